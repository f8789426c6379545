/*
 * Holds typed references to the views of the settings_pads_defaults layout: a CoordinatorLayout
 * root containing two switches, two sliders, a three-part slider, a scroll view and a floating
 * button. Callers either inflate the layout through one of the inflate methods or pass an already
 * inflated view to bind. Both inflate methods end in bind, which finds every child by id and
 * builds the instance. All fields are final and set once in the private constructor.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.TextThreeSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SettingsPadsDefaultsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so a root of another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch crossFadePad;

  @NonNull
  public final MaterialSlider crossFadeTime;

  @NonNull
  public final MaterialSwitch onscreenPadHide;

  @NonNull
  public final TextThreeSlider padPan;

  @NonNull
  public final MaterialSlider padVolume;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FloatingActionButton startStopButton;

  private SettingsPadsDefaultsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch crossFadePad, @NonNull MaterialSlider crossFadeTime,
      @NonNull MaterialSwitch onscreenPadHide, @NonNull TextThreeSlider padPan,
      @NonNull MaterialSlider padVolume, @NonNull ScrollView scrollView,
      @NonNull FloatingActionButton startStopButton) {
    this.rootView = rootView;
    this.crossFadePad = crossFadePad;
    this.crossFadeTime = crossFadeTime;
    this.onscreenPadHide = onscreenPadHide;
    this.padPan = padPan;
    this.padVolume = padVolume;
    this.scrollView = scrollView;
    this.startStopButton = startStopButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPadsDefaultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPadsDefaultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the layout's own root is returned. Adding it by
    // hand afterward keeps that root rather than the parent. When attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.settings_pads_defaults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPadsDefaultsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id naming the
    // first view not found. Finding all seven views returns from inside the block instead.
    missingId: {
      id = R.id.crossFadePad;
      // Searches the descendants of rootView for the id and gives null when none matches, which
      // triggers the break.
      MaterialSwitch crossFadePad = ViewBindings.findChildViewById(rootView, id);
      if (crossFadePad == null) {
        break missingId;
      }

      id = R.id.crossFadeTime;
      MaterialSlider crossFadeTime = ViewBindings.findChildViewById(rootView, id);
      if (crossFadeTime == null) {
        break missingId;
      }

      id = R.id.onscreenPadHide;
      MaterialSwitch onscreenPadHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenPadHide == null) {
        break missingId;
      }

      id = R.id.padPan;
      TextThreeSlider padPan = ViewBindings.findChildViewById(rootView, id);
      if (padPan == null) {
        break missingId;
      }

      id = R.id.padVolume;
      MaterialSlider padVolume = ViewBindings.findChildViewById(rootView, id);
      if (padVolume == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.startStopButton;
      FloatingActionButton startStopButton = ViewBindings.findChildViewById(rootView, id);
      if (startStopButton == null) {
        break missingId;
      }

      return new SettingsPadsDefaultsBinding((CoordinatorLayout) rootView, crossFadePad,
          crossFadeTime, onscreenPadHide, padPan, padVolume, scrollView, startStopButton);
    }
    // Reached only after a break. It turns the numeric id into its resource name so the exception
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
