/*
 * Binds the pads bottom-sheet layout to typed references: a heading, key and type dropdowns, a
 * linked-audio field, a loop switch, a settings button, and the start/stop and panic buttons.
 * inflate turns the layout resource into a view tree and forwards the root to bind. bind resolves
 * eight children by id before calling the private constructor. The object cannot be changed after
 * it is built; callers keep it and reach each view through its public final field. A missing child
 * ends in a NullPointerException that names that child's id.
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
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetPadsBinding implements ViewBinding {
  /**
   * Root of the layout. The cast in bind requires a LinearLayout, and any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExposedDropDown padKey;

  @NonNull
  public final MyMaterialEditText padLinkAudio;

  @NonNull
  public final SwitchMaterial padLoop;

  @NonNull
  public final ExtendedFloatingActionButton padPanic;

  @NonNull
  public final MaterialButton padSettings;

  @NonNull
  public final ExposedDropDown padType;

  @NonNull
  public final ExtendedFloatingActionButton startStopPad;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field receives null.
   * padKey and padType share a type, as do padPanic and startStopPad, so their argument order
   * matters even though the compiler cannot catch a swap.
   */
  private BottomSheetPadsBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull ExposedDropDown padKey,
      @NonNull MyMaterialEditText padLinkAudio, @NonNull SwitchMaterial padLoop,
      @NonNull ExtendedFloatingActionButton padPanic, @NonNull MaterialButton padSettings,
      @NonNull ExposedDropDown padType, @NonNull ExtendedFloatingActionButton startStopPad) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.padKey = padKey;
    this.padLinkAudio = padLinkAudio;
    this.padLoop = padLoop;
    this.padPanic = padPanic;
    this.padSettings = padSettings;
    this.padType = padType;
    this.startStopPad = startStopPad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPadsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent or layout parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root instead of the parent;
    // attaching, if requested, happens by hand afterwards.
    View root = inflater.inflate(R.layout.bottom_sheet_pads, parent, false);
    if (attachToParent) {
      // parent is declared nullable, but here it must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPadsBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.padKey;
      ExposedDropDown padKey = ViewBindings.findChildViewById(rootView, id);
      if (padKey == null) {
        break missingId;
      }

      id = R.id.padLinkAudio;
      MyMaterialEditText padLinkAudio = ViewBindings.findChildViewById(rootView, id);
      if (padLinkAudio == null) {
        break missingId;
      }

      id = R.id.padLoop;
      SwitchMaterial padLoop = ViewBindings.findChildViewById(rootView, id);
      if (padLoop == null) {
        break missingId;
      }

      id = R.id.padPanic;
      ExtendedFloatingActionButton padPanic = ViewBindings.findChildViewById(rootView, id);
      if (padPanic == null) {
        break missingId;
      }

      id = R.id.padSettings;
      MaterialButton padSettings = ViewBindings.findChildViewById(rootView, id);
      if (padSettings == null) {
        break missingId;
      }

      id = R.id.padType;
      ExposedDropDown padType = ViewBindings.findChildViewById(rootView, id);
      if (padType == null) {
        break missingId;
      }

      id = R.id.startStopPad;
      ExtendedFloatingActionButton startStopPad = ViewBindings.findChildViewById(rootView, id);
      if (startStopPad == null) {
        break missingId;
      }

      return new BottomSheetPadsBinding((LinearLayout) rootView, dialogHeading, padKey,
          padLinkAudio, padLoop, padPanic, padSettings, padType, startStopPad);
    }
    // The id reports the first gap in lookup order. If padKey and padType were both missing, the
    // message would name padKey, since the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
