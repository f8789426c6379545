/*
 * Binds the bottom_sheet_song_create layout, exposing a continue button, a DialogHeader, a
 * MyMaterialEditText for the file name and an ExposedDropDown for the folder. Inflation through
 * either overload produces a LinearLayout root, which is passed to bind. bind resolves the four
 * children by id and builds the object only if each one is present. A missing view ends in a
 * NullPointerException naming its resource, so a partly bound instance cannot exist.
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
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSongCreateBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialEditText filenameEditText;

  @NonNull
  public final ExposedDropDown folderDropdown;

  private BottomSheetSongCreateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull DialogHeader dialogHeading,
      @NonNull MyMaterialEditText filenameEditText, @NonNull ExposedDropDown folderDropdown) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dialogHeading = dialogHeading;
    this.filenameEditText = filenameEditText;
    this.folderDropdown = folderDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSongCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSongCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this call return the layout's own root. With attach set to true,
    // the inflater would return the parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.bottom_sheet_song_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSongCreateBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.continueButton;
      // continueButton is checked first, so if it and any later view are both absent, the
      // exception names R.id.continueButton.
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.filenameEditText;
      MyMaterialEditText filenameEditText = ViewBindings.findChildViewById(rootView, id);
      if (filenameEditText == null) {
        break missingId;
      }

      id = R.id.folderDropdown;
      ExposedDropDown folderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (folderDropdown == null) {
        break missingId;
      }

      return new BottomSheetSongCreateBinding((LinearLayout) rootView, continueButton, dialogHeading,
          filenameEditText, folderDropdown);
    }
    // id holds whichever lookup broke out of the block. Because the block returns on success, this
    // point is never reached after a successful bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
