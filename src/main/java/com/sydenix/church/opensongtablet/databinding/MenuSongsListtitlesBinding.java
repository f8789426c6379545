/*
 * Binds the header row of the song list, three text views inside a LinearLayout root, to final
 * fields. It is built by the inflate overloads or by bind; MenuSongsBinding.bind calls bind with
 * its included view whose ID is songTitleStuff.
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
import com.google.android.material.textview.MaterialTextView;

public final class MenuSongsListtitlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView setCheckTitle;

  @NonNull
  public final MaterialTextView songCount;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final LinearLayout songMenuTitles;

  @NonNull
  public final MaterialTextView songtitleTitle;

  private MenuSongsListtitlesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView setCheckTitle, @NonNull MaterialTextView songCount,
      @NonNull LinearLayout songMenuTitles, @NonNull MaterialTextView songtitleTitle) {
    this.rootView = rootView;
    this.setCheckTitle = setCheckTitle;
    this.songCount = songCount;
    this.songMenuTitles = songMenuTitles;
    this.songtitleTitle = songtitleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSongsListtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSongsListtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent.addView below throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.menu_songs_listtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSongsListtitlesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.setCheckTitle;
      MaterialTextView setCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (setCheckTitle == null) {
        break missingId;
      }

      id = R.id.songCount;
      MaterialTextView songCount = ViewBindings.findChildViewById(rootView, id);
      if (songCount == null) {
        break missingId;
      }

      // findChildViewById only searches beneath the root, so the root's own view is taken by a
      // cast instead. No null check is needed; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout songMenuTitles = (LinearLayout) rootView;

      id = R.id.songtitleTitle;
      MaterialTextView songtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (songtitleTitle == null) {
        break missingId;
      }

      return new MenuSongsListtitlesBinding((LinearLayout) rootView, setCheckTitle, songCount,
          songMenuTitles, songtitleTitle);
    }
    // Example: if setCheckTitle and songCount are found but songtitleTitle is not, id is
    // R.id.songtitleTitle and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
