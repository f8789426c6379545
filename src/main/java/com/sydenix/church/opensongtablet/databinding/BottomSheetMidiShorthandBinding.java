/*
 * Inflates the bottom_sheet_midi_shorthand layout, or binds an already inflated view of it, and
 * exposes thirteen required children as public final fields. Among them are four ExposedDropDown
 * views, a MyMaterialEditText, a RecyclerView, a TableRow and a LinearLayout child alongside the
 * LinearLayout root. Both inflate overloads pass their result to bind, which resolves every child
 * by id in declaration order before constructing the binding. The first id not found ends the
 * search with a NullPointerException carrying that id's resource name, so a binding is either
 * complete or never created.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetMidiShorthandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addCommandButton;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialButton midiAdd;

  @NonNull
  public final ExposedDropDown midiChannel;

  @NonNull
  public final ExposedDropDown midiCommand;

  @NonNull
  public final MyMaterialEditText midiName;

  /**
   * The view at this id must be a TableRow or a subclass of it; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TableRow midiNameDivider;

  @NonNull
  public final MyMaterialTextView midiShortHand;

  @NonNull
  public final MaterialButton midiTest;

  @NonNull
  public final ExposedDropDown midiValue1;

  @NonNull
  public final ExposedDropDown midiValue2;

  /**
   * Bound only as a view: no adapter or layout manager is set here, so whoever uses the binding
   * supplies them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout songActionsLayout;

  /**
   * Private; bind is the only caller, and it passes the root plus thirteen children in exactly
   * this order.
   */
  private BottomSheetMidiShorthandBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton addCommandButton,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialButton midiAdd,
      @NonNull ExposedDropDown midiChannel, @NonNull ExposedDropDown midiCommand,
      @NonNull MyMaterialEditText midiName, @NonNull TableRow midiNameDivider,
      @NonNull MyMaterialTextView midiShortHand, @NonNull MaterialButton midiTest,
      @NonNull ExposedDropDown midiValue1, @NonNull ExposedDropDown midiValue2,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout songActionsLayout) {
    this.rootView = rootView;
    this.addCommandButton = addCommandButton;
    this.dialogHeading = dialogHeading;
    this.midiAdd = midiAdd;
    this.midiChannel = midiChannel;
    this.midiCommand = midiCommand;
    this.midiName = midiName;
    this.midiNameDivider = midiNameDivider;
    this.midiShortHand = midiShortHand;
    this.midiTest = midiTest;
    this.midiValue1 = midiValue1;
    this.midiValue2 = midiValue2;
    this.recyclerView = recyclerView;
    this.songActionsLayout = songActionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMidiShorthandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMidiShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, so the returned view
    // is the layout root that bind needs. addView then does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_midi_shorthand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMidiShorthandBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block holding every lookup. Breaking out of it skips the return, and because id is
    // assigned before each search, it names the lookup that failed.
    missingId: {
      id = R.id.addCommandButton;
      // Resolved among rootView's descendants and cast to ExtendedFloatingActionButton on
      // assignment. A view of another type under this id throws ClassCastException instead of
      // returning null.
      ExtendedFloatingActionButton addCommandButton = ViewBindings.findChildViewById(rootView, id);
      if (addCommandButton == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.midiAdd;
      MaterialButton midiAdd = ViewBindings.findChildViewById(rootView, id);
      if (midiAdd == null) {
        break missingId;
      }

      id = R.id.midiChannel;
      ExposedDropDown midiChannel = ViewBindings.findChildViewById(rootView, id);
      if (midiChannel == null) {
        break missingId;
      }

      id = R.id.midiCommand;
      ExposedDropDown midiCommand = ViewBindings.findChildViewById(rootView, id);
      if (midiCommand == null) {
        break missingId;
      }

      id = R.id.midiName;
      MyMaterialEditText midiName = ViewBindings.findChildViewById(rootView, id);
      if (midiName == null) {
        break missingId;
      }

      id = R.id.midiNameDivider;
      TableRow midiNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (midiNameDivider == null) {
        break missingId;
      }

      id = R.id.midiShortHand;
      MyMaterialTextView midiShortHand = ViewBindings.findChildViewById(rootView, id);
      if (midiShortHand == null) {
        break missingId;
      }

      id = R.id.midiTest;
      MaterialButton midiTest = ViewBindings.findChildViewById(rootView, id);
      if (midiTest == null) {
        break missingId;
      }

      id = R.id.midiValue1;
      ExposedDropDown midiValue1 = ViewBindings.findChildViewById(rootView, id);
      if (midiValue1 == null) {
        break missingId;
      }

      id = R.id.midiValue2;
      ExposedDropDown midiValue2 = ViewBindings.findChildViewById(rootView, id);
      if (midiValue2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.songActionsLayout;
      LinearLayout songActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (songActionsLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root itself is cast to LinearLayout,
      // which fails with ClassCastException if the layout's top element is of another type.
      return new BottomSheetMidiShorthandBinding((LinearLayout) rootView, addCommandButton,
          dialogHeading, midiAdd, midiChannel, midiCommand, midiName, midiNameDivider, midiShortHand,
          midiTest, midiValue1, midiValue2, recyclerView, songActionsLayout);
    }
    // Example: with every view present except recyclerView, id equals the recyclerView id,
    // songActionsLayout is never searched, and the message ends with the name in
    // package:id/recyclerView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
