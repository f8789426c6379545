/*
 * Binds the menu_filter_buttons layout, whose root is a MaterialButtonToggleGroup holding six
 * MaterialButtons for artist, filter, folder, key, tag and title. Either inflate overload builds
 * the tree and calls bind. bind looks up each button, and treats the root itself as the search
 * button group instead of searching for it. searchButtonGroup and getRoot therefore return the
 * same object.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class MenuFilterButtonsBinding implements ViewBinding {
  /**
   * Same object as searchButtonGroup; both are set from the one rootView passed to bind.
   */
  @NonNull
  private final MaterialButtonToggleGroup rootView;

  @NonNull
  public final MaterialButton artistButton;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final MaterialButton folderButton;

  @NonNull
  public final MaterialButton keyButton;

  /**
   * Because this is the root, it can be used directly for checked-state handling across the
   * buttons without a separate lookup.
   */
  @NonNull
  public final MaterialButtonToggleGroup searchButtonGroup;

  @NonNull
  public final MaterialButton tagButton;

  @NonNull
  public final MaterialButton titleButton;

  private MenuFilterButtonsBinding(@NonNull MaterialButtonToggleGroup rootView,
      @NonNull MaterialButton artistButton, @NonNull MaterialButton filterButton,
      @NonNull MaterialButton folderButton, @NonNull MaterialButton keyButton,
      @NonNull MaterialButtonToggleGroup searchButtonGroup, @NonNull MaterialButton tagButton,
      @NonNull MaterialButton titleButton) {
    this.rootView = rootView;
    this.artistButton = artistButton;
    this.filterButton = filterButton;
    this.folderButton = folderButton;
    this.keyButton = keyButton;
    this.searchButtonGroup = searchButtonGroup;
    this.tagButton = tagButton;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public MaterialButtonToggleGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFilterButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of the toggle group to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. Attachment is done separately below so
    // that root is always the toggle group.
    View root = inflater.inflate(R.layout.menu_filter_buttons, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterButtonsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The first button whose ID cannot be found ends the block early. The throw below reports that
    // button's ID.
    missingId: {
      id = R.id.artistButton;
      MaterialButton artistButton = ViewBindings.findChildViewById(rootView, id);
      if (artistButton == null) {
        break missingId;
      }

      id = R.id.filterButton;
      MaterialButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.folderButton;
      MaterialButton folderButton = ViewBindings.findChildViewById(rootView, id);
      if (folderButton == null) {
        break missingId;
      }

      id = R.id.keyButton;
      MaterialButton keyButton = ViewBindings.findChildViewById(rootView, id);
      if (keyButton == null) {
        break missingId;
      }

      // The root itself is the group, so it is cast instead of looked up among the children. A
      // root of any other type raises ClassCastException here.
      MaterialButtonToggleGroup searchButtonGroup = (MaterialButtonToggleGroup) rootView;

      id = R.id.tagButton;
      MaterialButton tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.titleButton;
      MaterialButton titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; this matches the cast above, so
      // both fields hold the same reference.
      return new MenuFilterButtonsBinding((MaterialButtonToggleGroup) rootView, artistButton,
          filterButton, folderButton, keyButton, searchButtonGroup, tagButton, titleButton);
    }
    // Only a missing button can reach this line, because the group is taken from the root and
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
