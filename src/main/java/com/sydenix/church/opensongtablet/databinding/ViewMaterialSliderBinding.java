/*
 * Binds a slider row inside a LinearLayout root: title and value text views, a material Slider,
 * minus and plus buttons, a FrameLayout found under each button's holder id, and a bottom hint.
 * The inflate methods build this tree and call bind, which resolves all eight children by id in a
 * fixed order and only then constructs the binding. If any id is absent, bind stops at it and
 * throws a NullPointerException naming that id, so callers never get a partly filled binding.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMaterialSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView bottomHint;

  /**
   * minus and minusHolder are two separate views, each found under its own id, so a change made to
   * one does not apply to the other.
   */
  @NonNull
  public final FloatingActionButton minus;

  @NonNull
  public final FrameLayout minusHolder;

  @NonNull
  public final FloatingActionButton plus;

  @NonNull
  public final FrameLayout plusHolder;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView valueText;

  /**
   * Parameters follow the alphabetical order of the field names; being private, it is reached only
   * through bind.
   */
  private ViewMaterialSliderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView bottomHint, @NonNull FloatingActionButton minus,
      @NonNull FrameLayout minusHolder, @NonNull FloatingActionButton plus,
      @NonNull FrameLayout plusHolder, @NonNull Slider slider, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.bottomHint = bottomHint;
    this.minus = minus;
    this.minusHolder = minusHolder;
    this.plus = plus;
    this.plusHolder = plusHolder;
    this.slider = slider;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; addView then attaches
    // it if requested and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.view_material_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialSliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the constructor parameters; the first null result breaks
    // out with id naming that view, so a layout without R.id.plus fails on plus even if plusHolder
    // and slider exist.
    missingId: {
      id = R.id.bottomHint;
      MaterialTextView bottomHint = ViewBindings.findChildViewById(rootView, id);
      if (bottomHint == null) {
        break missingId;
      }

      id = R.id.minus;
      FloatingActionButton minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minusHolder;
      FrameLayout minusHolder = ViewBindings.findChildViewById(rootView, id);
      if (minusHolder == null) {
        break missingId;
      }

      id = R.id.plus;
      FloatingActionButton plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.plusHolder;
      FrameLayout plusHolder = ViewBindings.findChildViewById(rootView, id);
      if (plusHolder == null) {
        break missingId;
      }

      id = R.id.slider;
      // The variable has the library Slider type, so a view of another class under R.id.slider
      // causes ClassCastException at this assignment rather than the missing-view error.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.valueText;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root cast assumes the top view is a LinearLayout; a different root type fails here
      // with ClassCastException after all lookups have passed.
      return new ViewMaterialSliderBinding((LinearLayout) rootView, bottomHint, minus, minusHolder,
          plus, plusHolder, slider, titleText, valueText);
    }
    // Builds the message from the resource name so the failure points to the exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
