/*
 * Gives typed access to the settings_import_bulk layout: its CoordinatorLayout root and six
 * children, among them a MaterialButton, an extended floating action button, two text views, a
 * ScrollViewWithFAB and a FrameLayout. Callers inflate through either inflate method or pass an
 * existing tree to bind. bind looks up each child by id and fails fast on the first one it cannot
 * find. Otherwise it returns an instance whose fields point at those exact views.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsImportBulkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton doImport;

  @NonNull
  public final MaterialButton fileChooser;

  @NonNull
  public final MaterialTextView filesFound;

  @NonNull
  public final ScrollViewWithFAB filesNestedScroll;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final MaterialTextView progressText;

  private SettingsImportBulkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton doImport, @NonNull MaterialButton fileChooser,
      @NonNull MaterialTextView filesFound, @NonNull ScrollViewWithFAB filesNestedScroll,
      @NonNull FrameLayout progressLayout, @NonNull MaterialTextView progressText) {
    this.rootView = rootView;
    this.doImport = doImport;
    this.fileChooser = fileChooser;
    this.filesFound = filesFound;
    this.filesNestedScroll = filesNestedScroll;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsImportBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsImportBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to build layout params, and the view is added by hand below. So
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.settings_import_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsImportBulkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // Six lookups run in a fixed order: doImport, fileChooser, filesFound, filesNestedScroll,
    // progressLayout, progressText. Each success moves id on to the next one, so at any break id
    // names the first view that was absent, and later views are never searched.
    missingId: {
      id = R.id.doImport;
      ExtendedFloatingActionButton doImport = ViewBindings.findChildViewById(rootView, id);
      if (doImport == null) {
        break missingId;
      }

      id = R.id.fileChooser;
      MaterialButton fileChooser = ViewBindings.findChildViewById(rootView, id);
      if (fileChooser == null) {
        break missingId;
      }

      id = R.id.filesFound;
      MaterialTextView filesFound = ViewBindings.findChildViewById(rootView, id);
      if (filesFound == null) {
        break missingId;
      }

      id = R.id.filesNestedScroll;
      ScrollViewWithFAB filesNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (filesNestedScroll == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      return new SettingsImportBulkBinding((CoordinatorLayout) rootView, doImport, fileChooser,
          filesFound, filesNestedScroll, progressLayout, progressText);
    }
    // getResourceName turns the numeric id into a readable "package:id/name" string for the
    // message. For example, the name ends in id/progressText if only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
