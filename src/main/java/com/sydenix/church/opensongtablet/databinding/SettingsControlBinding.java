/*
 * Binds the control settings layout, whose root is a LinearLayout, to five text-view fields. The
 * inflate methods inflate the layout and hand the root to bind. bind finds each required child by
 * id and builds the binding only if none is missing. Otherwise it throws with the name of the
 * first missing id.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

/**
 * All five public fields have the same view type, so callers can treat them uniformly, for example
 * by setting the same kind of listener on each.
 */
public final class SettingsControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView customGestures;

  @NonNull
  public final MyMaterialTextView hotZones;

  @NonNull
  public final MyMaterialTextView pageButtons;

  @NonNull
  public final MyMaterialTextView pedals;

  @NonNull
  public final MyMaterialTextView swipe;

  private SettingsControlBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView customGestures, @NonNull MyMaterialTextView hotZones,
      @NonNull MyMaterialTextView pageButtons, @NonNull MyMaterialTextView pedals,
      @NonNull MyMaterialTextView swipe) {
    this.rootView = rootView;
    this.customGestures = customGestures;
    this.hotZones = hotZones;
    this.pageButtons = pageButtons;
    this.pedals = pedals;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent. The root itself is what gets returned and bound.
    View root = inflater.inflate(R.layout.settings_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // On a null lookup, the break skips the constructor call, and id still holds the id that
    // failed.
    missingId: {
      id = R.id.customGestures;
      MyMaterialTextView customGestures = ViewBindings.findChildViewById(rootView, id);
      if (customGestures == null) {
        break missingId;
      }

      id = R.id.hotZones;
      MyMaterialTextView hotZones = ViewBindings.findChildViewById(rootView, id);
      if (hotZones == null) {
        break missingId;
      }

      id = R.id.pageButtons;
      MyMaterialTextView pageButtons = ViewBindings.findChildViewById(rootView, id);
      if (pageButtons == null) {
        break missingId;
      }

      id = R.id.pedals;
      MyMaterialTextView pedals = ViewBindings.findChildViewById(rootView, id);
      if (pedals == null) {
        break missingId;
      }

      id = R.id.swipe;
      MyMaterialTextView swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top-level element is another class
      // fails here with ClassCastException.
      return new SettingsControlBinding((LinearLayout) rootView, customGestures, hotZones,
          pageButtons, pedals, swipe);
    }
    // For example, with the pedals view absent, customGestures, hotZones and pageButtons are found
    // and id is R.id.pedals. The thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
