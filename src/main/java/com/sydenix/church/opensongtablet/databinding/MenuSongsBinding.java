/*
 * Gives direct, typed access to the views of the menu_songs layout so callers need no repeated
 * lookups. An instance comes from either inflate overload, which inflates the layout and passes
 * the root to bind, or from calling bind on a root that is already inflated. bind finds each
 * required child by ID and wraps four included layouts in their own binding objects. It either
 * returns a fully populated instance or throws, naming the first ID it could not find.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyFAB;
import com.google.android.material.textview.MaterialTextView;

public final class MenuSongsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the passed root to CoordinatorLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyFAB actionFAB;

  /**
   * The included view with ID filterButtons, wrapped so its own children are reached through this
   * nested binding rather than looked up here.
   */
  @NonNull
  public final MenuFilterButtonsBinding filterButtons;

  @NonNull
  public final MenuSongsFiltersBinding filters;

  @NonNull
  public final LinearLayout menuSongs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView songListRecyclerView;

  @NonNull
  public final MenuSongsListtitlesBinding songTitleStuff;

  @NonNull
  public final MenuSongAlphaindexBinding songmenualpha;

  private MenuSongsBinding(@NonNull CoordinatorLayout rootView, @NonNull MyFAB actionFAB,
      @NonNull MenuFilterButtonsBinding filterButtons, @NonNull MenuSongsFiltersBinding filters,
      @NonNull LinearLayout menuSongs, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView progressText, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView songListRecyclerView, @NonNull MenuSongsListtitlesBinding songTitleStuff,
      @NonNull MenuSongAlphaindexBinding songmenualpha) {
    this.rootView = rootView;
    this.actionFAB = actionFAB;
    this.filterButtons = filterButtons;
    this.filters = filters;
    this.menuSongs = menuSongs;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.relativeLayout = relativeLayout;
    this.songListRecyclerView = songListRecyclerView;
    this.songTitleStuff = songTitleStuff;
    this.songmenualpha = songmenualpha;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, while
    // the root stays detached; attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.menu_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSongsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching; on the first null result, break leaves the
    // block with id naming that view, and no later view is checked.
    missingId: {
      id = R.id.actionFAB;
      MyFAB actionFAB = ViewBindings.findChildViewById(rootView, id);
      if (actionFAB == null) {
        break missingId;
      }

      id = R.id.filterButtons;
      View filterButtons = ViewBindings.findChildViewById(rootView, id);
      if (filterButtons == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a view missing inside this included layout
      // makes that call throw before any later sibling here is checked.
      MenuFilterButtonsBinding binding_filterButtons = MenuFilterButtonsBinding.bind(filterButtons);

      id = R.id.filters;
      View filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }
      // MenuSongsFiltersBinding.bind throws its own NullPointerException if any of its ten
      // required views is missing.
      MenuSongsFiltersBinding binding_filters = MenuSongsFiltersBinding.bind(filters);

      // The layout ID is menu_songs, while the field is named menuSongs.
      id = R.id.menu_songs;
      LinearLayout menuSongs = ViewBindings.findChildViewById(rootView, id);
      if (menuSongs == null) {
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.songListRecyclerView;
      RecyclerView songListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (songListRecyclerView == null) {
        break missingId;
      }

      id = R.id.songTitleStuff;
      View songTitleStuff = ViewBindings.findChildViewById(rootView, id);
      if (songTitleStuff == null) {
        break missingId;
      }
      MenuSongsListtitlesBinding binding_songTitleStuff = MenuSongsListtitlesBinding.bind(songTitleStuff);

      id = R.id.songmenualpha;
      View songmenualpha = ViewBindings.findChildViewById(rootView, id);
      if (songmenualpha == null) {
        break missingId;
      }
      MenuSongAlphaindexBinding binding_songmenualpha = MenuSongAlphaindexBinding.bind(songmenualpha);

      return new MenuSongsBinding((CoordinatorLayout) rootView, actionFAB, binding_filterButtons,
          binding_filters, menuSongs, progressBar, progressText, relativeLayout, songListRecyclerView,
          binding_songTitleStuff, binding_songmenualpha);
    }
    // Reached only through break. Example: if actionFAB is found but filterButtons is not, id
    // still holds R.id.filterButtons, and the message ends with that resource's full name in the
    // form package:id/filterButtons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
