/*
 * Keeps direct references to the views of the bottom_sheet_profile layout: a DialogHeader, a
 * LinearLayout of existing files, a MyMaterialEditText for the file name and a save button. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and constructs the object only after every lookup succeeds. Because the constructor is private,
 * every instance comes from bind, so all public fields are non-null once an instance exists.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final LinearLayout existingFiles;

  @NonNull
  public final MyMaterialEditText profileFileNameSave;

  @NonNull
  public final MaterialButton saveButton;

  private BottomSheetProfileBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull LinearLayout existingFiles,
      @NonNull MyMaterialEditText profileFileNameSave, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.existingFiles = existingFiles;
    this.profileFileNameSave = profileFileNameSave;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params. Attaching is
    // done by hand below, which needs a non-null parent when attachToParent is true; otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.existingFiles;
      LinearLayout existingFiles = ViewBindings.findChildViewById(rootView, id);
      if (existingFiles == null) {
        break missingId;
      }

      id = R.id.profileFileNameSave;
      MyMaterialEditText profileFileNameSave = ViewBindings.findChildViewById(rootView, id);
      if (profileFileNameSave == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new BottomSheetProfileBinding((LinearLayout) rootView, dialogHeading, existingFiles,
          profileFileNameSave, saveButton);
    }
    // Reached only through a break, so id still holds the failing lookup: if existingFiles is
    // absent, id is R.id.existingFiles and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
