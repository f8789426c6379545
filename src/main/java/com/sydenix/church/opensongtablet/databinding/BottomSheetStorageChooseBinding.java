/*
 * Binds the storage choice bottom sheet layout, a LinearLayout root holding a DialogHeader and a
 * MaterialTextView, to typed fields. inflate builds the layout and delegates to bind, which checks
 * both children and either builds the instance or throws naming the missing id.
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
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetStorageChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialTextView storageInfo;

  /**
   * Reached only from bind once both lookups have succeeded; it stores the three references
   * unchanged.
   */
  private BottomSheetStorageChooseBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialTextView storageInfo) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.storageInfo = storageInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStorageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStorageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_storage_choose, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStorageChooseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the search
    // and its id is reported in the exception.
    int id;
    // dialogHeading is checked first, so if both children are missing, the message names
    // dialogHeading.
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.storageInfo;
      MaterialTextView storageInfo = ViewBindings.findChildViewById(rootView, id);
      if (storageInfo == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, else it throws
      // ClassCastException.
      return new BottomSheetStorageChooseBinding((LinearLayout) rootView, dialogHeading,
          storageInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
