/*
 * Typed access to the on-screen info layout: a LinearLayout root with three LinearLayouts,
 * autoscroll, capo and pad, plus icon, time and info text views. Inflating loads the layout and
 * hands it to bind. bind fetches eleven children by id in declaration order and throws on the
 * first one absent. The root is stored twice, as the private rootView and as the public info
 * field, so info and getRoot return the same view.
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

public final class ViewOnScreenInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like capo and pad, a LinearLayout found by id under the root rather than the root itself.
   */
  @NonNull
  public final LinearLayout autoscroll;

  @NonNull
  public final MaterialTextView autoscrollIcon;

  @NonNull
  public final MaterialTextView autoscrollTime;

  @NonNull
  public final MaterialTextView autoscrollTotalTime;

  @NonNull
  public final LinearLayout capo;

  @NonNull
  public final MaterialTextView capoIcon;

  @NonNull
  public final MaterialTextView capoInfo;

  /**
   * Not looked up; bind sets it to the root, so it is the object getRoot returns.
   */
  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout pad;

  @NonNull
  public final MaterialTextView padIcon;

  @NonNull
  public final MaterialTextView padTime;

  @NonNull
  public final MaterialTextView padTotalTime;

  private ViewOnScreenInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoscroll, @NonNull MaterialTextView autoscrollIcon,
      @NonNull MaterialTextView autoscrollTime, @NonNull MaterialTextView autoscrollTotalTime,
      @NonNull LinearLayout capo, @NonNull MaterialTextView capoIcon,
      @NonNull MaterialTextView capoInfo, @NonNull LinearLayout info, @NonNull LinearLayout pad,
      @NonNull MaterialTextView padIcon, @NonNull MaterialTextView padTime,
      @NonNull MaterialTextView padTotalTime) {
    this.rootView = rootView;
    this.autoscroll = autoscroll;
    this.autoscrollIcon = autoscrollIcon;
    this.autoscrollTime = autoscrollTime;
    this.autoscrollTotalTime = autoscrollTotalTime;
    this.capo = capo;
    this.capoIcon = capoIcon;
    this.capoInfo = capoInfo;
    this.info = info;
    this.pad = pad;
    this.padIcon = padIcon;
    this.padTime = padTime;
    this.padTotalTime = padTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnScreenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnScreenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_on_screen_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnScreenInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups follow field order from autoscroll to padTotalTime, so the message names the
    // earliest missing one; if capoInfo and padTime are both absent, id is left at capoInfo when
    // the break happens.
    missingId: {
      id = R.id.autoscroll;
      LinearLayout autoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autoscroll == null) {
        break missingId;
      }

      id = R.id.autoscrollIcon;
      MaterialTextView autoscrollIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoscrollIcon == null) {
        break missingId;
      }

      id = R.id.autoscrollTime;
      MaterialTextView autoscrollTime = ViewBindings.findChildViewById(rootView, id);
      if (autoscrollTime == null) {
        break missingId;
      }

      id = R.id.autoscrollTotalTime;
      MaterialTextView autoscrollTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (autoscrollTotalTime == null) {
        break missingId;
      }

      id = R.id.capo;
      LinearLayout capo = ViewBindings.findChildViewById(rootView, id);
      if (capo == null) {
        break missingId;
      }

      id = R.id.capoIcon;
      MaterialTextView capoIcon = ViewBindings.findChildViewById(rootView, id);
      if (capoIcon == null) {
        break missingId;
      }

      id = R.id.capoInfo;
      MaterialTextView capoInfo = ViewBindings.findChildViewById(rootView, id);
      if (capoInfo == null) {
        break missingId;
      }

      // This cast runs only after the seven lookups above succeed. It cannot break out, so it adds
      // no id to the error path, but it throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout info = (LinearLayout) rootView;

      id = R.id.pad;
      LinearLayout pad = ViewBindings.findChildViewById(rootView, id);
      if (pad == null) {
        break missingId;
      }

      id = R.id.padIcon;
      MaterialTextView padIcon = ViewBindings.findChildViewById(rootView, id);
      if (padIcon == null) {
        break missingId;
      }

      id = R.id.padTime;
      MaterialTextView padTime = ViewBindings.findChildViewById(rootView, id);
      if (padTime == null) {
        break missingId;
      }

      id = R.id.padTotalTime;
      MaterialTextView padTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (padTotalTime == null) {
        break missingId;
      }

      // All eleven lookups and the root cast have passed by here, so each field of the new binding
      // is non-null.
      return new ViewOnScreenInfoBinding((LinearLayout) rootView, autoscroll, autoscrollIcon,
          autoscrollTime, autoscrollTotalTime, capo, capoIcon, capoInfo, info, pad, padIcon,
          padTime, padTotalTime);
    }
    // id still holds the last value assigned before the break, which is always the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
