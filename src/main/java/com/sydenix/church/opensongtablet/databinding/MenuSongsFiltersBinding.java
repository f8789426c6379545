/*
 * Binds the views of the menu_songs_filters layout, which holds the search fields, drop-downs and
 * manage buttons, to final fields of one object. The inflate overloads create the layout and
 * delegate to bind. bind checks ten IDs in a fixed order and throws on the first that cannot be
 * found under the root. MenuSongsBinding.bind calls bind with the included view whose ID is
 * filters, so a failure here also stops that outer bind.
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
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MenuSongsFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialEditText artistSearch;

  @NonNull
  public final MyMaterialEditText filterSearch;

  @NonNull
  public final LinearLayout folderLayout;

  @NonNull
  public final ExposedDropDown folderSearch;

  @NonNull
  public final ExposedDropDown keySearch;

  @NonNull
  public final FloatingActionButton manageFolders;

  @NonNull
  public final FloatingActionButton manageTags;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final MyMaterialEditText tagSearch;

  @NonNull
  public final MyMaterialEditText titleSearch;

  private MenuSongsFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialEditText artistSearch, @NonNull MyMaterialEditText filterSearch,
      @NonNull LinearLayout folderLayout, @NonNull ExposedDropDown folderSearch,
      @NonNull ExposedDropDown keySearch, @NonNull FloatingActionButton manageFolders,
      @NonNull FloatingActionButton manageTags, @NonNull LinearLayout tagLayout,
      @NonNull MyMaterialEditText tagSearch, @NonNull MyMaterialEditText titleSearch) {
    this.rootView = rootView;
    this.artistSearch = artistSearch;
    this.filterSearch = filterSearch;
    this.folderLayout = folderLayout;
    this.folderSearch = folderSearch;
    this.keySearch = keySearch;
    this.manageFolders = manageFolders;
    this.manageTags = manageTags;
    this.tagLayout = tagLayout;
    this.tagSearch = tagSearch;
    this.titleSearch = titleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSongsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSongsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so layout params come from
    // parent when one is given; parent.addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.menu_songs_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSongsFiltersBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when break exits this block it holds the ID of the
    // first view found missing; views after it in this sequence are never searched.
    missingId: {
      id = R.id.artistSearch;
      MyMaterialEditText artistSearch = ViewBindings.findChildViewById(rootView, id);
      if (artistSearch == null) {
        break missingId;
      }

      id = R.id.filterSearch;
      MyMaterialEditText filterSearch = ViewBindings.findChildViewById(rootView, id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.folderLayout;
      // The container views folderLayout and tagLayout are required just like the input fields, so
      // a layout lacking either one cannot be bound.
      LinearLayout folderLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderLayout == null) {
        break missingId;
      }

      id = R.id.folderSearch;
      ExposedDropDown folderSearch = ViewBindings.findChildViewById(rootView, id);
      if (folderSearch == null) {
        break missingId;
      }

      id = R.id.keySearch;
      ExposedDropDown keySearch = ViewBindings.findChildViewById(rootView, id);
      if (keySearch == null) {
        break missingId;
      }

      id = R.id.manageFolders;
      FloatingActionButton manageFolders = ViewBindings.findChildViewById(rootView, id);
      if (manageFolders == null) {
        break missingId;
      }

      id = R.id.manageTags;
      FloatingActionButton manageTags = ViewBindings.findChildViewById(rootView, id);
      if (manageTags == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tagSearch;
      MyMaterialEditText tagSearch = ViewBindings.findChildViewById(rootView, id);
      if (tagSearch == null) {
        break missingId;
      }

      id = R.id.titleSearch;
      MyMaterialEditText titleSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleSearch == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new MenuSongsFiltersBinding((LinearLayout) rootView, artistSearch, filterSearch,
          folderLayout, folderSearch, keySearch, manageFolders, manageTags, tagLayout, tagSearch,
          titleSearch);
    }
    // Example: if every view up to tagSearch is present but titleSearch is absent, id equals
    // R.id.titleSearch, and getResourceName turns it into a full name ending in :id/titleSearch
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
