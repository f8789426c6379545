/*
 * Binds the settings_midi layout, whose root is a CoordinatorLayout, to thirteen typed fields:
 * switches, text views, buttons, a slider, a progress bar and three container layouts. inflate
 * builds the tree and calls bind. bind requests each id in a fixed order, throws on the first one
 * it cannot find, and otherwise passes every view to the private constructor. Callers then use the
 * fields on the live views and add getRoot to the screen.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsMidiBinding implements ViewBinding {
  /**
   * The CoordinatorLayout that bind was given; getRoot returns this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch autoSendMidi;

  @NonNull
  public final MyMaterialTextView connectedDevice;

  /**
   * A LinearLayout container exposed as one view, so callers can act on the whole group it holds
   * without reaching each child.
   */
  @NonNull
  public final LinearLayout connectionStatus;

  @NonNull
  public final MaterialTextView devicesText;

  @NonNull
  public final MaterialButton disconnectMidiDevice;

  @NonNull
  public final SwitchMaterial enableBluetooth;

  /**
   * Another container; like connectionStatus, it is bound as a layout rather than as a control.
   */
  @NonNull
  public final LinearLayout foundDevicesLayout;

  @NonNull
  public final MaterialSwitch midiAsPedal;

  @NonNull
  public final MaterialSlider midiDelay;

  /**
   * A plain ProgressBar; no other field shown refers to it, and bind requires it to be present
   * like every other field.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton searchDevices;

  /**
   * A RelativeLayout container, bound on its own so it can be handled as one view apart from the
   * progressBar field.
   */
  @NonNull
  public final RelativeLayout searchProgressLayout;

  @NonNull
  public final MaterialButton testMidiDevice;

  /**
   * Private, so the only route to an instance is bind, which has already rejected any missing
   * view.
   */
  private SettingsMidiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch autoSendMidi, @NonNull MyMaterialTextView connectedDevice,
      @NonNull LinearLayout connectionStatus, @NonNull MaterialTextView devicesText,
      @NonNull MaterialButton disconnectMidiDevice, @NonNull SwitchMaterial enableBluetooth,
      @NonNull LinearLayout foundDevicesLayout, @NonNull MaterialSwitch midiAsPedal,
      @NonNull MaterialSlider midiDelay, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton searchDevices, @NonNull RelativeLayout searchProgressLayout,
      @NonNull MaterialButton testMidiDevice) {
    this.rootView = rootView;
    this.autoSendMidi = autoSendMidi;
    this.connectedDevice = connectedDevice;
    this.connectionStatus = connectionStatus;
    this.devicesText = devicesText;
    this.disconnectMidiDevice = disconnectMidiDevice;
    this.enableBluetooth = enableBluetooth;
    this.foundDevicesLayout = foundDevicesLayout;
    this.midiAsPedal = midiAsPedal;
    this.midiDelay = midiDelay;
    this.progressBar = progressBar;
    this.searchDevices = searchDevices;
    this.searchProgressLayout = searchProgressLayout;
    this.testMidiDevice = testMidiDevice;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMidiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can create LayoutParams; attachToRoot stays false and
    // attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.settings_midi, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMidiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.autoSendMidi;
      // Each lookup searches the root's nested descendants. Setting id first means a null result
      // can be reported by its id in the failure path.
      MaterialSwitch autoSendMidi = ViewBindings.findChildViewById(rootView, id);
      if (autoSendMidi == null) {
        // Stops at the first absent view. For example, if everything up to midiDelay resolves but
        // progressBar is missing, id holds R.id.progressBar and the last three lookups are
        // skipped.
        break missingId;
      }

      id = R.id.connectedDevice;
      MyMaterialTextView connectedDevice = ViewBindings.findChildViewById(rootView, id);
      if (connectedDevice == null) {
        break missingId;
      }

      id = R.id.connectionStatus;
      LinearLayout connectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.devicesText;
      MaterialTextView devicesText = ViewBindings.findChildViewById(rootView, id);
      if (devicesText == null) {
        break missingId;
      }

      id = R.id.disconnectMidiDevice;
      MaterialButton disconnectMidiDevice = ViewBindings.findChildViewById(rootView, id);
      if (disconnectMidiDevice == null) {
        break missingId;
      }

      id = R.id.enableBluetooth;
      SwitchMaterial enableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (enableBluetooth == null) {
        break missingId;
      }

      id = R.id.foundDevicesLayout;
      LinearLayout foundDevicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (foundDevicesLayout == null) {
        break missingId;
      }

      id = R.id.midiAsPedal;
      MaterialSwitch midiAsPedal = ViewBindings.findChildViewById(rootView, id);
      if (midiAsPedal == null) {
        break missingId;
      }

      id = R.id.midiDelay;
      MaterialSlider midiDelay = ViewBindings.findChildViewById(rootView, id);
      if (midiDelay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchDevices;
      MaterialButton searchDevices = ViewBindings.findChildViewById(rootView, id);
      if (searchDevices == null) {
        break missingId;
      }

      id = R.id.searchProgressLayout;
      RelativeLayout searchProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressLayout == null) {
        break missingId;
      }

      id = R.id.testMidiDevice;
      MaterialButton testMidiDevice = ViewBindings.findChildViewById(rootView, id);
      if (testMidiDevice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new SettingsMidiBinding((CoordinatorLayout) rootView, autoSendMidi, connectedDevice,
          connectionStatus, devicesText, disconnectMidiDevice, enableBluetooth, foundDevicesLayout,
          midiAsPedal, midiDelay, progressBar, searchDevices, searchProgressLayout, testMidiDevice);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the id
    // that failed, so the message names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
