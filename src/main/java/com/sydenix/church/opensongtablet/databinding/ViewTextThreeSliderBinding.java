/*
 * Binds the view_text_three_slider layout. Its LinearLayout root holds a label, a Slider and two
 * LinearLayout rows, imageLine and textLine. It also holds left, center and right image views and
 * left, center and right text views. inflate creates the root without attaching, adds it to the
 * parent only on request, and passes it to bind. bind resolves the ten children by id in turn and
 * throws a NullPointerException naming the first one missing; only when all ten are found is the
 * root cast and the binding built.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTextThreeSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageLeft;

  /**
   * imageLine and textLine are typed LinearLayout, so the views carrying those ids must be
   * LinearLayouts or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayout imageLine;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialTextView textCenter;

  @NonNull
  public final MaterialTextView textLeft;

  @NonNull
  public final LinearLayout textLine;

  @NonNull
  public final MaterialTextView textRight;

  private ViewTextThreeSliderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCenter, @NonNull ImageView imageLeft,
      @NonNull LinearLayout imageLine, @NonNull ImageView imageRight,
      @NonNull MaterialTextView label, @NonNull Slider slider,
      @NonNull MaterialTextView textCenter, @NonNull MaterialTextView textLeft,
      @NonNull LinearLayout textLine, @NonNull MaterialTextView textRight) {
    this.rootView = rootView;
    this.imageCenter = imageCenter;
    this.imageLeft = imageLeft;
    this.imageLine = imageLine;
    this.imageRight = imageRight;
    this.label = label;
    this.slider = slider;
    this.textCenter = textCenter;
    this.textLeft = textLeft;
    this.textLine = textLine;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextThreeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextThreeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_text_three_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextThreeSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ids, so when several views are missing the
      // message names the alphabetically first. For example, with only imageLeft and textLeft
      // absent it reports imageLeft.
      id = R.id.imageCenter;
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imageLine;
      LinearLayout imageLine = ViewBindings.findChildViewById(rootView, id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.imageRight;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textCenter;
      MaterialTextView textCenter = ViewBindings.findChildViewById(rootView, id);
      if (textCenter == null) {
        break missingId;
      }

      id = R.id.textLeft;
      MaterialTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textLine;
      LinearLayout textLine = ViewBindings.findChildViewById(rootView, id);
      if (textLine == null) {
        break missingId;
      }

      id = R.id.textRight;
      MaterialTextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above was checked. The root cast is
      // the last point that can fail, with ClassCastException.
      return new ViewTextThreeSliderBinding((LinearLayout) rootView, imageCenter, imageLeft,
          imageLine, imageRight, label, slider, textCenter, textLeft, textLine, textRight);
    }
    // Resolves the numeric id to its resource name so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
