/*
 * Inflates the chord-format settings layout and exposes its switches, dropdown, text view and
 * sliders as typed public fields. A caller uses one of the inflate methods, or calls bind on a
 * root view it already has. bind looks up every required child under the root in a fixed order,
 * and creates the binding only when all of them are found. If any child is missing, construction
 * stops at the first gap and throws, so a caller never gets a binding with a null field.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.TextSlider;
import com.sydenix.church.opensongtablet.customviews.TextThreeSlider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds one final reference per required child view of the layout, plus the root, all captured
 * once in bind. No field can change after construction.
 */
public final class SettingsChordsFormatBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as CoordinatorLayout because bind casts the root view to
   * that class before storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch assumePreferred;

  @NonNull
  public final MaterialSwitch autoChange;

  /**
   * Uses a different slider type from the sliderAb..sliderGbm fields, so code that treats all
   * sliders alike must handle this field separately.
   */
  @NonNull
  public final TextThreeSlider capoChords;

  /**
   * capoStyle and displayChords are SwitchMaterial, while assumePreferred, autoChange and
   * onscreenCapoHide are MaterialSwitch. Each declared type must match the widget class used in
   * the layout for that id.
   */
  @NonNull
  public final SwitchMaterial capoStyle;

  @NonNull
  public final LinearLayout chooseFormatLinearLayout;

  @NonNull
  public final ExposedDropDown choosePreferredFormat;

  @NonNull
  public final MyMaterialTextView chosenPreferredFormat;

  @NonNull
  public final SwitchMaterial displayChords;

  @NonNull
  public final MaterialSwitch onscreenCapoHide;

  @NonNull
  public final LinearLayout prefSliders;

  /**
   * The ten TextSlider fields below are matched to their views by id alone; their order here only
   * sets the order of the constructor arguments.
   */
  @NonNull
  public final TextSlider sliderAb;

  @NonNull
  public final TextSlider sliderAbm;

  @NonNull
  public final TextSlider sliderBb;

  @NonNull
  public final TextSlider sliderBbm;

  @NonNull
  public final TextSlider sliderDb;

  @NonNull
  public final TextSlider sliderDbm;

  @NonNull
  public final TextSlider sliderEb;

  @NonNull
  public final TextSlider sliderEbm;

  @NonNull
  public final TextSlider sliderGb;

  @NonNull
  public final TextSlider sliderGbm;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private SettingsChordsFormatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch assumePreferred, @NonNull MaterialSwitch autoChange,
      @NonNull TextThreeSlider capoChords, @NonNull SwitchMaterial capoStyle,
      @NonNull LinearLayout chooseFormatLinearLayout,
      @NonNull ExposedDropDown choosePreferredFormat,
      @NonNull MyMaterialTextView chosenPreferredFormat, @NonNull SwitchMaterial displayChords,
      @NonNull MaterialSwitch onscreenCapoHide, @NonNull LinearLayout prefSliders,
      @NonNull TextSlider sliderAb, @NonNull TextSlider sliderAbm, @NonNull TextSlider sliderBb,
      @NonNull TextSlider sliderBbm, @NonNull TextSlider sliderDb, @NonNull TextSlider sliderDbm,
      @NonNull TextSlider sliderEb, @NonNull TextSlider sliderEbm, @NonNull TextSlider sliderGb,
      @NonNull TextSlider sliderGbm) {
    this.rootView = rootView;
    this.assumePreferred = assumePreferred;
    this.autoChange = autoChange;
    this.capoChords = capoChords;
    this.capoStyle = capoStyle;
    this.chooseFormatLinearLayout = chooseFormatLinearLayout;
    this.choosePreferredFormat = choosePreferredFormat;
    this.chosenPreferredFormat = chosenPreferredFormat;
    this.displayChords = displayChords;
    this.onscreenCapoHide = onscreenCapoHide;
    this.prefSliders = prefSliders;
    this.sliderAb = sliderAb;
    this.sliderAbm = sliderAbm;
    this.sliderBb = sliderBb;
    this.sliderBbm = sliderBbm;
    this.sliderDb = sliderDb;
    this.sliderDbm = sliderDbm;
    this.sliderEb = sliderEb;
    this.sliderEbm = sliderEbm;
    this.sliderGb = sliderGb;
    this.sliderGbm = sliderGbm;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view stored at construction. The ViewBinding interface lets callers reach the
    // layout's root without knowing the concrete binding type.
    return rootView;
  }

  @NonNull
  public static SettingsChordsFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so attributes that need a parent may not take effect until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChordsFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies layout params,
    // and inflate returns the layout's own root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.settings_chords_format, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is reported only after the root may
    // already have been attached to the parent.
    return bind(root);
  }

  @NonNull
  public static SettingsChordsFormatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A labeled block: every failed lookup jumps past the return to the throw below. A successful
    // pass through all lookups leaves by the return inside the block.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.assumePreferred;
      // findChildViewById is generic, so the result is cast to the declared type of the local. If
      // the layout uses an unrelated widget class for this id, a ClassCastException is thrown here
      // rather than the missing-view exception.
      MaterialSwitch assumePreferred = ViewBindings.findChildViewById(rootView, id);
      if (assumePreferred == null) {
        break missingId;
      }

      id = R.id.autoChange;
      MaterialSwitch autoChange = ViewBindings.findChildViewById(rootView, id);
      if (autoChange == null) {
        break missingId;
      }

      id = R.id.capoChords;
      TextThreeSlider capoChords = ViewBindings.findChildViewById(rootView, id);
      if (capoChords == null) {
        break missingId;
      }

      id = R.id.capoStyle;
      SwitchMaterial capoStyle = ViewBindings.findChildViewById(rootView, id);
      if (capoStyle == null) {
        break missingId;
      }

      id = R.id.chooseFormatLinearLayout;
      LinearLayout chooseFormatLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseFormatLinearLayout == null) {
        break missingId;
      }

      id = R.id.choosePreferredFormat;
      ExposedDropDown choosePreferredFormat = ViewBindings.findChildViewById(rootView, id);
      if (choosePreferredFormat == null) {
        break missingId;
      }

      id = R.id.chosenPreferredFormat;
      MyMaterialTextView chosenPreferredFormat = ViewBindings.findChildViewById(rootView, id);
      if (chosenPreferredFormat == null) {
        break missingId;
      }

      id = R.id.displayChords;
      SwitchMaterial displayChords = ViewBindings.findChildViewById(rootView, id);
      if (displayChords == null) {
        break missingId;
      }

      id = R.id.onscreenCapoHide;
      MaterialSwitch onscreenCapoHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenCapoHide == null) {
        break missingId;
      }

      id = R.id.prefSliders;
      LinearLayout prefSliders = ViewBindings.findChildViewById(rootView, id);
      if (prefSliders == null) {
        break missingId;
      }

      // The sliders are checked in the same order as the fields. Only the first absent one is
      // named, even if several are missing.
      id = R.id.sliderAb;
      TextSlider sliderAb = ViewBindings.findChildViewById(rootView, id);
      if (sliderAb == null) {
        break missingId;
      }

      id = R.id.sliderAbm;
      TextSlider sliderAbm = ViewBindings.findChildViewById(rootView, id);
      if (sliderAbm == null) {
        break missingId;
      }

      id = R.id.sliderBb;
      TextSlider sliderBb = ViewBindings.findChildViewById(rootView, id);
      if (sliderBb == null) {
        break missingId;
      }

      id = R.id.sliderBbm;
      TextSlider sliderBbm = ViewBindings.findChildViewById(rootView, id);
      if (sliderBbm == null) {
        break missingId;
      }

      id = R.id.sliderDb;
      TextSlider sliderDb = ViewBindings.findChildViewById(rootView, id);
      if (sliderDb == null) {
        break missingId;
      }

      id = R.id.sliderDbm;
      TextSlider sliderDbm = ViewBindings.findChildViewById(rootView, id);
      if (sliderDbm == null) {
        break missingId;
      }

      id = R.id.sliderEb;
      TextSlider sliderEb = ViewBindings.findChildViewById(rootView, id);
      if (sliderEb == null) {
        break missingId;
      }

      id = R.id.sliderEbm;
      TextSlider sliderEbm = ViewBindings.findChildViewById(rootView, id);
      if (sliderEbm == null) {
        break missingId;
      }

      id = R.id.sliderGb;
      TextSlider sliderGb = ViewBindings.findChildViewById(rootView, id);
      if (sliderGb == null) {
        break missingId;
      }

      id = R.id.sliderGbm;
      TextSlider sliderGbm = ViewBindings.findChildViewById(rootView, id);
      if (sliderGbm == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout. If the layout's top-level element is some other
      // class, this throws ClassCastException after all children were found.
      return new SettingsChordsFormatBinding((CoordinatorLayout) rootView, assumePreferred,
          autoChange, capoChords, capoStyle, chooseFormatLinearLayout, choosePreferredFormat,
          chosenPreferredFormat, displayChords, onscreenCapoHide, prefSliders, sliderAb, sliderAbm,
          sliderBb, sliderBbm, sliderDb, sliderDbm, sliderEb, sliderEbm, sliderGb, sliderGbm);
    }
    // Worked example: if only sliderDb is missing, every lookup up to sliderBbm succeeds and id
    // holds R.id.sliderDb. getResourceName gives a name of the form package:id/sliderDb, which
    // becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
