/*
 * Gives typed access to the settings_sets layout: a LinearLayout root and eleven
 * MyMaterialTextView children, each held in a public final field. inflate builds the layout and
 * then calls bind, and bind can also be used alone on a view that is already inflated. bind looks
 * the children up in a fixed order and stops at the first one that is absent, so a binding is
 * created only when all eleven exist. Because the fields are final, a new binding is needed
 * whenever the view tree is inflated again.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsSetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView backupSets;

  @NonNull
  public final MyMaterialTextView bibleButton;

  @NonNull
  public final MyMaterialTextView createSet;

  @NonNull
  public final MyMaterialTextView deleteSet;

  @NonNull
  public final MyMaterialTextView exportSet;

  @NonNull
  public final MyMaterialTextView importSet;

  @NonNull
  public final MyMaterialTextView loadSet;

  @NonNull
  public final MyMaterialTextView renameSet;

  @NonNull
  public final MyMaterialTextView restoreSets;

  @NonNull
  public final MyMaterialTextView saveSet;

  @NonNull
  public final MyMaterialTextView slideButton;

  /**
   * This constructor is private and is reached only from bind, which has already checked every
   * argument for null, so callers cannot create a binding that has views missing.
   */
  private SettingsSetsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView backupSets, @NonNull MyMaterialTextView bibleButton,
      @NonNull MyMaterialTextView createSet, @NonNull MyMaterialTextView deleteSet,
      @NonNull MyMaterialTextView exportSet, @NonNull MyMaterialTextView importSet,
      @NonNull MyMaterialTextView loadSet, @NonNull MyMaterialTextView renameSet,
      @NonNull MyMaterialTextView restoreSets, @NonNull MyMaterialTextView saveSet,
      @NonNull MyMaterialTextView slideButton) {
    this.rootView = rootView;
    this.backupSets = backupSets;
    this.bibleButton = bibleButton;
    this.createSet = createSet;
    this.deleteSet = deleteSet;
    this.exportSet = exportSet;
    this.importSet = importSet;
    this.loadSet = loadSet;
    this.renameSet = renameSet;
    this.restoreSets = restoreSets;
    this.saveSet = saveSet;
    this.slideButton = slideButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout passed to bind, which is the layout's top view, not a parent
    // it may have been added to.
    return rootView;
  }

  @NonNull
  public static SettingsSetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the view detached. The caller must add getRoot() to a
    // container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own LinearLayout; if
    // it attached, it would return the parent, and the cast in bind would fail. Attaching is done
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.backupSets;
      // The search covers the descendants of rootView. A null result means the id is not present
      // anywhere in that tree.
      MyMaterialTextView backupSets = ViewBindings.findChildViewById(rootView, id);
      if (backupSets == null) {
        break missingId;
      }

      // The lookup order sets which id is reported: if bibleButton and slideButton were both
      // missing, bibleButton's id would appear in the message, because it is checked earlier.
      id = R.id.bibleButton;
      MyMaterialTextView bibleButton = ViewBindings.findChildViewById(rootView, id);
      if (bibleButton == null) {
        break missingId;
      }

      id = R.id.createSet;
      MyMaterialTextView createSet = ViewBindings.findChildViewById(rootView, id);
      if (createSet == null) {
        break missingId;
      }

      id = R.id.deleteSet;
      MyMaterialTextView deleteSet = ViewBindings.findChildViewById(rootView, id);
      if (deleteSet == null) {
        break missingId;
      }

      id = R.id.exportSet;
      MyMaterialTextView exportSet = ViewBindings.findChildViewById(rootView, id);
      if (exportSet == null) {
        break missingId;
      }

      id = R.id.importSet;
      MyMaterialTextView importSet = ViewBindings.findChildViewById(rootView, id);
      if (importSet == null) {
        break missingId;
      }

      id = R.id.loadSet;
      MyMaterialTextView loadSet = ViewBindings.findChildViewById(rootView, id);
      if (loadSet == null) {
        break missingId;
      }

      id = R.id.renameSet;
      MyMaterialTextView renameSet = ViewBindings.findChildViewById(rootView, id);
      if (renameSet == null) {
        break missingId;
      }

      id = R.id.restoreSets;
      MyMaterialTextView restoreSets = ViewBindings.findChildViewById(rootView, id);
      if (restoreSets == null) {
        break missingId;
      }

      id = R.id.saveSet;
      MyMaterialTextView saveSet = ViewBindings.findChildViewById(rootView, id);
      if (saveSet == null) {
        break missingId;
      }

      id = R.id.slideButton;
      // The generic lookup casts to the type of the variable. A view with this id but of another
      // class fails with a ClassCastException, not a null result.
      MyMaterialTextView slideButton = ViewBindings.findChildViewById(rootView, id);
      if (slideButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here, after every child was found.
      return new SettingsSetsBinding((LinearLayout) rootView, backupSets, bibleButton, createSet,
          deleteSet, exportSet, importSet, loadSet, renameSet, restoreSets, saveSet, slideButton);
    }
    // id is the only state carried out of the block. Resolving it to a resource name makes the
    // exception show which view is missing from the layout, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
