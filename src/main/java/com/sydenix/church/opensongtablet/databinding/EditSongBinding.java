/*
 * Gives typed access to the edit_song layout, a CoordinatorLayout root holding a save button, a
 * tab strip and a ViewPager2. inflate creates the tree and passes its root to bind, which checks
 * the three children by ID and either builds the binding or throws naming the first one that is
 * absent.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class EditSongBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the root view; bind fills it by casting, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ExtendedFloatingActionButton saveChanges;

  @NonNull
  public final TabLayout tabButtons;

  @NonNull
  public final ViewPager2 viewpager;

  private EditSongBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout parent,
      @NonNull ExtendedFloatingActionButton saveChanges, @NonNull TabLayout tabButtons,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.parent = parent;
    this.saveChanges = saveChanges;
    this.tabButtons = tabButtons;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the layout's own root for bind; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.edit_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, before any ID checks, so a root of another type fails with ClassCastException
      // before any child is searched.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      id = R.id.saveChanges;
      ExtendedFloatingActionButton saveChanges = ViewBindings.findChildViewById(rootView, id);
      if (saveChanges == null) {
        break missingId;
      }

      id = R.id.tabButtons;
      TabLayout tabButtons = ViewBindings.findChildViewById(rootView, id);
      if (tabButtons == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new EditSongBinding((CoordinatorLayout) rootView, parent, saveChanges, tabButtons,
          viewpager);
    }
    // Reached only via a break, with id still set to the view that was not found; its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
