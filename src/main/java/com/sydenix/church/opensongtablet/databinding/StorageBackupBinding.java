/*
 * Binds the storage_backup layout, whose root is a CoordinatorLayout rather than a LinearLayout,
 * to eleven typed child references. These are an edit text, two text views, switches of two
 * different classes, a checkbox, a progress bar, a scroll view, a container LinearLayout and an
 * extended floating action button. inflate builds the tree and passes its root to bind, which
 * resolves the ids one at a time and builds the binding only when all are present. The object only
 * holds references and adds no behaviour to the views.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class StorageBackupBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so bind's cast requires the layout's top element to be one, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialEditText backupName;

  /**
   * The field name drops the underscore of its id: bind looks it up under R.id.createBackup_FAB.
   */
  @NonNull
  public final ExtendedFloatingActionButton createBackupFAB;

  /**
   * Held as a LinearLayout and found under R.id.foundFolders_ListView. A view of another class
   * under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout foundFoldersListView;

  @NonNull
  public final MyMaterialTextView importTitle;

  /**
   * includeHighlighter and overWrite are SwitchMaterial, while includePersistentDB is the custom
   * MaterialSwitch. The layout must use the matching class for each id, or bind fails on the cast.
   */
  @NonNull
  public final SwitchMaterial includeHighlighter;

  @NonNull
  public final MaterialSwitch includePersistentDB;

  /**
   * The ScrollViewWithFAB is a descendant of the root, not the root itself, since bind finds it by
   * searching beneath rootView.
   */
  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final SwitchMaterial overWrite;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final MaterialCheckBox selectAll;

  /**
   * Assigns references only. bind passes them in parameter order, and the two SwitchMaterial
   * parameters could be swapped without a compile error.
   */
  private StorageBackupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialEditText backupName,
      @NonNull ExtendedFloatingActionButton createBackupFAB,
      @NonNull LinearLayout foundFoldersListView, @NonNull MyMaterialTextView importTitle,
      @NonNull SwitchMaterial includeHighlighter, @NonNull MaterialSwitch includePersistentDB,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull SwitchMaterial overWrite,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView progressText,
      @NonNull MaterialCheckBox selectAll) {
    this.rootView = rootView;
    this.backupName = backupName;
    this.createBackupFAB = createBackupFAB;
    this.foundFoldersListView = foundFoldersListView;
    this.importTitle = importTitle;
    this.includeHighlighter = includeHighlighter;
    this.includePersistentDB = includePersistentDB;
    this.nestedScrollView = nestedScrollView;
    this.overWrite = overWrite;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the storage_backup root itself. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.storage_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the view it was seeking, so the message
    // names the first missing view in this order.
    missingId: {
      id = R.id.backupName;
      MyMaterialEditText backupName = ViewBindings.findChildViewById(rootView, id);
      if (backupName == null) {
        break missingId;
      }

      // Underscored id names are used as declared in R; only the Java field names leave out the
      // underscore.
      id = R.id.createBackup_FAB;
      ExtendedFloatingActionButton createBackupFAB = ViewBindings.findChildViewById(rootView, id);
      if (createBackupFAB == null) {
        break missingId;
      }

      id = R.id.foundFolders_ListView;
      LinearLayout foundFoldersListView = ViewBindings.findChildViewById(rootView, id);
      if (foundFoldersListView == null) {
        break missingId;
      }

      id = R.id.importTitle;
      MyMaterialTextView importTitle = ViewBindings.findChildViewById(rootView, id);
      if (importTitle == null) {
        break missingId;
      }

      id = R.id.includeHighlighter;
      SwitchMaterial includeHighlighter = ViewBindings.findChildViewById(rootView, id);
      if (includeHighlighter == null) {
        break missingId;
      }

      id = R.id.includePersistentDB;
      MaterialSwitch includePersistentDB = ViewBindings.findChildViewById(rootView, id);
      if (includePersistentDB == null) {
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

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.selectAll;
      MaterialCheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      // Root cast to CoordinatorLayout; a different root type throws ClassCastException even after
      // all eleven children were found.
      return new StorageBackupBinding((CoordinatorLayout) rootView, backupName, createBackupFAB,
          foundFoldersListView, importTitle, includeHighlighter, includePersistentDB,
          nestedScrollView, overWrite, progressBar, progressText, selectAll);
    }
    // Converts the numeric id to its resource name for the message. For example, a missing
    // progressBar gives a name ending in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
