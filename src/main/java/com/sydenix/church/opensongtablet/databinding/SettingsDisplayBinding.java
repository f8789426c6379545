/*
 * Binds the display settings layout, a LinearLayout root holding nine text views, to typed public
 * fields. Both inflate methods inflate the layout and pass its root to bind. bind resolves each
 * required id beneath the root in turn, and either builds the binding with all nine views or
 * throws, naming the first id it could not find. The fields are fixed once built, so a binding
 * stays tied to the single view tree it was created from.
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
 * Each field refers to a view inside the tree returned by getRoot. The binding keeps those views
 * reachable for as long as it is held.
 */
public final class SettingsDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView actionBarSettings;

  @NonNull
  public final MyMaterialTextView connectedDisplay;

  @NonNull
  public final MyMaterialTextView extraSettings;

  @NonNull
  public final MyMaterialTextView fontButton;

  @NonNull
  public final MyMaterialTextView inlineSet;

  @NonNull
  public final MyMaterialTextView margins;

  @NonNull
  public final MyMaterialTextView menuSettings;

  @NonNull
  public final MyMaterialTextView scalingButton;

  @NonNull
  public final MyMaterialTextView themeButton;

  /**
   * Private: instances come only from bind, after all nine lookups have returned non-null views.
   */
  private SettingsDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView actionBarSettings, @NonNull MyMaterialTextView connectedDisplay,
      @NonNull MyMaterialTextView extraSettings, @NonNull MyMaterialTextView fontButton,
      @NonNull MyMaterialTextView inlineSet, @NonNull MyMaterialTextView margins,
      @NonNull MyMaterialTextView menuSettings, @NonNull MyMaterialTextView scalingButton,
      @NonNull MyMaterialTextView themeButton) {
    this.rootView = rootView;
    this.actionBarSettings = actionBarSettings;
    this.connectedDisplay = connectedDisplay;
    this.extraSettings = extraSettings;
    this.fontButton = fontButton;
    this.inlineSet = inlineSet;
    this.margins = margins;
    this.menuSettings = menuSettings;
    this.scalingButton = scalingButton;
    this.themeButton = themeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. attachToRoot is false so
    // that the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.settings_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDisplayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw.
    missingId: {
      // Assigning id before each lookup means that, after a break, id names exactly the view that
      // was absent.
      id = R.id.actionBarSettings;
      MyMaterialTextView actionBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionBarSettings == null) {
        break missingId;
      }

      id = R.id.connectedDisplay;
      MyMaterialTextView connectedDisplay = ViewBindings.findChildViewById(rootView, id);
      if (connectedDisplay == null) {
        break missingId;
      }

      id = R.id.extraSettings;
      MyMaterialTextView extraSettings = ViewBindings.findChildViewById(rootView, id);
      if (extraSettings == null) {
        break missingId;
      }

      id = R.id.fontButton;
      MyMaterialTextView fontButton = ViewBindings.findChildViewById(rootView, id);
      if (fontButton == null) {
        break missingId;
      }

      id = R.id.inlineSet;
      MyMaterialTextView inlineSet = ViewBindings.findChildViewById(rootView, id);
      if (inlineSet == null) {
        break missingId;
      }

      id = R.id.margins;
      MyMaterialTextView margins = ViewBindings.findChildViewById(rootView, id);
      if (margins == null) {
        break missingId;
      }

      id = R.id.menuSettings;
      MyMaterialTextView menuSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuSettings == null) {
        break missingId;
      }

      id = R.id.scalingButton;
      MyMaterialTextView scalingButton = ViewBindings.findChildViewById(rootView, id);
      if (scalingButton == null) {
        break missingId;
      }

      id = R.id.themeButton;
      MyMaterialTextView themeButton = ViewBindings.findChildViewById(rootView, id);
      if (themeButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top-level class in the layout makes this
      // throw ClassCastException.
      return new SettingsDisplayBinding((LinearLayout) rootView, actionBarSettings,
          connectedDisplay, extraSettings, fontButton, inlineSet, margins, menuSettings,
          scalingButton, themeButton);
    }
    // For instance, with margins missing, the first five lookups succeed and id holds
    // R.id.margins. The message appends that id's resource name, and menuSettings, scalingButton
    // and themeButton are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
