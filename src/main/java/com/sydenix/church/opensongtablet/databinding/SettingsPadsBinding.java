/*
 * Finds the five views of the settings_pads layout (a ScrollViewWithFAB, three text views and a
 * floating action button) under a CoordinatorLayout root and keeps them as final fields. inflate
 * creates the tree and passes its top view to bind. bind checks each id in order and reaches the
 * private constructor only once all five are found.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SettingsPadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as ScrollViewWithFAB, so the view under R.id.nestedScrollView must be of that type.
   * Otherwise the assignment from findChildViewById fails with a ClassCastException.
   */
  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final MyMaterialTextView padCurrent;

  @NonNull
  public final MyMaterialTextView padCustom;

  @NonNull
  public final MyMaterialTextView padSettings;

  @NonNull
  public final FloatingActionButton startStopButton;

  private SettingsPadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull MyMaterialTextView padCurrent,
      @NonNull MyMaterialTextView padCustom, @NonNull MyMaterialTextView padSettings,
      @NonNull FloatingActionButton startStopButton) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.padCurrent = padCurrent;
    this.padCustom = padCustom;
    this.padSettings = padSettings;
    this.startStopButton = startStopButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view rather than parent.
    // That top view is the one bind must cast to CoordinatorLayout.
    View root = inflater.inflate(R.layout.settings_pads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPadsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and falls through to the error code with id set to the last id
    // tried. If padCustom is absent, nestedScrollView and padCurrent have already been found, id
    // is R.id.padCustom, and padSettings and startStopButton are never searched.
    missingId: {
      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.padCurrent;
      MyMaterialTextView padCurrent = ViewBindings.findChildViewById(rootView, id);
      if (padCurrent == null) {
        break missingId;
      }

      id = R.id.padCustom;
      MyMaterialTextView padCustom = ViewBindings.findChildViewById(rootView, id);
      if (padCustom == null) {
        break missingId;
      }

      id = R.id.padSettings;
      MyMaterialTextView padSettings = ViewBindings.findChildViewById(rootView, id);
      if (padSettings == null) {
        break missingId;
      }

      id = R.id.startStopButton;
      FloatingActionButton startStopButton = ViewBindings.findChildViewById(rootView, id);
      if (startStopButton == null) {
        break missingId;
      }

      return new SettingsPadsBinding((CoordinatorLayout) rootView, nestedScrollView, padCurrent,
          padCustom, padSettings, startStopButton);
    }
    // The int id is turned into its full resource name so the exception text says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
