/*
 * Binds the MIDI slider settings bottom-sheet layout to typed view references. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind finds five required children
 * by id and passes them, with the root, to the private constructor. Callers keep the returned
 * object and reach the heading, save button, channel and controller dropdowns and name field
 * through its public final fields. All fields are final, and a missing child makes bind throw
 * instead of returning a partial object.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetMidiSliderSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExtendedFloatingActionButton doSave;

  @NonNull
  public final ExposedDropDown midiChannel;

  @NonNull
  public final ExposedDropDown midiController;

  @NonNull
  public final MyMaterialEditText midiName;

  private BottomSheetMidiSliderSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull ExtendedFloatingActionButton doSave,
      @NonNull ExposedDropDown midiChannel, @NonNull ExposedDropDown midiController,
      @NonNull MyMaterialEditText midiName) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.doSave = doSave;
    this.midiChannel = midiChannel;
    this.midiController = midiController;
    this.midiName = midiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMidiSliderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take the root's layout parameters from, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMidiSliderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would return the
    // parent instead of the layout root that bind needs. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_midi_slider_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMidiSliderSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.doSave;
      ExtendedFloatingActionButton doSave = ViewBindings.findChildViewById(rootView, id);
      if (doSave == null) {
        break missingId;
      }

      id = R.id.midiChannel;
      ExposedDropDown midiChannel = ViewBindings.findChildViewById(rootView, id);
      if (midiChannel == null) {
        break missingId;
      }

      id = R.id.midiController;
      ExposedDropDown midiController = ViewBindings.findChildViewById(rootView, id);
      if (midiController == null) {
        break missingId;
      }

      id = R.id.midiName;
      MyMaterialEditText midiName = ViewBindings.findChildViewById(rootView, id);
      if (midiName == null) {
        break missingId;
      }

      return new BottomSheetMidiSliderSettingsBinding((LinearLayout) rootView, dialogHeading,
          doSave, midiChannel, midiController, midiName);
    }
    // The id still set is that of the first missing child in lookup order: if doSave and midiName
    // were both absent, only doSave is named. getResourceName gives the full package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
