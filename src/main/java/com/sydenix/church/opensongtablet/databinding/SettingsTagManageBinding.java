/*
 * Gives typed access to the tag management screen in settings_tag_manage, under a
 * CoordinatorLayout root. It holds buttons to add, rename and search a tag, a progress bar, the
 * song RecyclerView, the ExposedDropDown that picks the tag, and two included sections. Unlike the
 * plain lookups, filterButtons and filters are exposed as nested binding objects. These are built
 * by passing each found include root to MenuFilterButtonsBinding.bind and
 * MenuSongsFiltersBinding.bind. bind checks the ids in a fixed order, builds the nested bindings
 * as it goes, and constructs this binding only once all eight entries are present.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SettingsTagManageBinding implements ViewBinding {
  /**
   * Private behind getRoot, which returns it with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addNewTag;

  /**
   * A nested binding rather than a View, so callers reach the included layout's children through
   * it.
   */
  @NonNull
  public final MenuFilterButtonsBinding filterButtons;

  @NonNull
  public final MenuSongsFiltersBinding filters;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExtendedFloatingActionButton renameThisTag;

  @NonNull
  public final FloatingActionButton searchThisTag;

  @NonNull
  public final RecyclerView songList;

  @NonNull
  public final ExposedDropDown thisTag;

  /**
   * Called only by bind, after all eight entries have been resolved and both nested bindings
   * built.
   */
  private SettingsTagManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addNewTag, @NonNull MenuFilterButtonsBinding filterButtons,
      @NonNull MenuSongsFiltersBinding filters, @NonNull ProgressBar progressBar,
      @NonNull ExtendedFloatingActionButton renameThisTag,
      @NonNull FloatingActionButton searchThisTag, @NonNull RecyclerView songList,
      @NonNull ExposedDropDown thisTag) {
    this.rootView = rootView;
    this.addNewTag = addNewTag;
    this.filterButtons = filterButtons;
    this.filters = filters;
    this.progressBar = progressBar;
    this.renameThisTag = renameThisTag;
    this.searchThisTag = searchThisTag;
    this.songList = songList;
    this.thisTag = thisTag;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTagManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates settings_tag_manage, optionally attaches it to parent, then binds the result.
   */
  @NonNull
  public static SettingsTagManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false for attaching gives the root LayoutParams from
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.settings_tag_manage, parent, false);
    // parent is used only here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTagManageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addNewTag;
      FloatingActionButton addNewTag = ViewBindings.findChildViewById(rootView, id);
      if (addNewTag == null) {
        break missingId;
      }

      id = R.id.filterButtons;
      // Looked up as a plain View because only the nested binding needs its concrete type. A
      // missing include is reported under R.id.filterButtons like any other view.
      View filterButtons = ViewBindings.findChildViewById(rootView, id);
      if (filterButtons == null) {
        break missingId;
      }
      // The nested bind runs at once, before progressBar and the later ids are searched. It is
      // given only the include's root view to search under.
      MenuFilterButtonsBinding binding_filterButtons = MenuFilterButtonsBinding.bind(filterButtons);

      id = R.id.filters;
      View filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }
      // Same pattern as filterButtons: the include root found here is passed to its own binding
      // class and not stored as a View.
      MenuSongsFiltersBinding binding_filters = MenuSongsFiltersBinding.bind(filters);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.renameThisTag;
      ExtendedFloatingActionButton renameThisTag = ViewBindings.findChildViewById(rootView, id);
      if (renameThisTag == null) {
        break missingId;
      }

      id = R.id.searchThisTag;
      FloatingActionButton searchThisTag = ViewBindings.findChildViewById(rootView, id);
      if (searchThisTag == null) {
        break missingId;
      }

      id = R.id.songList;
      RecyclerView songList = ViewBindings.findChildViewById(rootView, id);
      if (songList == null) {
        break missingId;
      }

      id = R.id.thisTag;
      ExposedDropDown thisTag = ViewBindings.findChildViewById(rootView, id);
      if (thisTag == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; any other type throws
      // ClassCastException at this cast.
      return new SettingsTagManageBinding((CoordinatorLayout) rootView, addNewTag,
          binding_filterButtons, binding_filters, progressBar, renameThisTag, searchThisTag,
          songList, thisTag);
    }
    // Example: if the filters include is absent, addNewTag and filterButtons are found and the
    // filterButtons nested binding is already built. Then id is R.id.filters when the break
    // happens, so the message names filters.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
