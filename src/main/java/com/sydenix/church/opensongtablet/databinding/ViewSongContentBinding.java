/*
 * Exposes the view_song_content layout: a LinearLayout root containing three LinearLayout columns
 * and an ImageView. The root is exposed twice, through getRoot and through songContent, while the
 * columns and the image come from lookups in bind. The inflate overloads only create the view tree
 * and then defer to bind, so a missing view in the layout surfaces in bind on every path.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class ViewSongContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root layout itself, not to a nested view.
   */
  @NonNull
  public final LinearLayout songContent;

  @NonNull
  public final LinearLayout songContentCol1;

  @NonNull
  public final LinearLayout songContentCol2;

  @NonNull
  public final LinearLayout songContentCol3;

  @NonNull
  public final ImageView songContentImg;

  /**
   * Private: every instance comes from bind with all five views already resolved.
   */
  private ViewSongContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout songContent,
      @NonNull LinearLayout songContentCol1, @NonNull LinearLayout songContentCol2,
      @NonNull LinearLayout songContentCol3, @NonNull ImageView songContentImg) {
    this.rootView = rootView;
    this.songContent = songContent;
    this.songContentCol1 = songContentCol1;
    this.songContentCol2 = songContentCol2;
    this.songContentCol3 = songContentCol3;
    this.songContentImg = songContentImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSongContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSongContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; adding it to parent is done separately
    // below and only on request.
    View root = inflater.inflate(R.layout.view_song_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSongContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Cast first, so a root that is not a LinearLayout throws ClassCastException before any
      // column is checked.
      LinearLayout songContent = (LinearLayout) rootView;

      // Columns are checked 1, 2, 3, then the image; with col2 and the image both absent, id is
      // left at songContent_col2 and that is the name reported.
      id = R.id.songContent_col1;
      LinearLayout songContentCol1 = ViewBindings.findChildViewById(rootView, id);
      if (songContentCol1 == null) {
        break missingId;
      }

      id = R.id.songContent_col2;
      LinearLayout songContentCol2 = ViewBindings.findChildViewById(rootView, id);
      if (songContentCol2 == null) {
        break missingId;
      }

      id = R.id.songContent_col3;
      LinearLayout songContentCol3 = ViewBindings.findChildViewById(rootView, id);
      if (songContentCol3 == null) {
        break missingId;
      }

      id = R.id.songContent_img;
      ImageView songContentImg = ViewBindings.findChildViewById(rootView, id);
      if (songContentImg == null) {
        break missingId;
      }

      return new ViewSongContentBinding((LinearLayout) rootView, songContent, songContentCol1,
          songContentCol2, songContentCol3, songContentImg);
    }
    // id holds the ID of the failed lookup, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
