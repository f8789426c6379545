/*
 * Binds the text input bottom sheet layout, with a CoordinatorLayout root, to typed fields for its
 * heading, info text, OK button, edit text and drop-down. The inflate overloads build the layout
 * and call bind. bind checks the five children by id and either builds the instance or throws
 * naming the first missing id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetTextInputBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout, so callers can use it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final MyMaterialEditText prefEditText;

  @NonNull
  public final ExposedDropDown textValues;

  /**
   * Private and only called by bind after every lookup has succeeded, so no field is ever null.
   */
  private BottomSheetTextInputBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialTextView infoText,
      @NonNull MaterialButton okButton, @NonNull MyMaterialEditText prefEditText,
      @NonNull ExposedDropDown textValues) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.infoText = infoText;
    this.okButton = okButton;
    this.prefEditText = prefEditText;
    this.textValues = textValues;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for it, while the root stays unattached
   * until addView. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static BottomSheetTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTextInputBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the search
    // and its id is reported in the exception.
    int id;
    // id is updated before each lookup so that after a break it names the view that was not found.
    // For example, it names okButton if the dialog heading and info text were found but the button
    // was not.
    missingId: {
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

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.prefEditText;
      MyMaterialEditText prefEditText = ViewBindings.findChildViewById(rootView, id);
      if (prefEditText == null) {
        break missingId;
      }

      id = R.id.textValues;
      ExposedDropDown textValues = ViewBindings.findChildViewById(rootView, id);
      if (textValues == null) {
        break missingId;
      }

      return new BottomSheetTextInputBinding((CoordinatorLayout) rootView, dialogHeading, infoText,
          okButton, prefEditText, textValues);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
