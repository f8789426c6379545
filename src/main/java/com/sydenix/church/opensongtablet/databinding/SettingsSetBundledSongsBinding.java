/*
 * Gives typed access to the settings_set_bundled_songs layout: its CoordinatorLayout root, an
 * extended floating action button, a RecyclerView, a MyMaterialTextView and a FrameLayout.
 * Inflation and binding are split. inflate creates the tree from the layout and optionally
 * attaches it, and bind resolves the four children by id and builds a holder with final fields.
 * bind works on a tree from another layout only if it has all four ids beneath a CoordinatorLayout
 * root.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SettingsSetBundledSongsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton importSelectedSongs;

  @NonNull
  public final RecyclerView includedSongs;

  /**
   * Typed as the project's MyMaterialTextView. If the view with this id is some other TextView
   * type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyMaterialTextView progressText;

  @NonNull
  public final FrameLayout scrimImportBundle;

  private SettingsSetBundledSongsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton importSelectedSongs,
      @NonNull RecyclerView includedSongs, @NonNull MyMaterialTextView progressText,
      @NonNull FrameLayout scrimImportBundle) {
    this.rootView = rootView;
    this.importSelectedSongs = importSelectedSongs;
    this.includedSongs = includedSongs;
    this.progressText = progressText;
    this.scrimImportBundle = scrimImportBundle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSetBundledSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetBundledSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the new root whether or not it is then added
    // to parent. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.settings_set_bundled_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetBundledSongsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // If importSelectedSongs and includedSongs are found but progressText is not, the break leaves
    // id at R.id.progressText and scrimImportBundle is never searched.
    missingId: {
      id = R.id.importSelectedSongs;
      ExtendedFloatingActionButton importSelectedSongs = ViewBindings.findChildViewById(rootView, id);
      if (importSelectedSongs == null) {
        break missingId;
      }

      id = R.id.includedSongs;
      RecyclerView includedSongs = ViewBindings.findChildViewById(rootView, id);
      if (includedSongs == null) {
        break missingId;
      }

      id = R.id.progressText;
      MyMaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.scrimImportBundle;
      FrameLayout scrimImportBundle = ViewBindings.findChildViewById(rootView, id);
      if (scrimImportBundle == null) {
        break missingId;
      }

      return new SettingsSetBundledSongsBinding((CoordinatorLayout) rootView, importSelectedSongs,
          includedSongs, progressText, scrimImportBundle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
