/*
 * Binds the menu_song_alphaindex layout, a ScrollView root wrapping a LinearLayout side index.
 * bind takes the root as the index scroll view and looks up only the side index. Both inflate
 * paths finish in bind, so a missing side_index fails at creation.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class MenuSongAlphaindexBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView indexScrollview;

  @NonNull
  public final LinearLayout sideIndex;

  private MenuSongAlphaindexBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView indexScrollview, @NonNull LinearLayout sideIndex) {
    this.rootView = rootView;
    this.indexScrollview = indexScrollview;
    this.sideIndex = sideIndex;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSongAlphaindexBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSongAlphaindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attachment happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_song_alphaindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSongAlphaindexBinding bind(@NonNull View rootView) {
    // The root view doubles as the index scroll view.
    int id;
    missingId: {
      // Cast, not looked up; a non-ScrollView root throws ClassCastException before the side index
      // is checked.
      ScrollView indexScrollview = (ScrollView) rootView;

      id = R.id.side_index;
      LinearLayout sideIndex = ViewBindings.findChildViewById(rootView, id);
      if (sideIndex == null) {
        break missingId;
      }

      // indexScrollview and rootView end up as the same ScrollView instance.
      return new MenuSongAlphaindexBinding((ScrollView) rootView, indexScrollview, sideIndex);
    }
    // Only side_index can be missing, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
