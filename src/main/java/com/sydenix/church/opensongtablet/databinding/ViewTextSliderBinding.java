/*
 * Binds the view_text_slider layout, a LinearLayout root holding a Slider, a title and two side
 * text views, textLeft and textRight. inflate creates the root without attaching, adds it to the
 * parent only on request, and returns bind of it. bind looks up all four children by id and throws
 * a NullPointerException naming the first missing one. No child field aliases the root, which is
 * reachable only through getRoot.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTextSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialTextView textLeft;

  @NonNull
  public final MaterialTextView textRight;

  @NonNull
  public final MaterialTextView title;

  private ViewTextSliderBinding(@NonNull LinearLayout rootView, @NonNull Slider slider,
      @NonNull MaterialTextView textLeft, @NonNull MaterialTextView textRight,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.slider = slider;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order: slider, textLeft, textRight, title. A layout lacking both
      // slider and title reports slider.
      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textLeft;
      MaterialTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      MaterialTextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found. A wrong root type
      // therefore surfaces as ClassCastException only for an otherwise complete layout.
      return new ViewTextSliderBinding((LinearLayout) rootView, slider, textLeft, textRight, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
