/*
 * Binds the bottom_sheet_information layout to typed fields for its three child views: an action
 * button, a dialog header and an info text. inflate builds the tree without attaching, optionally
 * adds it to the parent, then passes it to bind. bind finds each child, throws a
 * NullPointerException naming the first absent id, and calls the private constructor only when all
 * three are found.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialTextView infoText;

  private BottomSheetInformationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull DialogHeader dialogHeading,
      @NonNull MaterialTextView infoText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.dialogHeading = dialogHeading;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the inflater returns the new root rather than the parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInformationBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message
    int id;
    // Lookups run in the order actionButton, dialogHeading, infoText; if only infoText is missing,
    // id still holds R.id.infoText at the break, and that is the name reported.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, matching the type getRoot
      // declares.
      return new BottomSheetInformationBinding((LinearLayout) rootView, actionButton,
          dialogHeading, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
