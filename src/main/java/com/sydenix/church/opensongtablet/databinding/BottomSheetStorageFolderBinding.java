/*
 * Binds the storage folder bottom sheet layout to typed fields: a DialogHeader and seven
 * MyMaterialTextView entries under a LinearLayout root. Callers inflate through either inflate
 * overload or pass an existing root to bind. bind looks up all eight children by id and throws a
 * NullPointerException with the first missing id's name. Otherwise it passes them to the private
 * constructor. Each field is final and set once, so an instance always refers to the same views.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class BottomSheetStorageFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView backupFolder;

  @NonNull
  public final MyMaterialTextView changeLocation;

  @NonNull
  public final MyMaterialTextView createSubdirectory;

  @NonNull
  public final MyMaterialTextView deleteSubdirectory;

  /**
   * The only child that is not a MyMaterialTextView; it sits among the others because members
   * follow sorted name order.
   */
  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView exportSongList;

  @NonNull
  public final MyMaterialTextView moveContents;

  @NonNull
  public final MyMaterialTextView renameFolder;

  /**
   * Parameter order matches the sorted field order, which bind follows when calling it. The seven
   * MyMaterialTextView arguments share a type, so swapping two would still compile.
   */
  private BottomSheetStorageFolderBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView backupFolder, @NonNull MyMaterialTextView changeLocation,
      @NonNull MyMaterialTextView createSubdirectory, @NonNull MyMaterialTextView deleteSubdirectory,
      @NonNull DialogHeader dialogHeading, @NonNull MyMaterialTextView exportSongList,
      @NonNull MyMaterialTextView moveContents, @NonNull MyMaterialTextView renameFolder) {
    this.rootView = rootView;
    this.backupFolder = backupFolder;
    this.changeLocation = changeLocation;
    this.createSubdirectory = createSubdirectory;
    this.deleteSubdirectory = deleteSubdirectory;
    this.dialogHeading = dialogHeading;
    this.exportSongList = exportSongList;
    this.moveContents = moveContents;
    this.renameFolder = renameFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStorageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStorageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens just below, and only if asked.
    View root = inflater.inflate(R.layout.bottom_sheet_storage_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStorageFolderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the search
    // and its id is reported in the exception.
    int id;
    // Lookups run in sorted name order, so dialogHeading is checked fifth. A layout missing both
    // changeLocation and renameFolder reports changeLocation.
    missingId: {
      id = R.id.backupFolder;
      MyMaterialTextView backupFolder = ViewBindings.findChildViewById(rootView, id);
      if (backupFolder == null) {
        break missingId;
      }

      id = R.id.changeLocation;
      MyMaterialTextView changeLocation = ViewBindings.findChildViewById(rootView, id);
      if (changeLocation == null) {
        break missingId;
      }

      id = R.id.createSubdirectory;
      MyMaterialTextView createSubdirectory = ViewBindings.findChildViewById(rootView, id);
      if (createSubdirectory == null) {
        break missingId;
      }

      id = R.id.deleteSubdirectory;
      MyMaterialTextView deleteSubdirectory = ViewBindings.findChildViewById(rootView, id);
      if (deleteSubdirectory == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.exportSongList;
      MyMaterialTextView exportSongList = ViewBindings.findChildViewById(rootView, id);
      if (exportSongList == null) {
        break missingId;
      }

      id = R.id.moveContents;
      MyMaterialTextView moveContents = ViewBindings.findChildViewById(rootView, id);
      if (moveContents == null) {
        break missingId;
      }

      id = R.id.renameFolder;
      MyMaterialTextView renameFolder = ViewBindings.findChildViewById(rootView, id);
      if (renameFolder == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new BottomSheetStorageFolderBinding((LinearLayout) rootView, backupFolder,
          changeLocation, createSubdirectory, deleteSubdirectory, dialogHeading, exportSongList,
          moveContents, renameFolder);
    }
    // Runs only after a break, when id holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
