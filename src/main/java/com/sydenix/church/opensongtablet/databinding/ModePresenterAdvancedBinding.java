/*
 * Binds the advanced presenter panel to final fields on a CoordinatorLayout root. The panel holds
 * an alert switch, the alert text field, a display settings button and a text size slider. A
 * caller gets an instance from inflate or bind. bind requires all four views and reports the first
 * one missing by its resource name.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ModePresenterAdvancedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial alertSwitch;

  /**
   * Alert text input; its type is MyMaterialEditText, not the Material library's own text field.
   */
  @NonNull
  public final MyMaterialEditText alertText;

  @NonNull
  public final MaterialButton displaySettings;

  @NonNull
  public final MaterialSlider presoAlertTextSize;

  private ModePresenterAdvancedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial alertSwitch, @NonNull MyMaterialEditText alertText,
      @NonNull MaterialButton displaySettings, @NonNull MaterialSlider presoAlertTextSize) {
    this.rootView = rootView;
    this.alertSwitch = alertSwitch;
    this.alertText = alertText;
    this.displaySettings = displaySettings;
    this.presoAlertTextSize = presoAlertTextSize;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModePresenterAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModePresenterAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only through the explicit addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.mode_presenter_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModePresenterAdvancedBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order; break leaves the block with id set to the view that failed,
    // so at most one missing ID is ever reported.
    missingId: {
      id = R.id.alertSwitch;
      SwitchMaterial alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = R.id.alertText;
      MyMaterialEditText alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.displaySettings;
      MaterialButton displaySettings = ViewBindings.findChildViewById(rootView, id);
      if (displaySettings == null) {
        break missingId;
      }

      id = R.id.presoAlertTextSize;
      MaterialSlider presoAlertTextSize = ViewBindings.findChildViewById(rootView, id);
      if (presoAlertTextSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even if all
      // four children were found.
      return new ModePresenterAdvancedBinding((CoordinatorLayout) rootView, alertSwitch, alertText,
          displaySettings, presoAlertTextSize);
    }
    // Example: a layout lacking only presoAlertTextSize passes the first three checks and fails on
    // the fourth, so id is R.id.presoAlertTextSize and its full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
