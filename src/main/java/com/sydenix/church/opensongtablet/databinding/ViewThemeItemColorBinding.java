/*
 * Binds the view_theme_item_color layout. Its LinearLayout root holds a FrameLayout colorLayout,
 * two plain Views (colorSwatch and colorBoxOutline) and a MaterialButton held as labelText.
 * inflate creates the root without attaching, adds it to the parent only when asked, and returns
 * bind of it. bind finds the four children by id and throws a NullPointerException naming the
 * first one missing.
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
import com.google.android.material.button.MaterialButton;

public final class ViewThemeItemColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * colorBoxOutline and colorSwatch are typed as plain View, so any view class carrying those ids
   * satisfies bind.
   */
  @NonNull
  public final View colorBoxOutline;

  @NonNull
  public final FrameLayout colorLayout;

  @NonNull
  public final View colorSwatch;

  @NonNull
  public final MaterialButton labelText;

  private ViewThemeItemColorBinding(@NonNull LinearLayout rootView,
      @NonNull View colorBoxOutline, @NonNull FrameLayout colorLayout, @NonNull View colorSwatch,
      @NonNull MaterialButton labelText) {
    this.rootView = rootView;
    this.colorBoxOutline = colorBoxOutline;
    this.colorLayout = colorLayout;
    this.colorSwatch = colorSwatch;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThemeItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThemeItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only supplies layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.view_theme_item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThemeItemColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as colorBoxOutline, colorLayout, colorSwatch, labelText. For example, a layout
      // missing both colorSwatch and labelText reports colorSwatch.
      id = R.id.colorBoxOutline;
      View colorBoxOutline = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxOutline == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      FrameLayout colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.colorSwatch;
      View colorSwatch = ViewBindings.findChildViewById(rootView, id);
      if (colorSwatch == null) {
        break missingId;
      }

      id = R.id.labelText;
      MaterialButton labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes last, after all four children are found.
      return new ViewThemeItemColorBinding((LinearLayout) rootView, colorBoxOutline, colorLayout,
          colorSwatch, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
