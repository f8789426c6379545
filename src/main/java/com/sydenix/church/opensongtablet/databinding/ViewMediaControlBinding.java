/*
 * Gives typed access to the media control layout, a LinearLayout holding a start/stop button, a
 * slider and two text views. Both inflate methods load the layout and hand the root to bind. bind
 * finds each child by id and throws if any is absent, so a returned binding has all four public
 * fields set.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMediaControlBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, typed LinearLayout because bind casts the
   * root to that.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView playbackLength;

  @NonNull
  public final Slider playbackSlider;

  @NonNull
  public final FloatingActionButton playbackStartStop;

  @NonNull
  public final MaterialTextView playbackTime;

  private ViewMediaControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView playbackLength, @NonNull Slider playbackSlider,
      @NonNull FloatingActionButton playbackStartStop, @NonNull MaterialTextView playbackTime) {
    this.rootView = rootView;
    this.playbackLength = playbackLength;
    this.playbackSlider = playbackSlider;
    this.playbackStartStop = playbackStartStop;
    this.playbackTime = playbackTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no layout params for the root, so it has none until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater size the root from the parent's layout
    // params without attaching it; attaching happens below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMediaControlBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so if both playbackSlider and playbackTime are missing, id is
    // left at playbackSlider and the message names that one.
    missingId: {
      id = R.id.playbackLength;
      MaterialTextView playbackLength = ViewBindings.findChildViewById(rootView, id);
      if (playbackLength == null) {
        break missingId;
      }

      id = R.id.playbackSlider;
      Slider playbackSlider = ViewBindings.findChildViewById(rootView, id);
      if (playbackSlider == null) {
        break missingId;
      }

      id = R.id.playbackStartStop;
      FloatingActionButton playbackStartStop = ViewBindings.findChildViewById(rootView, id);
      if (playbackStartStop == null) {
        break missingId;
      }

      id = R.id.playbackTime;
      MaterialTextView playbackTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ViewMediaControlBinding((LinearLayout) rootView, playbackLength, playbackSlider,
          playbackStartStop, playbackTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
