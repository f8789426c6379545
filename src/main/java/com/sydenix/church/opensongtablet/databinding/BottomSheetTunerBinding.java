/*
 * Wraps the tuner bottom-sheet layout in an object with final fields for its child views: three
 * drop-downs, nine ImageView bands, six note buttons, a text view, two LinearLayouts and a nested
 * piano binding. inflate builds the tree from R.layout.bottom_sheet_tuner and passes the root to
 * bind. bind finds each child by id, wraps the piano child in its own binding, and only then calls
 * the private constructor. If a child is absent, bind throws a NullPointerException naming the
 * first missing id, so every field of a returned binding is set. getRoot gives the
 * CoordinatorLayout at the top.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetTunerBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot. bind casts the passed root to CoordinatorLayout before
   * storing it here.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExposedDropDown aHz;

  @NonNull
  public final ExposedDropDown accuracy;

  /**
   * The flat bands, bandInTune and the sharp bands are separate fields rather than an array, so
   * any code that treats them as a sequence must refer to each one by name.
   */
  @NonNull
  public final ImageView bandFlat1;

  @NonNull
  public final ImageView bandFlat2;

  @NonNull
  public final ImageView bandFlat3;

  @NonNull
  public final ImageView bandFlat4;

  @NonNull
  public final ImageView bandInTune;

  @NonNull
  public final ImageView bandSharp1;

  @NonNull
  public final ImageView bandSharp2;

  @NonNull
  public final ImageView bandSharp3;

  @NonNull
  public final ImageView bandSharp4;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final ExposedDropDown instrument;

  /**
   * note0 through note5 are likewise six separate button fields with no collection over them.
   */
  @NonNull
  public final MaterialButton note0;

  @NonNull
  public final MaterialButton note1;

  @NonNull
  public final MaterialButton note2;

  @NonNull
  public final MaterialButton note3;

  @NonNull
  public final MaterialButton note4;

  @NonNull
  public final MaterialButton note5;

  /**
   * Holds the binding that bind built for the piano child, not the child View itself.
   */
  @NonNull
  public final ViewChordPianoBinding piano;

  @NonNull
  public final LinearLayout pianoHolder;

  @NonNull
  public final LinearLayout tuner;

  @NonNull
  public final MaterialTextView tunerNote;

  /**
   * The argument order must match the constructor call at the end of bind, since every parameter
   * of the same type can be swapped without a compile error.
   */
  private BottomSheetTunerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExposedDropDown aHz, @NonNull ExposedDropDown accuracy,
      @NonNull ImageView bandFlat1, @NonNull ImageView bandFlat2, @NonNull ImageView bandFlat3,
      @NonNull ImageView bandFlat4, @NonNull ImageView bandInTune, @NonNull ImageView bandSharp1,
      @NonNull ImageView bandSharp2, @NonNull ImageView bandSharp3, @NonNull ImageView bandSharp4,
      @NonNull DialogHeader dialogHeader, @NonNull ExposedDropDown instrument,
      @NonNull MaterialButton note0, @NonNull MaterialButton note1, @NonNull MaterialButton note2,
      @NonNull MaterialButton note3, @NonNull MaterialButton note4, @NonNull MaterialButton note5,
      @NonNull ViewChordPianoBinding piano, @NonNull LinearLayout pianoHolder,
      @NonNull LinearLayout tuner, @NonNull MaterialTextView tunerNote) {
    this.rootView = rootView;
    this.aHz = aHz;
    this.accuracy = accuracy;
    this.bandFlat1 = bandFlat1;
    this.bandFlat2 = bandFlat2;
    this.bandFlat3 = bandFlat3;
    this.bandFlat4 = bandFlat4;
    this.bandInTune = bandInTune;
    this.bandSharp1 = bandSharp1;
    this.bandSharp2 = bandSharp2;
    this.bandSharp3 = bandSharp3;
    this.bandSharp4 = bandSharp4;
    this.dialogHeader = dialogHeader;
    this.instrument = instrument;
    this.note0 = note0;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.note4 = note4;
    this.note5 = note5;
    this.piano = piano;
    this.pianoHolder = pianoHolder;
    this.tuner = tuner;
    this.tunerNote = tunerNote;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attach, so the caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static BottomSheetTunerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false in this call and happens by addView below, so attachToParent set to true
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTunerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is written before every search, so a break leaves it holding the id of the view that was
    // not found.
    missingId: {
      // Searches run in this fixed order and stop at the first gap. For example, if bandSharp2 and
      // tunerNote were both missing, only bandSharp2 would be named in the exception.
      id = R.id.aHz;
      ExposedDropDown aHz = ViewBindings.findChildViewById(rootView, id);
      if (aHz == null) {
        break missingId;
      }

      id = R.id.accuracy;
      ExposedDropDown accuracy = ViewBindings.findChildViewById(rootView, id);
      if (accuracy == null) {
        break missingId;
      }

      id = R.id.bandFlat1;
      ImageView bandFlat1 = ViewBindings.findChildViewById(rootView, id);
      if (bandFlat1 == null) {
        break missingId;
      }

      id = R.id.bandFlat2;
      ImageView bandFlat2 = ViewBindings.findChildViewById(rootView, id);
      if (bandFlat2 == null) {
        break missingId;
      }

      id = R.id.bandFlat3;
      ImageView bandFlat3 = ViewBindings.findChildViewById(rootView, id);
      if (bandFlat3 == null) {
        break missingId;
      }

      id = R.id.bandFlat4;
      ImageView bandFlat4 = ViewBindings.findChildViewById(rootView, id);
      if (bandFlat4 == null) {
        break missingId;
      }

      id = R.id.bandInTune;
      ImageView bandInTune = ViewBindings.findChildViewById(rootView, id);
      if (bandInTune == null) {
        break missingId;
      }

      id = R.id.bandSharp1;
      ImageView bandSharp1 = ViewBindings.findChildViewById(rootView, id);
      if (bandSharp1 == null) {
        break missingId;
      }

      id = R.id.bandSharp2;
      ImageView bandSharp2 = ViewBindings.findChildViewById(rootView, id);
      if (bandSharp2 == null) {
        break missingId;
      }

      id = R.id.bandSharp3;
      ImageView bandSharp3 = ViewBindings.findChildViewById(rootView, id);
      if (bandSharp3 == null) {
        break missingId;
      }

      id = R.id.bandSharp4;
      ImageView bandSharp4 = ViewBindings.findChildViewById(rootView, id);
      if (bandSharp4 == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.instrument;
      ExposedDropDown instrument = ViewBindings.findChildViewById(rootView, id);
      if (instrument == null) {
        break missingId;
      }

      id = R.id.note0;
      MaterialButton note0 = ViewBindings.findChildViewById(rootView, id);
      if (note0 == null) {
        break missingId;
      }

      id = R.id.note1;
      MaterialButton note1 = ViewBindings.findChildViewById(rootView, id);
      if (note1 == null) {
        break missingId;
      }

      id = R.id.note2;
      MaterialButton note2 = ViewBindings.findChildViewById(rootView, id);
      if (note2 == null) {
        break missingId;
      }

      id = R.id.note3;
      MaterialButton note3 = ViewBindings.findChildViewById(rootView, id);
      if (note3 == null) {
        break missingId;
      }

      id = R.id.note4;
      MaterialButton note4 = ViewBindings.findChildViewById(rootView, id);
      if (note4 == null) {
        break missingId;
      }

      id = R.id.note5;
      MaterialButton note5 = ViewBindings.findChildViewById(rootView, id);
      if (note5 == null) {
        break missingId;
      }

      // The piano child is fetched as a plain View because only its presence is checked here. What
      // lies inside it is left to ViewChordPianoBinding.bind.
      id = R.id.piano;
      View piano = ViewBindings.findChildViewById(rootView, id);
      if (piano == null) {
        break missingId;
      }
      // Runs before pianoHolder, tuner and tunerNote are searched, so whatever this call does
      // happens even if one of those later lookups then fails.
      ViewChordPianoBinding binding_piano = ViewChordPianoBinding.bind(piano);

      id = R.id.pianoHolder;
      LinearLayout pianoHolder = ViewBindings.findChildViewById(rootView, id);
      if (pianoHolder == null) {
        break missingId;
      }

      id = R.id.tuner;
      LinearLayout tuner = ViewBindings.findChildViewById(rootView, id);
      if (tuner == null) {
        break missingId;
      }

      id = R.id.tunerNote;
      MaterialTextView tunerNote = ViewBindings.findChildViewById(rootView, id);
      if (tunerNote == null) {
        break missingId;
      }

      // Reached only when every child was found. The cast requires the layout's root to be a
      // CoordinatorLayout, or it throws a ClassCastException.
      return new BottomSheetTunerBinding((CoordinatorLayout) rootView, aHz, accuracy, bandFlat1,
          bandFlat2, bandFlat3, bandFlat4, bandInTune, bandSharp1, bandSharp2, bandSharp3,
          bandSharp4, dialogHeader, instrument, note0, note1, note2, note3, note4, note5,
          binding_piano, pianoHolder, tuner, tunerNote);
    }
    // Converts the numeric id to its package:id/entry name for the message. For example, a missing
    // tunerNote gives a message ending in id/tunerNote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
