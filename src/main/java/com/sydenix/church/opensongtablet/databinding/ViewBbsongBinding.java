/*
 * Binds the view_bbsong layout, whose LinearLayout root is exposed both by getRoot and by the
 * bbLayout field. bind finds four text views by the ids bb_folder, bb_kit, bb_song and bb_timesig
 * and stores them in fields with camel-case names. bind throws, naming the first id it cannot
 * find.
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

public final class ViewBbsongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView bbFolder;

  @NonNull
  public final MaterialTextView bbKit;

  /**
   * The root itself, not a looked-up child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout bbLayout;

  @NonNull
  public final MaterialTextView bbSong;

  @NonNull
  public final MaterialTextView bbTimesig;

  /**
   * Only bind calls this constructor, after all four text views are found.
   */
  private ViewBbsongBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView bbFolder,
      @NonNull MaterialTextView bbKit, @NonNull LinearLayout bbLayout,
      @NonNull MaterialTextView bbSong, @NonNull MaterialTextView bbTimesig) {
    this.rootView = rootView;
    this.bbFolder = bbFolder;
    this.bbKit = bbKit;
    this.bbLayout = bbLayout;
    this.bbSong = bbSong;
    this.bbTimesig = bbTimesig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBbsongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBbsongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attachment, if asked for, happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bbsong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each search, so a break leaves it naming the missing view. For example,
   * if bb_folder and bb_kit are found but bb_song is not, the message names bb_song and bb_timesig
   * is never searched for.
   */
  @NonNull
  public static ViewBbsongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bb_folder;
      MaterialTextView bbFolder = ViewBindings.findChildViewById(rootView, id);
      if (bbFolder == null) {
        break missingId;
      }

      id = R.id.bb_kit;
      MaterialTextView bbKit = ViewBindings.findChildViewById(rootView, id);
      if (bbKit == null) {
        break missingId;
      }

      // Cast rather than looked up; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout bbLayout = (LinearLayout) rootView;

      id = R.id.bb_song;
      MaterialTextView bbSong = ViewBindings.findChildViewById(rootView, id);
      if (bbSong == null) {
        break missingId;
      }

      id = R.id.bb_timesig;
      MaterialTextView bbTimesig = ViewBindings.findChildViewById(rootView, id);
      if (bbTimesig == null) {
        break missingId;
      }

      return new ViewBbsongBinding((LinearLayout) rootView, bbFolder, bbKit, bbLayout, bbSong,
          bbTimesig);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
