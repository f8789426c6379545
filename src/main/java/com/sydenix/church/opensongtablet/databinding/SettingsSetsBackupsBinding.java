/*
 * Gives typed access to the views of the settings_sets_backups layout, so callers read fields
 * instead of looking up ids again and again. An instance comes from inflate, which builds the
 * layout and passes its top view to bind, or from bind called on a view that is already inflated.
 * bind finds every required child before it runs the private constructor, so a binding that exists
 * holds no null view. If any child is missing, bind throws an exception that names the first id it
 * could not find.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsSetsBackupsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialEditText backupName;

  @NonNull
  public final ExtendedFloatingActionButton createBackupFAB;

  @NonNull
  public final LinearLayout foundSetsListView;

  @NonNull
  public final MaterialTextView importTitle;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final SwitchMaterial overWrite;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each final field is set
   * once to a non-null view and keeps that reference for as long as the binding lives.
   */
  private SettingsSetsBackupsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialEditText backupName, @NonNull ExtendedFloatingActionButton createBackupFAB,
      @NonNull LinearLayout foundSetsListView, @NonNull MaterialTextView importTitle,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull SwitchMaterial overWrite,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backupName = backupName;
    this.createBackupFAB = createBackupFAB;
    this.foundSetsListView = foundSetsListView;
    this.importTitle = importTitle;
    this.nestedScrollView = nestedScrollView;
    this.overWrite = overWrite;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the same CoordinatorLayout that bind received, the top view of the layout, and it is
    // what a host attaches or returns to show the screen.
    return rootView;
  }

  @NonNull
  public static SettingsSetsBackupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and stays unattached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetsBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than the parent, which bind needs to cast. The parent only supplies layout parameters, and
    // attaching is done by the explicit addView below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.settings_sets_backups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetsBackupsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step writes its id into id before searching, so after a break id still holds the id
    // that failed. For example, if both overWrite and progressBar were absent, overWrite is
    // checked first, so its id is the one reported.
    missingId: {
      id = R.id.backupName;
      MyMaterialEditText backupName = ViewBindings.findChildViewById(rootView, id);
      if (backupName == null) {
        break missingId;
      }

      // Field names drop the underscores in the ids: createBackup_FAB becomes createBackupFAB, and
      // foundSets_ListView becomes foundSetsListView.
      id = R.id.createBackup_FAB;
      ExtendedFloatingActionButton createBackupFAB = ViewBindings.findChildViewById(rootView, id);
      if (createBackupFAB == null) {
        break missingId;
      }

      id = R.id.foundSets_ListView;
      LinearLayout foundSetsListView = ViewBindings.findChildViewById(rootView, id);
      if (foundSetsListView == null) {
        break missingId;
      }

      id = R.id.importTitle;
      MaterialTextView importTitle = ViewBindings.findChildViewById(rootView, id);
      if (importTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.overWrite;
      SwitchMaterial overWrite = ViewBindings.findChildViewById(rootView, id);
      if (overWrite == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CoordinatorLayout; any other root type
      // throws ClassCastException here.
      return new SettingsSetsBackupsBinding((CoordinatorLayout) rootView, backupName,
          createBackupFAB, foundSetsListView, importTitle, nestedScrollView, overWrite,
          progressBar);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
