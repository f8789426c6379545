/*
 * Gives typed access to the bottom_sheet_setitemedit layout: a DialogHeader, three ExposedDropDown
 * fields for filename, folder and key, a MaterialSwitch for variation, and an inner LinearLayout.
 * The inflate overloads create the tree and always finish in bind, while bind alone can wrap a
 * tree that already exists. bind checks the six ids one after another and creates the instance
 * only when all are found, so its public fields are never null.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;

public final class BottomSheetSetitemeditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExposedDropDown editFilename;

  @NonNull
  public final ExposedDropDown editFolder;

  @NonNull
  public final ExposedDropDown editKey;

  @NonNull
  public final MaterialSwitch editVariation;

  /**
   * A second LinearLayout, looked up by its own id under the root and kept separately from
   * rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout setItemEditLayout;

  private BottomSheetSetitemeditBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull ExposedDropDown editFilename,
      @NonNull ExposedDropDown editFolder, @NonNull ExposedDropDown editKey,
      @NonNull MaterialSwitch editVariation, @NonNull LinearLayout setItemEditLayout) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.editFilename = editFilename;
    this.editFolder = editFolder;
    this.editKey = editKey;
    this.editVariation = editVariation;
    this.setItemEditLayout = setItemEditLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSetitemeditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so placing getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSetitemeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. When attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_setitemedit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSetitemeditBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.editFilename;
      ExposedDropDown editFilename = ViewBindings.findChildViewById(rootView, id);
      if (editFilename == null) {
        break missingId;
      }

      id = R.id.editFolder;
      ExposedDropDown editFolder = ViewBindings.findChildViewById(rootView, id);
      if (editFolder == null) {
        break missingId;
      }

      id = R.id.editKey;
      // Lookups run in a fixed order and stop at the first miss: if both editKey and editVariation
      // are absent, only R.id.editKey is reported.
      ExposedDropDown editKey = ViewBindings.findChildViewById(rootView, id);
      if (editKey == null) {
        break missingId;
      }

      id = R.id.editVariation;
      // findChildViewById is generic, so the found view is checked against the declared type on
      // this assignment. A view of another class with this id raises ClassCastException here.
      MaterialSwitch editVariation = ViewBindings.findChildViewById(rootView, id);
      if (editVariation == null) {
        break missingId;
      }

      id = R.id.setItemEditLayout;
      LinearLayout setItemEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (setItemEditLayout == null) {
        break missingId;
      }

      return new BottomSheetSetitemeditBinding((LinearLayout) rootView, dialogHeading, editFilename,
          editFolder, editKey, editVariation, setItemEditLayout);
    }
    // Only reachable through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
