/*
 * Holds the MIDI slider layout: a LinearLayout root with a vertical Slider, a nested LinearLayout
 * and three text views. Both inflate methods load the layout and pass it to bind. bind looks up
 * each child by id in a fixed order and stops at the first one not found, throwing with that id's
 * resource name. A returned binding therefore has all five children set, and the root is reachable
 * only through getRoot.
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

public final class ViewMidiSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView sliderMidi;

  @NonNull
  public final MaterialTextView sliderName;

  @NonNull
  public final MaterialTextView sliderValue;

  /**
   * A nested LinearLayout found by id like the text views, not the root itself.
   */
  @NonNull
  public final LinearLayout sliderValues;

  @NonNull
  public final Slider verticalSlider;

  private ViewMidiSliderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView sliderMidi, @NonNull MaterialTextView sliderName,
      @NonNull MaterialTextView sliderValue, @NonNull LinearLayout sliderValues,
      @NonNull Slider verticalSlider) {
    this.rootView = rootView;
    this.sliderMidi = sliderMidi;
    this.sliderName = sliderName;
    this.sliderValue = sliderValue;
    this.sliderValues = sliderValues;
    this.verticalSlider = verticalSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMidiSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMidiSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.view_midi_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMidiSliderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Order matters only for the error: with sliderName and verticalSlider both missing, the first
    // failing lookup leaves id at sliderName, and that is the name the message shows.
    missingId: {
      id = R.id.sliderMidi;
      MaterialTextView sliderMidi = ViewBindings.findChildViewById(rootView, id);
      if (sliderMidi == null) {
        break missingId;
      }

      id = R.id.sliderName;
      MaterialTextView sliderName = ViewBindings.findChildViewById(rootView, id);
      if (sliderName == null) {
        break missingId;
      }

      id = R.id.sliderValue;
      MaterialTextView sliderValue = ViewBindings.findChildViewById(rootView, id);
      if (sliderValue == null) {
        break missingId;
      }

      id = R.id.sliderValues;
      LinearLayout sliderValues = ViewBindings.findChildViewById(rootView, id);
      if (sliderValues == null) {
        break missingId;
      }

      id = R.id.verticalSlider;
      Slider verticalSlider = ViewBindings.findChildViewById(rootView, id);
      if (verticalSlider == null) {
        break missingId;
      }

      // Nothing is constructed until all five lookups succeed, so no partly filled binding
      // escapes; the cast fails if the root is not a LinearLayout.
      return new ViewMidiSliderBinding((LinearLayout) rootView, sliderMidi, sliderName, sliderValue,
          sliderValues, verticalSlider);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
