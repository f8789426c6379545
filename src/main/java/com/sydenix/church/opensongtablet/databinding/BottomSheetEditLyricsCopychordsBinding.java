/*
 * Gives typed access to the views of the bottom_sheet_edit_lyrics_copychords layout: an apply
 * button, two dropdowns, three text views, an inner layout and a heading. inflate builds the tree
 * and passes its root to bind. bind resolves each child by id, stopping at the first one missing.
 * The root LinearLayout is stored twice, once privately for getRoot and once as the public
 * bottomSheet field, so both refer to the same object.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetEditLyricsCopychordsBinding implements ViewBinding {
  /**
   * Same object as bottomSheet; getRoot and bottomSheet are interchangeable.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton applyChanges;

  /**
   * Not looked up by id but taken from the root itself, so it can never be the view reported as
   * missing.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout copyChordsLayout;

  @NonNull
  public final ExposedDropDown copyFrom;

  @NonNull
  public final MyMaterialTextView copyIntoAfter;

  @NonNull
  public final MyMaterialTextView copyIntoBefore;

  @NonNull
  public final ExposedDropDown copyTo;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView extractFromAll;

  /**
   * Private, so instances come only from bind once every looked-up view is known to be non-null.
   */
  private BottomSheetEditLyricsCopychordsBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton applyChanges, @NonNull LinearLayout bottomSheet,
      @NonNull LinearLayout copyChordsLayout, @NonNull ExposedDropDown copyFrom,
      @NonNull MyMaterialTextView copyIntoAfter, @NonNull MyMaterialTextView copyIntoBefore,
      @NonNull ExposedDropDown copyTo, @NonNull DialogHeader dialogHeading,
      @NonNull MyMaterialTextView extractFromAll) {
    this.rootView = rootView;
    this.applyChanges = applyChanges;
    this.bottomSheet = bottomSheet;
    this.copyChordsLayout = copyChordsLayout;
    this.copyFrom = copyFrom;
    this.copyIntoAfter = copyIntoAfter;
    this.copyIntoBefore = copyIntoBefore;
    this.copyTo = copyTo;
    this.dialogHeading = dialogHeading;
    this.extractFromAll = extractFromAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditLyricsCopychordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditLyricsCopychordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, and attaching happens only through addView
    // below. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_lyrics_copychords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditLyricsCopychordsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    missingId: {
      id = R.id.applyChanges;
      // The returned view is cast to ExtendedFloatingActionButton on assignment, so a different
      // class under this id throws ClassCastException instead of the missing-view exception.
      ExtendedFloatingActionButton applyChanges = ViewBindings.findChildViewById(rootView, id);
      if (applyChanges == null) {
        break missingId;
      }

      // The root is its own bottomSheet, so no lookup is needed. The cast runs before the
      // remaining lookups, so a root that is not a LinearLayout throws ClassCastException even
      // when children later in the order are missing.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.copyChordsLayout;
      // Order decides the report: with copyChordsLayout and copyTo both absent, copyChordsLayout
      // is named.
      LinearLayout copyChordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyChordsLayout == null) {
        break missingId;
      }

      id = R.id.copyFrom;
      ExposedDropDown copyFrom = ViewBindings.findChildViewById(rootView, id);
      if (copyFrom == null) {
        break missingId;
      }

      id = R.id.copyIntoAfter;
      MyMaterialTextView copyIntoAfter = ViewBindings.findChildViewById(rootView, id);
      if (copyIntoAfter == null) {
        break missingId;
      }

      id = R.id.copyIntoBefore;
      MyMaterialTextView copyIntoBefore = ViewBindings.findChildViewById(rootView, id);
      if (copyIntoBefore == null) {
        break missingId;
      }

      id = R.id.copyTo;
      ExposedDropDown copyTo = ViewBindings.findChildViewById(rootView, id);
      if (copyTo == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.extractFromAll;
      MyMaterialTextView extractFromAll = ViewBindings.findChildViewById(rootView, id);
      if (extractFromAll == null) {
        break missingId;
      }

      // rootView and bottomSheet are passed as the same root, cast to LinearLayout each time, so
      // the two fields hold one reference.
      return new BottomSheetEditLyricsCopychordsBinding((LinearLayout) rootView, applyChanges,
          bottomSheet, copyChordsLayout, copyFrom, copyIntoAfter, copyIntoBefore, copyTo,
          dialogHeading, extractFromAll);
    }
    // Resolves the id to a name such as package:id/copyTo, so the exception text says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
