/*
 * Binds the mode_presenter_song_sections layout, whose root is a CoordinatorLayout, to eight typed
 * child references. inflate builds the view tree and passes its root to bind. bind resolves every
 * child by id before calling the private constructor, so no partly filled object is ever returned.
 * Callers read the views through the public final fields and reach the root through getRoot. If
 * any child is absent, an exception names the first id that was not found.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.SongProjectionInfo;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Each instance holds references to one inflated tree; it can only be obtained through bind
 * because the constructor is private.
 */
public final class ModePresenterSongSectionsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as CoordinatorLayout because bind casts the root it receives to
   * that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout imageSlideInfo;

  @NonNull
  public final MaterialSwitch imageSlideLoop;

  @NonNull
  public final ExtendedFloatingActionButton imageSlideStopStart;

  @NonNull
  public final MyMaterialEditText imageSlideTime;

  @NonNull
  public final MaterialSwitch presentationOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SongProjectionInfo songInfo;

  /**
   * Assigns the views bind has already verified, with no checks of its own.
   */
  private ModePresenterSongSectionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout imageSlideInfo,
      @NonNull MaterialSwitch imageSlideLoop,
      @NonNull ExtendedFloatingActionButton imageSlideStopStart,
      @NonNull MyMaterialEditText imageSlideTime, @NonNull MaterialSwitch presentationOrder,
      @NonNull RecyclerView recyclerView, @NonNull SongProjectionInfo songInfo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageSlideInfo = imageSlideInfo;
    this.imageSlideLoop = imageSlideLoop;
    this.imageSlideStopStart = imageSlideStopStart;
    this.imageSlideTime = imageSlideTime;
    this.presentationOrder = presentationOrder;
    this.recyclerView = recyclerView;
    this.songInfo = songInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModePresenterSongSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModePresenterSongSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind requires, while
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.mode_presenter_song_sections, parent, false);
    // parent is dereferenced only in this branch, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModePresenterSongSectionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // id is set before every lookup so that, when the labeled block is left early, it names the
      // view that failed; lookups stop at the first gap, so with both imageSlideLoop and songInfo
      // missing only imageSlideLoop is reported.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageSlideInfo;
      LinearLayout imageSlideInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageSlideInfo == null) {
        break missingId;
      }

      id = R.id.imageSlideLoop;
      MaterialSwitch imageSlideLoop = ViewBindings.findChildViewById(rootView, id);
      if (imageSlideLoop == null) {
        break missingId;
      }

      id = R.id.imageSlideStopStart;
      ExtendedFloatingActionButton imageSlideStopStart = ViewBindings.findChildViewById(rootView, id);
      if (imageSlideStopStart == null) {
        break missingId;
      }

      id = R.id.imageSlideTime;
      MyMaterialEditText imageSlideTime = ViewBindings.findChildViewById(rootView, id);
      if (imageSlideTime == null) {
        break missingId;
      }

      id = R.id.presentationOrder;
      MaterialSwitch presentationOrder = ViewBindings.findChildViewById(rootView, id);
      if (presentationOrder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.songInfo;
      SongProjectionInfo songInfo = ViewBindings.findChildViewById(rootView, id);
      if (songInfo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a CoordinatorLayout fails
      // at this cast with ClassCastException.
      return new ModePresenterSongSectionsBinding((CoordinatorLayout) rootView, frameLayout,
          imageSlideInfo, imageSlideLoop, imageSlideStopStart, imageSlideTime, presentationOrder,
          recyclerView, songInfo);
    }
    // getResourceName maps the integer id to its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
