/*
 * Binds the settings_chords_custom layout, whose CoordinatorLayout root holds drop-downs, text
 * rows, floating action buttons, a guitar TableLayout and an included piano view. inflate inflates
 * the layout and passes the root to bind. bind looks up the twelve children by id in a fixed order
 * and builds the object only if all are found. The piano view is not stored as a view: bind wraps
 * it in a ViewChordPianoBinding, so callers reach its children through pianoChordLayout. A missing
 * child ends bind with a NullPointerException naming the first absent id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SettingsChordsCustomBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the LinearLayout roots of the other settings bindings here,
   * and returned as that type by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExposedDropDown chordName;

  @NonNull
  public final MyMaterialTextView chordsInSong;

  @NonNull
  public final MyMaterialTextView chordsMissing;

  @NonNull
  public final MyMaterialTextView customCode;

  @NonNull
  public final FloatingActionButton deleteChord;

  @NonNull
  public final TableLayout guitarChordLayout;

  @NonNull
  public final ExposedDropDown instrument;

  /**
   * A LinearLayout child found by the id layout. It is separate from the root, which bind casts to
   * CoordinatorLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final FloatingActionButton newChord;

  /**
   * Not a view but the binding of an included layout, built by ViewChordPianoBinding.bind from the
   * view found at the pianoChordLayout id.
   */
  @NonNull
  public final ViewChordPianoBinding pianoChordLayout;

  @NonNull
  public final ExtendedFloatingActionButton playChord;

  @NonNull
  public final ExtendedFloatingActionButton save;

  /**
   * Private, so instances exist only after bind has found every child and built the nested piano
   * binding.
   */
  private SettingsChordsCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExposedDropDown chordName, @NonNull MyMaterialTextView chordsInSong,
      @NonNull MyMaterialTextView chordsMissing, @NonNull MyMaterialTextView customCode,
      @NonNull FloatingActionButton deleteChord, @NonNull TableLayout guitarChordLayout,
      @NonNull ExposedDropDown instrument, @NonNull LinearLayout layout,
      @NonNull FloatingActionButton newChord, @NonNull ViewChordPianoBinding pianoChordLayout,
      @NonNull ExtendedFloatingActionButton playChord,
      @NonNull ExtendedFloatingActionButton save) {
    this.rootView = rootView;
    this.chordName = chordName;
    this.chordsInSong = chordsInSong;
    this.chordsMissing = chordsMissing;
    this.customCode = customCode;
    this.deleteChord = deleteChord;
    this.guitarChordLayout = guitarChordLayout;
    this.instrument = instrument;
    this.layout = layout;
    this.newChord = newChord;
    this.pianoChordLayout = pianoChordLayout;
    this.playChord = playChord;
    this.save = save;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChordsCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root comes back detached and must be placed by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChordsCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; the parent, if
    // any, only provides layout parameters.
    View root = inflater.inflate(R.layout.settings_chords_custom, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChordsCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the view whose lookup just failed; the lookups that follow are
    // skipped.
    missingId: {
      id = R.id.chordName;
      ExposedDropDown chordName = ViewBindings.findChildViewById(rootView, id);
      if (chordName == null) {
        break missingId;
      }

      id = R.id.chordsInSong;
      MyMaterialTextView chordsInSong = ViewBindings.findChildViewById(rootView, id);
      if (chordsInSong == null) {
        break missingId;
      }

      id = R.id.chordsMissing;
      MyMaterialTextView chordsMissing = ViewBindings.findChildViewById(rootView, id);
      if (chordsMissing == null) {
        break missingId;
      }

      id = R.id.customCode;
      MyMaterialTextView customCode = ViewBindings.findChildViewById(rootView, id);
      if (customCode == null) {
        break missingId;
      }

      id = R.id.deleteChord;
      FloatingActionButton deleteChord = ViewBindings.findChildViewById(rootView, id);
      if (deleteChord == null) {
        break missingId;
      }

      id = R.id.guitarChordLayout;
      TableLayout guitarChordLayout = ViewBindings.findChildViewById(rootView, id);
      if (guitarChordLayout == null) {
        break missingId;
      }

      id = R.id.instrument;
      ExposedDropDown instrument = ViewBindings.findChildViewById(rootView, id);
      if (instrument == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.newChord;
      FloatingActionButton newChord = ViewBindings.findChildViewById(rootView, id);
      if (newChord == null) {
        break missingId;
      }

      id = R.id.pianoChordLayout;
      // Looked up as a plain View because this step only checks that it is present; its typed
      // children are resolved by the nested binding next.
      View pianoChordLayout = ViewBindings.findChildViewById(rootView, id);
      if (pianoChordLayout == null) {
        break missingId;
      }
      // Built as soon as the included root is found, before playChord and save are checked. The
      // constructor receives this nested binding, not the raw view.
      ViewChordPianoBinding binding_pianoChordLayout = ViewChordPianoBinding.bind(pianoChordLayout);

      id = R.id.playChord;
      ExtendedFloatingActionButton playChord = ViewBindings.findChildViewById(rootView, id);
      if (playChord == null) {
        break missingId;
      }

      id = R.id.save;
      ExtendedFloatingActionButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Reached only when all twelve lookups passed; the cast requires the inflated root to be a
      // CoordinatorLayout or it throws ClassCastException.
      return new SettingsChordsCustomBinding((CoordinatorLayout) rootView, chordName, chordsInSong,
          chordsMissing, customCode, deleteChord, guitarChordLayout, instrument, layout, newChord,
          binding_pianoChordLayout, playChord, save);
    }
    // Resolves the numeric id of the first missing view to its resource name. If the included
    // piano view itself is absent, it is the pianoChordLayout id that is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
