/*
 * Binds the settings_display_scaling layout, whose root is a LinearLayout, to typed fields for its
 * sliders, switches and one inner layout. The inflate overloads build the tree and pass its root
 * to bind. bind looks up fifteen child ids in order and only then calls the private constructor,
 * so a binding exists only when all of them were found. A missing view stops bind with a
 * NullPointerException naming the first absent id.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Only bind creates instances, since the constructor is private, and every field is final once
 * set.
 */
public final class SettingsDisplayScalingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autoFontSizeLayout;

  @NonNull
  public final MaterialSwitch forceColumns;

  @NonNull
  public final MaterialSlider manualFontSize;

  @NonNull
  public final MaterialSlider maxFontSize;

  @NonNull
  public final MaterialSlider minFontSize;

  /**
   * Two switches here use the library SwitchMaterial, while the others use the project's
   * MaterialSwitch. Each view in the layout must match its field's class, or bind fails with a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final SwitchMaterial overrideFull;

  /**
   * The field name drops the underscore of the id overrideWidth_Switch that bind looks up.
   */
  @NonNull
  public final SwitchMaterial overrideWidthSwitch;

  @NonNull
  public final MaterialSlider scaleChords;

  @NonNull
  public final MaterialSwitch scaleColumns;

  @NonNull
  public final MaterialSlider scaleComments;

  @NonNull
  public final MaterialSlider scaleHeading;

  @NonNull
  public final MaterialSlider scaleStage;

  @NonNull
  public final MaterialSlider scaleTabs;

  @NonNull
  public final MaterialSwitch scaleWidth;

  @NonNull
  public final MaterialSwitch useAutoscale;

  /**
   * Argument order follows field order. Several parameters share a type, so positions, not types,
   * keep each view on its field.
   */
  private SettingsDisplayScalingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoFontSizeLayout, @NonNull MaterialSwitch forceColumns,
      @NonNull MaterialSlider manualFontSize, @NonNull MaterialSlider maxFontSize,
      @NonNull MaterialSlider minFontSize, @NonNull SwitchMaterial overrideFull,
      @NonNull SwitchMaterial overrideWidthSwitch, @NonNull MaterialSlider scaleChords,
      @NonNull MaterialSwitch scaleColumns, @NonNull MaterialSlider scaleComments,
      @NonNull MaterialSlider scaleHeading, @NonNull MaterialSlider scaleStage,
      @NonNull MaterialSlider scaleTabs, @NonNull MaterialSwitch scaleWidth,
      @NonNull MaterialSwitch useAutoscale) {
    this.rootView = rootView;
    this.autoFontSizeLayout = autoFontSizeLayout;
    this.forceColumns = forceColumns;
    this.manualFontSize = manualFontSize;
    this.maxFontSize = maxFontSize;
    this.minFontSize = minFontSize;
    this.overrideFull = overrideFull;
    this.overrideWidthSwitch = overrideWidthSwitch;
    this.scaleChords = scaleChords;
    this.scaleColumns = scaleColumns;
    this.scaleComments = scaleComments;
    this.scaleHeading = scaleHeading;
    this.scaleStage = scaleStage;
    this.scaleTabs = scaleTabs;
    this.scaleWidth = scaleWidth;
    this.useAutoscale = useAutoscale;
  }

  /**
   * Returns the LinearLayout root that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent; the caller attaches getRoot() later.
   */
  @NonNull
  public static SettingsDisplayScalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDisplayScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so the result is the layout's
    // own root even when attachToParent is true. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.settings_display_scaling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; the cast that checks this runs only after all fifteen lookups
   * succeed.
   */
  @NonNull
  public static SettingsDisplayScalingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.autoFontSizeLayout;
      LinearLayout autoFontSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoFontSizeLayout == null) {
        break missingId;
      }

      id = R.id.forceColumns;
      MaterialSwitch forceColumns = ViewBindings.findChildViewById(rootView, id);
      if (forceColumns == null) {
        break missingId;
      }

      id = R.id.manualFontSize;
      MaterialSlider manualFontSize = ViewBindings.findChildViewById(rootView, id);
      if (manualFontSize == null) {
        break missingId;
      }

      id = R.id.maxFontSize;
      MaterialSlider maxFontSize = ViewBindings.findChildViewById(rootView, id);
      if (maxFontSize == null) {
        break missingId;
      }

      id = R.id.minFontSize;
      MaterialSlider minFontSize = ViewBindings.findChildViewById(rootView, id);
      if (minFontSize == null) {
        break missingId;
      }

      id = R.id.overrideFull;
      SwitchMaterial overrideFull = ViewBindings.findChildViewById(rootView, id);
      if (overrideFull == null) {
        break missingId;
      }

      // The id keeps its underscore here. Renaming it in the layout without changing this
      // reference stops this line from compiling, because the R.id constant no longer exists.
      id = R.id.overrideWidth_Switch;
      SwitchMaterial overrideWidthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (overrideWidthSwitch == null) {
        break missingId;
      }

      id = R.id.scaleChords;
      MaterialSlider scaleChords = ViewBindings.findChildViewById(rootView, id);
      if (scaleChords == null) {
        break missingId;
      }

      id = R.id.scaleColumns;
      MaterialSwitch scaleColumns = ViewBindings.findChildViewById(rootView, id);
      if (scaleColumns == null) {
        break missingId;
      }

      id = R.id.scaleComments;
      MaterialSlider scaleComments = ViewBindings.findChildViewById(rootView, id);
      if (scaleComments == null) {
        break missingId;
      }

      id = R.id.scaleHeading;
      MaterialSlider scaleHeading = ViewBindings.findChildViewById(rootView, id);
      if (scaleHeading == null) {
        break missingId;
      }

      id = R.id.scaleStage;
      MaterialSlider scaleStage = ViewBindings.findChildViewById(rootView, id);
      if (scaleStage == null) {
        break missingId;
      }

      id = R.id.scaleTabs;
      MaterialSlider scaleTabs = ViewBindings.findChildViewById(rootView, id);
      if (scaleTabs == null) {
        break missingId;
      }

      id = R.id.scaleWidth;
      MaterialSwitch scaleWidth = ViewBindings.findChildViewById(rootView, id);
      if (scaleWidth == null) {
        break missingId;
      }

      id = R.id.useAutoscale;
      MaterialSwitch useAutoscale = ViewBindings.findChildViewById(rootView, id);
      if (useAutoscale == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the cast requires the root to be a
      // LinearLayout.
      return new SettingsDisplayScalingBinding((LinearLayout) rootView, autoFontSizeLayout,
          forceColumns, manualFontSize, maxFontSize, minFontSize, overrideFull, overrideWidthSwitch,
          scaleChords, scaleColumns, scaleComments, scaleHeading, scaleStage, scaleTabs, scaleWidth,
          useAutoscale);
    }
    // Resolves the numeric id to its resource name for the exception text, for example one ending
    // in id/useAutoscale when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
