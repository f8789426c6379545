/*
 * Inflates the bottom_sheet_midi_action layout, or binds an existing view of it, and exposes
 * eleven required children: eight MaterialButtons from action1 to action8, a MyMaterialTextView, a
 * DialogHeader and an ExtendedFloatingActionButton. Both inflate overloads end in bind, which
 * resolves each child by id in declaration order and builds the binding only once all are found.
 * The first absent id stops the search and is reported in a NullPointerException. The fields are
 * final and set once, so a binding always refers to the views of the one tree it was built from.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetMidiActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight action buttons are separate fields with no array or list over them, so code that
   * treats them as a set must name each one.
   */
  @NonNull
  public final MaterialButton action1;

  @NonNull
  public final MaterialButton action2;

  @NonNull
  public final MaterialButton action3;

  @NonNull
  public final MaterialButton action4;

  @NonNull
  public final MaterialButton action5;

  @NonNull
  public final MaterialButton action6;

  @NonNull
  public final MaterialButton action7;

  @NonNull
  public final MaterialButton action8;

  @NonNull
  public final MyMaterialTextView currentCode;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExtendedFloatingActionButton editMidi;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private BottomSheetMidiActionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton action1, @NonNull MaterialButton action2,
      @NonNull MaterialButton action3, @NonNull MaterialButton action4,
      @NonNull MaterialButton action5, @NonNull MaterialButton action6,
      @NonNull MaterialButton action7, @NonNull MaterialButton action8,
      @NonNull MyMaterialTextView currentCode, @NonNull DialogHeader dialogHeading,
      @NonNull ExtendedFloatingActionButton editMidi) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.action4 = action4;
    this.action5 = action5;
    this.action6 = action6;
    this.action7 = action7;
    this.action8 = action8;
    this.currentCode = currentCode;
    this.dialogHeading = dialogHeading;
    this.editMidi = editMidi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMidiActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMidiActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly. Inflation itself never attaches; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_midi_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMidiActionBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a break jumps past the return to the error path, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.action1;
      // findChildViewById searches beneath rootView, not rootView itself. The view it finds is
      // cast to MaterialButton on assignment, so an id on a view of another type throws
      // ClassCastException here.
      MaterialButton action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      MaterialButton action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      MaterialButton action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.action4;
      MaterialButton action4 = ViewBindings.findChildViewById(rootView, id);
      if (action4 == null) {
        break missingId;
      }

      id = R.id.action5;
      MaterialButton action5 = ViewBindings.findChildViewById(rootView, id);
      if (action5 == null) {
        break missingId;
      }

      id = R.id.action6;
      MaterialButton action6 = ViewBindings.findChildViewById(rootView, id);
      if (action6 == null) {
        break missingId;
      }

      id = R.id.action7;
      MaterialButton action7 = ViewBindings.findChildViewById(rootView, id);
      if (action7 == null) {
        break missingId;
      }

      id = R.id.action8;
      MaterialButton action8 = ViewBindings.findChildViewById(rootView, id);
      if (action8 == null) {
        break missingId;
      }

      id = R.id.currentCode;
      MyMaterialTextView currentCode = ViewBindings.findChildViewById(rootView, id);
      if (currentCode == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.editMidi;
      ExtendedFloatingActionButton editMidi = ViewBindings.findChildViewById(rootView, id);
      if (editMidi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. The eight buttons are passed by position, so their order
      // must match action1 to action8 in the constructor or they would be silently swapped.
      return new BottomSheetMidiActionBinding((LinearLayout) rootView, action1, action2, action3,
          action4, action5, action6, action7, action8, currentCode, dialogHeading, editMidi);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message, for
    // example package:id/editMidi when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
