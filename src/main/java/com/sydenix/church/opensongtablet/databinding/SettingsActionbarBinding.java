/*
 * Wraps the settings_actionbar layout so callers get typed references to its sliders, switches and
 * time row without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind, which finds each required child by id and hands them all to the private
 * constructor; bind can also be called directly on a tree inflated elsewhere. All references are
 * fixed at construction, so one binding stays tied to one view tree. The root of that tree must be
 * a ScrollView, and all thirteen ids must resolve or bind throws.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsActionbarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSlider actionBarHideTime;

  @NonNull
  public final MaterialSlider authorTextSize;

  @NonNull
  public final MaterialSwitch autohideActionBar;

  @NonNull
  public final SwitchMaterial batteryDialOnOff;

  @NonNull
  public final MaterialSlider batteryDialSize;

  @NonNull
  public final SwitchMaterial batteryTextOnOff;

  @NonNull
  public final MaterialSlider batteryTextSize;

  @NonNull
  public final SwitchMaterial clock24hrOnOff;

  @NonNull
  public final SwitchMaterial clockSeconds;

  @NonNull
  public final SwitchMaterial clockTextOnOff;

  @NonNull
  public final MaterialSlider clockTextSize;

  /**
   * Unlike the other public fields this is a container rather than a control, but it is looked up
   * the same way and is just as required.
   */
  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaterialSlider titleTextSize;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * is non-null.
   */
  private SettingsActionbarBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSlider actionBarHideTime, @NonNull MaterialSlider authorTextSize,
      @NonNull MaterialSwitch autohideActionBar, @NonNull SwitchMaterial batteryDialOnOff,
      @NonNull MaterialSlider batteryDialSize, @NonNull SwitchMaterial batteryTextOnOff,
      @NonNull MaterialSlider batteryTextSize, @NonNull SwitchMaterial clock24hrOnOff,
      @NonNull SwitchMaterial clockSeconds, @NonNull SwitchMaterial clockTextOnOff,
      @NonNull MaterialSlider clockTextSize, @NonNull LinearLayout timeLayout,
      @NonNull MaterialSlider titleTextSize) {
    this.rootView = rootView;
    this.actionBarHideTime = actionBarHideTime;
    this.authorTextSize = authorTextSize;
    this.autohideActionBar = autohideActionBar;
    this.batteryDialOnOff = batteryDialOnOff;
    this.batteryDialSize = batteryDialSize;
    this.batteryTextOnOff = batteryTextOnOff;
    this.batteryTextSize = batteryTextSize;
    this.clock24hrOnOff = clock24hrOnOff;
    this.clockSeconds = clockSeconds;
    this.clockTextOnOff = clockTextOnOff;
    this.clockTextSize = clockTextSize;
    this.timeLayout = timeLayout;
    this.titleTextSize = titleTextSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container and the caller must
    // add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, while attachment is
    // left false here and done below, so bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.settings_actionbar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActionbarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Views are checked in this fixed order and only the first missing one is reported; for
      // example, if both authorTextSize and clockSeconds are absent, the block breaks at
      // authorTextSize and clockSeconds is never looked up.
      id = R.id.actionBarHideTime;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared type, so a view with this id but a different class fails with ClassCastException
      // instead of being reported as missing.
      MaterialSlider actionBarHideTime = ViewBindings.findChildViewById(rootView, id);
      if (actionBarHideTime == null) {
        break missingId;
      }

      id = R.id.authorTextSize;
      MaterialSlider authorTextSize = ViewBindings.findChildViewById(rootView, id);
      if (authorTextSize == null) {
        break missingId;
      }

      id = R.id.autohideActionBar;
      MaterialSwitch autohideActionBar = ViewBindings.findChildViewById(rootView, id);
      if (autohideActionBar == null) {
        break missingId;
      }

      id = R.id.batteryDialOnOff;
      SwitchMaterial batteryDialOnOff = ViewBindings.findChildViewById(rootView, id);
      if (batteryDialOnOff == null) {
        break missingId;
      }

      id = R.id.batteryDialSize;
      MaterialSlider batteryDialSize = ViewBindings.findChildViewById(rootView, id);
      if (batteryDialSize == null) {
        break missingId;
      }

      id = R.id.batteryTextOnOff;
      SwitchMaterial batteryTextOnOff = ViewBindings.findChildViewById(rootView, id);
      if (batteryTextOnOff == null) {
        break missingId;
      }

      id = R.id.batteryTextSize;
      MaterialSlider batteryTextSize = ViewBindings.findChildViewById(rootView, id);
      if (batteryTextSize == null) {
        break missingId;
      }

      id = R.id.clock24hrOnOff;
      SwitchMaterial clock24hrOnOff = ViewBindings.findChildViewById(rootView, id);
      if (clock24hrOnOff == null) {
        break missingId;
      }

      id = R.id.clockSeconds;
      SwitchMaterial clockSeconds = ViewBindings.findChildViewById(rootView, id);
      if (clockSeconds == null) {
        break missingId;
      }

      id = R.id.clockTextOnOff;
      SwitchMaterial clockTextOnOff = ViewBindings.findChildViewById(rootView, id);
      if (clockTextOnOff == null) {
        break missingId;
      }

      id = R.id.clockTextSize;
      MaterialSlider clockTextSize = ViewBindings.findChildViewById(rootView, id);
      if (clockTextSize == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.titleTextSize;
      MaterialSlider titleTextSize = ViewBindings.findChildViewById(rootView, id);
      if (titleTextSize == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root itself to be
      // a ScrollView.
      return new SettingsActionbarBinding((ScrollView) rootView, actionBarHideTime,
          authorTextSize, autohideActionBar, batteryDialOnOff, batteryDialSize, batteryTextOnOff,
          batteryTextSize, clock24hrOnOff, clockSeconds, clockTextOnOff, clockTextSize, timeLayout,
          titleTextSize);
    }
    // Only reached through a break, so id still names the missing view; getResourceName turns it
    // into a package:type/entry string, one ending in id/authorTextSize in the example above, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
