/*
 * Binds the bottom_sheet_song_midi layout, exposing a MaterialSwitch named autoSendMidi, a
 * DialogHeader, a MyMaterialTextView named midiDevice, a RecyclerView and a button named
 * songMidiEdit. Either inflate overload creates the tree and hands the CoordinatorLayout root to
 * bind. bind looks up the five children in order and only then builds the object. If any one of
 * them is missing, bind throws before construction, so the public fields are never null.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSongMidiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch autoSendMidi;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView midiDevice;

  /**
   * Only the RecyclerView itself is bound; neither its adapter nor its layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton songMidiEdit;

  private BottomSheetSongMidiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch autoSendMidi, @NonNull DialogHeader dialogHeading,
      @NonNull MyMaterialTextView midiDevice, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton songMidiEdit) {
    this.rootView = rootView;
    this.autoSendMidi = autoSendMidi;
    this.dialogHeading = dialogHeading;
    this.midiDevice = midiDevice;
    this.recyclerView = recyclerView;
    this.songMidiEdit = songMidiEdit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSongMidiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSongMidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added after inflation, which fails with
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_song_midi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSongMidiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // autoSendMidi is the first id checked. If the layout lacks it, bind reports that id even
      // when other views are also absent.
      id = R.id.autoSendMidi;
      MaterialSwitch autoSendMidi = ViewBindings.findChildViewById(rootView, id);
      if (autoSendMidi == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.midiDevice;
      MyMaterialTextView midiDevice = ViewBindings.findChildViewById(rootView, id);
      if (midiDevice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.songMidiEdit;
      MaterialButton songMidiEdit = ViewBindings.findChildViewById(rootView, id);
      if (songMidiEdit == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root raises
      // ClassCastException instead of the missing-view error.
      return new BottomSheetSongMidiBinding((CoordinatorLayout) rootView, autoSendMidi,
          dialogHeading, midiDevice, recyclerView, songMidiEdit);
    }
    // getResourceName converts the remembered id into a package:type/entry name, which is what the
    // error message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
