/*
 * Binds the storage_move layout, finding eight child views by id (two ExposedDropDowns, a button,
 * a checkbox, layouts and progress views) and keeping the RelativeLayout root for getRoot. inflate
 * creates the tree and calls bind. bind checks each view in field order and builds the binding
 * only if all of them exist; otherwise it throws, naming the first missing id. The binding holds
 * final references and nothing else.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class StorageMoveBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field is a descendant of it found by id, not the root
   * itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomStuff;

  /**
   * Declared with the project's own ExposedDropDown class. Whatever view carries this id must be
   * that class or the cast in bind fails.
   */
  @NonNull
  public final ExposedDropDown currentFolderChoice;

  @NonNull
  public final MaterialButton doMove;

  @NonNull
  public final ExposedDropDown folderChoice;

  @NonNull
  public final LinearLayout folderContentsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final CheckBox selectAllCheckBox;

  /**
   * Called only from bind once all eight lookups are non-null.
   */
  private StorageMoveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomStuff, @NonNull ExposedDropDown currentFolderChoice,
      @NonNull MaterialButton doMove, @NonNull ExposedDropDown folderChoice,
      @NonNull LinearLayout folderContentsLayout, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView progressText, @NonNull CheckBox selectAllCheckBox) {
    this.rootView = rootView;
    this.bottomStuff = bottomStuff;
    this.currentFolderChoice = currentFolderChoice;
    this.doMove = doMove;
    this.folderChoice = folderChoice;
    this.folderContentsLayout = folderContentsLayout;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.selectAllCheckBox = selectAllCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the returned root is not attached to anything.
   */
  @NonNull
  public static StorageMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params matched to parent while
    // leaving attachment to the step below.
    View root = inflater.inflate(R.layout.storage_move, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes id before searching, so when a null result breaks out of the labelled block,
   * id names the view that was missing. For example, if bottomStuff, currentFolderChoice and
   * doMove are found but folderChoice is not, the exception names folderChoice. The remaining
   * views are never searched.
   */
  @NonNull
  public static StorageMoveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomStuff;
      LinearLayout bottomStuff = ViewBindings.findChildViewById(rootView, id);
      if (bottomStuff == null) {
        break missingId;
      }

      id = R.id.currentFolderChoice;
      // The generic lookup result is cast to ExposedDropDown; a view of a different class with
      // this id ends in ClassCastException, not a null break.
      ExposedDropDown currentFolderChoice = ViewBindings.findChildViewById(rootView, id);
      if (currentFolderChoice == null) {
        break missingId;
      }

      id = R.id.doMove;
      MaterialButton doMove = ViewBindings.findChildViewById(rootView, id);
      if (doMove == null) {
        break missingId;
      }

      id = R.id.folderChoice;
      ExposedDropDown folderChoice = ViewBindings.findChildViewById(rootView, id);
      if (folderChoice == null) {
        break missingId;
      }

      id = R.id.folderContentsLayout;
      LinearLayout folderContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderContentsLayout == null) {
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

      id = R.id.selectAllCheckBox;
      CheckBox selectAllCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckBox == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups have succeeded.
      return new StorageMoveBinding((RelativeLayout) rootView, bottomStuff, currentFolderChoice,
          doMove, folderChoice, folderContentsLayout, progressBar, progressText, selectAllCheckBox);
    }
    // getResourceName gives the id's readable name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
