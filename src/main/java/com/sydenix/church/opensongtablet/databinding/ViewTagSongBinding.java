/*
 * Binds the view_tag_song layout, a MaterialCardView root exposed both through getRoot and as
 * cardView, containing one MyMaterialTextView child, songInfo. Both inflate overloads end in bind,
 * which finds songInfo by id. If songInfo is absent, bind throws a NullPointerException naming it.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.card.MaterialCardView;

public final class ViewTagSongBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MyMaterialTextView songInfo;

  private ViewTagSongBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull MyMaterialTextView songInfo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.songInfo = songInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root get the parent's layout params without
    // attaching; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.view_tag_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagSongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView is the root cast to MaterialCardView; a root of any other type throws
      // ClassCastException before the lookup.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.songInfo;
      // The generic lookup result is checked against MyMaterialTextView on assignment, so a view
      // with this id of another class fails with ClassCastException.
      MyMaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
      if (songInfo == null) {
        break missingId;
      }

      return new ViewTagSongBinding((MaterialCardView) rootView, cardView, songInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
