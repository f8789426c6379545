/*
 * Wraps the transpose bottom-sheet layout in an object whose final fields point straight at its
 * child views, so callers reach each switch, drop-down, slider and button without repeated
 * lookups. The static inflate methods build the view tree from R.layout.bottom_sheet_transpose and
 * hand its root to bind. bind finds every required child by id and only then calls the private
 * constructor. A missing child stops bind with a NullPointerException naming that id, so any
 * binding that exists has every field filled. getRoot returns the top LinearLayout, which is what
 * a caller attaches or shows.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, since the constructor is private, and no field is reassigned
 * after construction.
 */
public final class BottomSheetTransposeBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view references are final and non-null, because bind passes each one to the
   * constructor only after its own null check, so callers may use them without checking.
   */
  @NonNull
  public final MaterialSwitch assumePreferred;

  @NonNull
  public final MaterialTextView capoChange;

  @NonNull
  public final LinearLayout chordFormat;

  @NonNull
  public final ExposedDropDown chordFormatFrom;

  @NonNull
  public final ExposedDropDown chordFormatTo;

  @NonNull
  public final MyMaterialTextView chordsFormat;

  @NonNull
  public final FloatingActionButton convertToFlats;

  @NonNull
  public final FloatingActionButton convertToSharps;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExtendedFloatingActionButton doTransposeButton;

  @NonNull
  public final MaterialTextView keyChangeTextView;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final MaterialSwitch transposeCapo;

  @NonNull
  public final MaterialSwitch transposeCopy;

  @NonNull
  public final MyMaterialTextView transposeOriginal;

  @NonNull
  public final TableRow transposeOriginalDivider;

  @NonNull
  public final MaterialSwitch transposeSetItem;

  @NonNull
  public final MaterialSlider transposeSlider;

  @NonNull
  public final MaterialSwitch transposeVariation;

  @NonNull
  public final MyMaterialTextView warningFormatMatch;

  /**
   * Stores the views in the order bind passes them, so this argument list and the call in bind
   * must change together when the layout gains or loses a child.
   */
  private BottomSheetTransposeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch assumePreferred, @NonNull MaterialTextView capoChange,
      @NonNull LinearLayout chordFormat, @NonNull ExposedDropDown chordFormatFrom,
      @NonNull ExposedDropDown chordFormatTo, @NonNull MyMaterialTextView chordsFormat,
      @NonNull FloatingActionButton convertToFlats,
      @NonNull FloatingActionButton convertToSharps, @NonNull DialogHeader dialogHeading,
      @NonNull ExtendedFloatingActionButton doTransposeButton,
      @NonNull MaterialTextView keyChangeTextView, @NonNull ScrollViewWithFAB nestedScrollView,
      @NonNull MaterialSwitch transposeCapo, @NonNull MaterialSwitch transposeCopy,
      @NonNull MyMaterialTextView transposeOriginal,
      @NonNull TableRow transposeOriginalDivider, @NonNull MaterialSwitch transposeSetItem,
      @NonNull MaterialSlider transposeSlider, @NonNull MaterialSwitch transposeVariation,
      @NonNull MyMaterialTextView warningFormatMatch) {
    this.rootView = rootView;
    this.assumePreferred = assumePreferred;
    this.capoChange = capoChange;
    this.chordFormat = chordFormat;
    this.chordFormatFrom = chordFormatFrom;
    this.chordFormatTo = chordFormatTo;
    this.chordsFormat = chordsFormat;
    this.convertToFlats = convertToFlats;
    this.convertToSharps = convertToSharps;
    this.dialogHeading = dialogHeading;
    this.doTransposeButton = doTransposeButton;
    this.keyChangeTextView = keyChangeTextView;
    this.nestedScrollView = nestedScrollView;
    this.transposeCapo = transposeCapo;
    this.transposeCopy = transposeCopy;
    this.transposeOriginal = transposeOriginal;
    this.transposeOriginalDivider = transposeOriginalDivider;
    this.transposeSetItem = transposeSetItem;
    this.transposeSlider = transposeSlider;
    this.transposeVariation = transposeVariation;
    this.warningFormatMatch = warningFormatMatch;
  }

  /**
   * Returns the same object that bind cast to LinearLayout, so the root type is fixed by that
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attach, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetTransposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTransposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // false in this call and is done below by addView, so attachToParent set to true needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_transpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups happen in bind, so inflating and binding an existing view fail the same
    // way when the layout lacks a view.
    return bind(root);
  }

  @NonNull
  public static BottomSheetTransposeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every lookup one shared exit path. id is set before each search, so
    // when a break leaves the block, id still holds the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first gap. For example, if both
      // chordFormatTo and warningFormatMatch were absent, the break at chordFormatTo would fire
      // first and warningFormatMatch would never be searched.
      id = R.id.assumePreferred;
      MaterialSwitch assumePreferred = ViewBindings.findChildViewById(rootView, id);
      if (assumePreferred == null) {
        break missingId;
      }

      id = R.id.capoChange;
      MaterialTextView capoChange = ViewBindings.findChildViewById(rootView, id);
      if (capoChange == null) {
        break missingId;
      }

      id = R.id.chordFormat;
      LinearLayout chordFormat = ViewBindings.findChildViewById(rootView, id);
      if (chordFormat == null) {
        break missingId;
      }

      id = R.id.chordFormatFrom;
      ExposedDropDown chordFormatFrom = ViewBindings.findChildViewById(rootView, id);
      if (chordFormatFrom == null) {
        break missingId;
      }

      id = R.id.chordFormatTo;
      ExposedDropDown chordFormatTo = ViewBindings.findChildViewById(rootView, id);
      if (chordFormatTo == null) {
        break missingId;
      }

      id = R.id.chordsFormat;
      MyMaterialTextView chordsFormat = ViewBindings.findChildViewById(rootView, id);
      if (chordsFormat == null) {
        break missingId;
      }

      id = R.id.convertToFlats;
      FloatingActionButton convertToFlats = ViewBindings.findChildViewById(rootView, id);
      if (convertToFlats == null) {
        break missingId;
      }

      id = R.id.convertToSharps;
      FloatingActionButton convertToSharps = ViewBindings.findChildViewById(rootView, id);
      if (convertToSharps == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.doTransposeButton;
      ExtendedFloatingActionButton doTransposeButton = ViewBindings.findChildViewById(rootView, id);
      if (doTransposeButton == null) {
        break missingId;
      }

      id = R.id.keyChangeTextView;
      MaterialTextView keyChangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (keyChangeTextView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.transposeCapo;
      MaterialSwitch transposeCapo = ViewBindings.findChildViewById(rootView, id);
      if (transposeCapo == null) {
        break missingId;
      }

      id = R.id.transposeCopy;
      MaterialSwitch transposeCopy = ViewBindings.findChildViewById(rootView, id);
      if (transposeCopy == null) {
        break missingId;
      }

      id = R.id.transposeOriginal;
      MyMaterialTextView transposeOriginal = ViewBindings.findChildViewById(rootView, id);
      if (transposeOriginal == null) {
        break missingId;
      }

      id = R.id.transposeOriginalDivider;
      TableRow transposeOriginalDivider = ViewBindings.findChildViewById(rootView, id);
      if (transposeOriginalDivider == null) {
        break missingId;
      }

      id = R.id.transposeSetItem;
      MaterialSwitch transposeSetItem = ViewBindings.findChildViewById(rootView, id);
      if (transposeSetItem == null) {
        break missingId;
      }

      id = R.id.transposeSlider;
      MaterialSlider transposeSlider = ViewBindings.findChildViewById(rootView, id);
      if (transposeSlider == null) {
        break missingId;
      }

      id = R.id.transposeVariation;
      MaterialSwitch transposeVariation = ViewBindings.findChildViewById(rootView, id);
      if (transposeVariation == null) {
        break missingId;
      }

      id = R.id.warningFormatMatch;
      MyMaterialTextView warningFormatMatch = ViewBindings.findChildViewById(rootView, id);
      if (warningFormatMatch == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast requires the layout's root
      // to be a LinearLayout, or it throws a ClassCastException.
      return new BottomSheetTransposeBinding((LinearLayout) rootView, assumePreferred, capoChange,
          chordFormat, chordFormatFrom, chordFormatTo, chordsFormat, convertToFlats, convertToSharps,
          dialogHeading, doTransposeButton, keyChangeTextView, nestedScrollView, transposeCapo,
          transposeCopy, transposeOriginal, transposeOriginalDivider, transposeSetItem,
          transposeSlider, transposeVariation, warningFormatMatch);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // shows which view the layout lacks. For example, with chordFormatTo absent, the message ends
    // in id/chordFormatTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
