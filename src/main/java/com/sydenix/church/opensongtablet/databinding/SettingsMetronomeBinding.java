/*
 * Binds the settings_metronome layout, whose root is a CoordinatorLayout, to sixteen typed fields:
 * switches, sliders, drop-downs, a LinearLayout container, a scroll view, a floating action button
 * and a plain button. inflate creates the tree and calls bind. bind looks up all sixteen ids in a
 * fixed order, stops at the first one it cannot find, and otherwise passes the views to the
 * private constructor. The fields keep references to views that stay part of the tree, so reading
 * or changing a control through a field acts on what is displayed, and getRoot returns the
 * coordinator that has to be placed on screen.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.sydenix.church.opensongtablet.customviews.TextThreeSlider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsMetronomeBinding implements ViewBinding {
  /**
   * The root here is a CoordinatorLayout, which is why the cast in bind and the return type of
   * getRoot both use that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial audioMetronome;

  /**
   * A LinearLayout container rather than a single control; binding it lets callers work on that
   * whole group through one view.
   */
  @NonNull
  public final LinearLayout audioSettings;

  @NonNull
  public final MaterialSlider maxBars;

  @NonNull
  public final MaterialSwitch metronomeAutoStart;

  @NonNull
  public final TextThreeSlider metronomePan;

  /**
   * scrollView is itself a bound child, yet views nested inside it are still found by bind,
   * because the lookup searches nested descendants and not only direct children.
   */
  @NonNull
  public final ScrollViewWithFAB scrollView;

  @NonNull
  public final ExposedDropDown signatureBeats;

  @NonNull
  public final ExposedDropDown signatureDivisions;

  @NonNull
  public final ExposedDropDown songTempo;

  @NonNull
  public final FloatingActionButton startStopButton;

  @NonNull
  public final MaterialButton tapTempo;

  @NonNull
  public final ExposedDropDown tickSound;

  @NonNull
  public final MaterialSlider tickVolume;

  @NonNull
  public final ExposedDropDown tockSound;

  @NonNull
  public final MaterialSlider tockVolume;

  @NonNull
  public final SwitchMaterial visualMetronome;

  /**
   * Private, so instances only come from bind after all sixteen lookups have returned non-null
   * views.
   */
  private SettingsMetronomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial audioMetronome, @NonNull LinearLayout audioSettings,
      @NonNull MaterialSlider maxBars, @NonNull MaterialSwitch metronomeAutoStart,
      @NonNull TextThreeSlider metronomePan, @NonNull ScrollViewWithFAB scrollView,
      @NonNull ExposedDropDown signatureBeats, @NonNull ExposedDropDown signatureDivisions,
      @NonNull ExposedDropDown songTempo, @NonNull FloatingActionButton startStopButton,
      @NonNull MaterialButton tapTempo, @NonNull ExposedDropDown tickSound,
      @NonNull MaterialSlider tickVolume, @NonNull ExposedDropDown tockSound,
      @NonNull MaterialSlider tockVolume, @NonNull SwitchMaterial visualMetronome) {
    this.rootView = rootView;
    this.audioMetronome = audioMetronome;
    this.audioSettings = audioSettings;
    this.maxBars = maxBars;
    this.metronomeAutoStart = metronomeAutoStart;
    this.metronomePan = metronomePan;
    this.scrollView = scrollView;
    this.signatureBeats = signatureBeats;
    this.signatureDivisions = signatureDivisions;
    this.songTempo = songTempo;
    this.startStopButton = startStopButton;
    this.tapTempo = tapTempo;
    this.tickSound = tickSound;
    this.tickVolume = tickVolume;
    this.tockSound = tockSound;
    this.tockVolume = tockVolume;
    this.visualMetronome = visualMetronome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same coordinator the binding was built from, not a copy, so adding it to a
    // container shows these exact fields.
    return rootView;
  }

  @NonNull
  public static SettingsMetronomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes produce no LayoutParams until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMetronomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can create LayoutParams for the root; attaching is done
    // separately on the next line, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.settings_metronome, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMetronomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.audioMetronome;
      // id is assigned before each lookup, so it always holds the id of the view most recently
      // requested, and that is the one named if the result is null.
      SwitchMaterial audioMetronome = ViewBindings.findChildViewById(rootView, id);
      if (audioMetronome == null) {
        // A null result ends the block at once. For example, if the first ten views resolve but
        // tapTempo is missing, id equals R.id.tapTempo and the remaining five lookups never run.
        break missingId;
      }

      id = R.id.audioSettings;
      LinearLayout audioSettings = ViewBindings.findChildViewById(rootView, id);
      if (audioSettings == null) {
        break missingId;
      }

      id = R.id.maxBars;
      MaterialSlider maxBars = ViewBindings.findChildViewById(rootView, id);
      if (maxBars == null) {
        break missingId;
      }

      id = R.id.metronomeAutoStart;
      MaterialSwitch metronomeAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (metronomeAutoStart == null) {
        break missingId;
      }

      id = R.id.metronomePan;
      TextThreeSlider metronomePan = ViewBindings.findChildViewById(rootView, id);
      if (metronomePan == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollViewWithFAB scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signatureBeats;
      ExposedDropDown signatureBeats = ViewBindings.findChildViewById(rootView, id);
      if (signatureBeats == null) {
        break missingId;
      }

      id = R.id.signatureDivisions;
      ExposedDropDown signatureDivisions = ViewBindings.findChildViewById(rootView, id);
      if (signatureDivisions == null) {
        break missingId;
      }

      id = R.id.songTempo;
      ExposedDropDown songTempo = ViewBindings.findChildViewById(rootView, id);
      if (songTempo == null) {
        break missingId;
      }

      id = R.id.startStopButton;
      FloatingActionButton startStopButton = ViewBindings.findChildViewById(rootView, id);
      if (startStopButton == null) {
        break missingId;
      }

      id = R.id.tapTempo;
      MaterialButton tapTempo = ViewBindings.findChildViewById(rootView, id);
      if (tapTempo == null) {
        break missingId;
      }

      id = R.id.tickSound;
      ExposedDropDown tickSound = ViewBindings.findChildViewById(rootView, id);
      if (tickSound == null) {
        break missingId;
      }

      id = R.id.tickVolume;
      MaterialSlider tickVolume = ViewBindings.findChildViewById(rootView, id);
      if (tickVolume == null) {
        break missingId;
      }

      id = R.id.tockSound;
      ExposedDropDown tockSound = ViewBindings.findChildViewById(rootView, id);
      if (tockSound == null) {
        break missingId;
      }

      id = R.id.tockVolume;
      MaterialSlider tockVolume = ViewBindings.findChildViewById(rootView, id);
      if (tockVolume == null) {
        break missingId;
      }

      id = R.id.visualMetronome;
      SwitchMaterial visualMetronome = ViewBindings.findChildViewById(rootView, id);
      if (visualMetronome == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // with ClassCastException even when all children were found.
      return new SettingsMetronomeBinding((CoordinatorLayout) rootView, audioMetronome, audioSettings,
          maxBars, metronomeAutoStart, metronomePan, scrollView, signatureBeats, signatureDivisions,
          songTempo, startStopButton, tapTempo, tickSound, tickVolume, tockSound, tockVolume, visualMetronome);
    }
    // Reached only through a break; the int id is turned into its package:type/entry resource name
    // so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
