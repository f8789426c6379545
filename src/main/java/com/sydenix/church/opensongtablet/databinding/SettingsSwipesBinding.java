/*
 * Gives typed access to the swipe settings screen built from settings_swipes, under a
 * RelativeLayout root. It holds a DrawNotes drawing area, a switch, three MaterialSlider controls
 * and the LinearLayout holding the options. inflate builds the tree and bind resolves the six
 * children by id before the private constructor stores them. Once an instance exists, every field
 * is set and final.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DrawNotes;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsSwipesBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, narrowing the View type that ViewBinding
   * declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawNotes drawingArea;

  @NonNull
  public final SwitchMaterial swipeActive;

  @NonNull
  public final MaterialSlider swipeDistance;

  @NonNull
  public final MaterialSlider swipeHeight;

  @NonNull
  public final LinearLayout swipeOptionsLayout;

  @NonNull
  public final MaterialSlider swipeSpeed;

  /**
   * Reached only from bind, so the arguments are never null.
   */
  private SettingsSwipesBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawNotes drawingArea, @NonNull SwitchMaterial swipeActive,
      @NonNull MaterialSlider swipeDistance, @NonNull MaterialSlider swipeHeight,
      @NonNull LinearLayout swipeOptionsLayout, @NonNull MaterialSlider swipeSpeed) {
    this.rootView = rootView;
    this.drawingArea = drawingArea;
    this.swipeActive = swipeActive;
    this.swipeDistance = swipeDistance;
    this.swipeHeight = swipeHeight;
    this.swipeOptionsLayout = swipeOptionsLayout;
    this.swipeSpeed = swipeSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSwipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates settings_swipes, optionally adds it to parent, then binds it.
   */
  @NonNull
  public static SettingsSwipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false for attaching so that LayoutParams come from it while the view
    // stays detached until the step below.
    View root = inflater.inflate(R.layout.settings_swipes, parent, false);
    // Dereferences parent, so a null parent is allowed only when this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each found view must match its declared class, such as DrawNotes for drawingArea. Otherwise
   * the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public static SettingsSwipesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.drawingArea;
      DrawNotes drawingArea = ViewBindings.findChildViewById(rootView, id);
      if (drawingArea == null) {
        break missingId;
      }

      id = R.id.swipeActive;
      SwitchMaterial swipeActive = ViewBindings.findChildViewById(rootView, id);
      if (swipeActive == null) {
        break missingId;
      }

      id = R.id.swipeDistance;
      MaterialSlider swipeDistance = ViewBindings.findChildViewById(rootView, id);
      if (swipeDistance == null) {
        break missingId;
      }

      id = R.id.swipeHeight;
      MaterialSlider swipeHeight = ViewBindings.findChildViewById(rootView, id);
      if (swipeHeight == null) {
        break missingId;
      }

      id = R.id.swipeOptionsLayout;
      LinearLayout swipeOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeOptionsLayout == null) {
        break missingId;
      }

      id = R.id.swipeSpeed;
      MaterialSlider swipeSpeed = ViewBindings.findChildViewById(rootView, id);
      if (swipeSpeed == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new SettingsSwipesBinding((RelativeLayout) rootView, drawingArea, swipeActive,
          swipeDistance, swipeHeight, swipeOptionsLayout, swipeSpeed);
    }
    // Example: if drawingArea is missing, id is set to R.id.drawingArea and the break happens on
    // the very first lookup, so none of the sliders are searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
