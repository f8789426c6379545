/*
 * Binds the song-list export bottom sheet, whose root is a CoordinatorLayout. inflate loads
 * R.layout.bottom_sheet_export_song_list, and bind finds eleven required children and stores them
 * through the private constructor. These include the export and print buttons, three format
 * checkboxes, a progress bar and a scrim. Callers read these final fields instead of searching the
 * hierarchy. Views are checked one by one in a fixed order, and the first missing id stops bind
 * with a NullPointerException naming it.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetExportSongListBinding implements ViewBinding {
  /**
   * Layout root, typed as CoordinatorLayout because bind casts the inflated root to it; getRoot
   * returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final ExtendedFloatingActionButton export;

  @NonNull
  public final MaterialCheckBox exportCsv;

  @NonNull
  public final MaterialCheckBox exportPDF;

  @NonNull
  public final MaterialCheckBox exportText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ExtendedFloatingActionButton print;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout scrim;

  @NonNull
  public final RelativeLayout sectionViews;

  @NonNull
  public final LinearLayout songFolders;

  /**
   * Private so each instance comes from bind with every view already found; all fields are final,
   * so nothing is reassigned afterwards.
   */
  private BottomSheetExportSongListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DialogHeader dialogHeader, @NonNull ExtendedFloatingActionButton export,
      @NonNull MaterialCheckBox exportCsv, @NonNull MaterialCheckBox exportPDF,
      @NonNull MaterialCheckBox exportText, @NonNull LinearLayout headerLayout,
      @NonNull ExtendedFloatingActionButton print, @NonNull ProgressBar progress,
      @NonNull FrameLayout scrim, @NonNull RelativeLayout sectionViews,
      @NonNull LinearLayout songFolders) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.export = export;
    this.exportCsv = exportCsv;
    this.exportPDF = exportPDF;
    this.exportText = exportText;
    this.headerLayout = headerLayout;
    this.print = print;
    this.progress = progress;
    this.scrim = scrim;
    this.sectionViews = sectionViews;
    this.songFolders = songFolders;
  }

  /**
   * Returns the root as CoordinatorLayout, narrower than the View declared by ViewBinding, so
   * callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExportSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since it is passed to addView.
   */
  @NonNull
  public static BottomSheetExportSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation so the returned view is the layout root; passing parent
    // still lets the root's layout attributes become LayoutParams for that container.
    View root = inflater.inflate(R.layout.bottom_sheet_export_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, then checks for null; a view of the wrong type for an id fails at
   * the assignment with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static BottomSheetExportSongListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every null check share one exit: break skips the return and lands on
    // the throw.
    missingId: {
      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.export;
      ExtendedFloatingActionButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.exportCsv;
      MaterialCheckBox exportCsv = ViewBindings.findChildViewById(rootView, id);
      if (exportCsv == null) {
        break missingId;
      }

      id = R.id.exportPDF;
      MaterialCheckBox exportPDF = ViewBindings.findChildViewById(rootView, id);
      if (exportPDF == null) {
        break missingId;
      }

      id = R.id.exportText;
      MaterialCheckBox exportText = ViewBindings.findChildViewById(rootView, id);
      if (exportText == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.print;
      ExtendedFloatingActionButton print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrim;
      FrameLayout scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      id = R.id.sectionViews;
      RelativeLayout sectionViews = ViewBindings.findChildViewById(rootView, id);
      if (sectionViews == null) {
        break missingId;
      }

      id = R.id.songFolders;
      LinearLayout songFolders = ViewBindings.findChildViewById(rootView, id);
      if (songFolders == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout runs last, after all eleven children are confirmed.
      return new BottomSheetExportSongListBinding((CoordinatorLayout) rootView, dialogHeader, export,
          exportCsv, exportPDF, exportText, headerLayout, print, progress, scrim, sectionViews,
          songFolders);
    }
    // Reached only through break, with id still holding the lookup that returned null; for
    // example, a missing scrim gives a message ending in its id/scrim resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
