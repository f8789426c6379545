/*
 * Binds the view_song_info layout, a LinearLayout whose children include the text views songTitle,
 * songAuthor, songCopyright, songCCLI and capoInfo, a contentLayout, a miniLogo image and a
 * TextClock. The root is also published as castSongInfo. inflate creates the tree, attaches it
 * only on request and passes it to bind. bind resolves every child by ID, builds the binding
 * through the private constructor, and throws when a child is absent.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSongInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView capoInfo;

  /**
   * Same object as the root; bind fills it by cast, not by lookup.
   */
  @NonNull
  public final LinearLayout castSongInfo;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView miniLogo;

  @NonNull
  public final TextView songAuthor;

  @NonNull
  public final TextView songCCLI;

  @NonNull
  public final TextView songCopyright;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TextClock textClock;

  /**
   * Takes views that bind has already found and stores them without further checks.
   */
  private ViewSongInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView capoInfo,
      @NonNull LinearLayout castSongInfo, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatImageView miniLogo, @NonNull TextView songAuthor,
      @NonNull TextView songCCLI, @NonNull TextView songCopyright, @NonNull TextView songTitle,
      @NonNull TextClock textClock) {
    this.rootView = rootView;
    this.capoInfo = capoInfo;
    this.castSongInfo = castSongInfo;
    this.contentLayout = contentLayout;
    this.miniLogo = miniLogo;
    this.songAuthor = songAuthor;
    this.songCCLI = songCCLI;
    this.songCopyright = songCopyright;
    this.songTitle = songTitle;
    this.textClock = textClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the optional addView below is the only
    // place the root joins parent.
    View root = inflater.inflate(R.layout.view_song_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSongInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // capoInfo is searched before the root is cast, so a wrong-type root that also lacks
      // capoInfo is reported as missing capoInfo instead of failing the cast.
      id = R.id.capoInfo;
      MaterialTextView capoInfo = ViewBindings.findChildViewById(rootView, id);
      if (capoInfo == null) {
        break missingId;
      }

      // A root that holds capoInfo but is not a LinearLayout fails here with ClassCastException.
      LinearLayout castSongInfo = (LinearLayout) rootView;

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.miniLogo;
      AppCompatImageView miniLogo = ViewBindings.findChildViewById(rootView, id);
      if (miniLogo == null) {
        break missingId;
      }

      id = R.id.songAuthor;
      TextView songAuthor = ViewBindings.findChildViewById(rootView, id);
      if (songAuthor == null) {
        break missingId;
      }

      id = R.id.songCCLI;
      TextView songCCLI = ViewBindings.findChildViewById(rootView, id);
      if (songCCLI == null) {
        break missingId;
      }

      id = R.id.songCopyright;
      TextView songCopyright = ViewBindings.findChildViewById(rootView, id);
      if (songCopyright == null) {
        break missingId;
      }

      id = R.id.songTitle;
      TextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // textClock is the last lookup; passing it means all eight children were found.
      id = R.id.textClock;
      TextClock textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      return new ViewSongInfoBinding((LinearLayout) rootView, capoInfo, castSongInfo, contentLayout,
          miniLogo, songAuthor, songCCLI, songCopyright, songTitle, textClock);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
