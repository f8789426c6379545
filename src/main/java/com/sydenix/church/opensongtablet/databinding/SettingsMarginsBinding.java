/*
 * Binds the settings_margins layout, a CoordinatorLayout root with six MaterialSlider fields, five
 * MaterialSwitch fields and a ScrollView. Both inflate overloads create the layout and pass its
 * root to bind. bind looks the twelve views up by id and throws at the first missing one;
 * otherwise it hands them to the private constructor. The binding stores only these final
 * references, and getRoot returns the CoordinatorLayout.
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

public final class SettingsMarginsBinding implements ViewBinding {
  /**
   * Set from the root passed to bind after a cast, so this layout's top element must be a
   * CoordinatorLayout or bind throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * MaterialSlider and MaterialSwitch here are this app's own customviews classes, imported from
   * that package rather than from the Material library.
   */
  @NonNull
  public final MaterialSlider actionbarLeft;

  @NonNull
  public final MaterialSlider actionbarRight;

  @NonNull
  public final MaterialSlider bottomMargin;

  @NonNull
  public final MaterialSwitch gestureNavigation;

  @NonNull
  public final MaterialSwitch ignoreCutouts;

  @NonNull
  public final MaterialSwitch ignoreRoundedCorners;

  @NonNull
  public final MaterialSwitch immersiveMode;

  @NonNull
  public final MaterialSlider leftMargin;

  @NonNull
  public final MaterialSwitch navBarKeepSpace;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final MaterialSlider rightMargin;

  @NonNull
  public final MaterialSlider topMargin;

  /**
   * Private. bind calls it only once all twelve lookups found a view, so every field is non-null
   * for the life of the binding.
   */
  private SettingsMarginsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSlider actionbarLeft, @NonNull MaterialSlider actionbarRight,
      @NonNull MaterialSlider bottomMargin, @NonNull MaterialSwitch gestureNavigation,
      @NonNull MaterialSwitch ignoreCutouts, @NonNull MaterialSwitch ignoreRoundedCorners,
      @NonNull MaterialSwitch immersiveMode, @NonNull MaterialSlider leftMargin,
      @NonNull MaterialSwitch navBarKeepSpace, @NonNull ScrollView nestedScrollView,
      @NonNull MaterialSlider rightMargin, @NonNull MaterialSlider topMargin) {
    this.rootView = rootView;
    this.actionbarLeft = actionbarLeft;
    this.actionbarRight = actionbarRight;
    this.bottomMargin = bottomMargin;
    this.gestureNavigation = gestureNavigation;
    this.ignoreCutouts = ignoreCutouts;
    this.ignoreRoundedCorners = ignoreRoundedCorners;
    this.immersiveMode = immersiveMode;
    this.leftMargin = leftMargin;
    this.navBarKeepSpace = navBarKeepSpace;
    this.nestedScrollView = nestedScrollView;
    this.rightMargin = rightMargin;
    this.topMargin = topMargin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMarginsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which leaves the inflated root without layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMarginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root rather than the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.settings_margins, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMarginsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup writes id first, so breaking out leaves id pointing at the view not found. The
    // order is fixed, so with immersiveMode and topMargin both missing the message names
    // immersiveMode.
    missingId: {
      id = R.id.actionbarLeft;
      MaterialSlider actionbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLeft == null) {
        break missingId;
      }

      id = R.id.actionbarRight;
      MaterialSlider actionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (actionbarRight == null) {
        break missingId;
      }

      id = R.id.bottomMargin;
      MaterialSlider bottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (bottomMargin == null) {
        break missingId;
      }

      id = R.id.gestureNavigation;
      MaterialSwitch gestureNavigation = ViewBindings.findChildViewById(rootView, id);
      if (gestureNavigation == null) {
        break missingId;
      }

      id = R.id.ignoreCutouts;
      MaterialSwitch ignoreCutouts = ViewBindings.findChildViewById(rootView, id);
      if (ignoreCutouts == null) {
        break missingId;
      }

      id = R.id.ignoreRoundedCorners;
      MaterialSwitch ignoreRoundedCorners = ViewBindings.findChildViewById(rootView, id);
      if (ignoreRoundedCorners == null) {
        break missingId;
      }

      id = R.id.immersiveMode;
      MaterialSwitch immersiveMode = ViewBindings.findChildViewById(rootView, id);
      if (immersiveMode == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      MaterialSlider leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.navBarKeepSpace;
      MaterialSwitch navBarKeepSpace = ViewBindings.findChildViewById(rootView, id);
      if (navBarKeepSpace == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Assignment casts the generic result to ScrollView. A view with this id but a different
      // class throws ClassCastException, not the missing-view exception.
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rightMargin;
      MaterialSlider rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      id = R.id.topMargin;
      MaterialSlider topMargin = ViewBindings.findChildViewById(rootView, id);
      if (topMargin == null) {
        break missingId;
      }

      return new SettingsMarginsBinding((CoordinatorLayout) rootView, actionbarLeft, actionbarRight,
          bottomMargin, gestureNavigation, ignoreCutouts, ignoreRoundedCorners, immersiveMode,
          leftMargin, navBarKeepSpace, nestedScrollView, rightMargin, topMargin);
    }
    // getResourceName converts the id to package:type/name text for the message, and the
    // NullPointerException carries it to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
