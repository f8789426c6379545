/*
 * Gives typed access to the seven child views of the bottom_sheet_inline_midi layout: an add
 * button, a dialog header, a message text and four ExposedDropDown fields. Instances come from
 * inflate, which hands the inflated root to bind, or from bind on an existing tree. bind checks
 * every child before the private constructor runs, so an instance never holds a null field. The
 * root is exposed through getRoot as a LinearLayout.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetInlineMidiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addCommand;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialTextView messageCode;

  @NonNull
  public final ExposedDropDown midiAction;

  @NonNull
  public final ExposedDropDown midiChannel;

  @NonNull
  public final ExposedDropDown midiValue1;

  @NonNull
  public final ExposedDropDown midiValue2;

  /**
   * Only bind calls this, after confirming that each view exists; the fields are final, so the
   * references never change for the life of the binding.
   */
  private BottomSheetInlineMidiBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendedFloatingActionButton addCommand, @NonNull DialogHeader dialogHeading,
      @NonNull MaterialTextView messageCode, @NonNull ExposedDropDown midiAction,
      @NonNull ExposedDropDown midiChannel, @NonNull ExposedDropDown midiValue1,
      @NonNull ExposedDropDown midiValue2) {
    this.rootView = rootView;
    this.addCommand = addCommand;
    this.dialogHeading = dialogHeading;
    this.messageCode = messageCode;
    this.midiAction = midiAction;
    this.midiChannel = midiChannel;
    this.midiValue1 = midiValue1;
    this.midiValue2 = midiValue2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInlineMidiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInlineMidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs; the parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.bottom_sheet_inline_midi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInlineMidiBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message
    int id;
    // All seven lookups must succeed in turn; the first failure skips the return below and falls
    // through to the throw, with id set to that view's id.
    missingId: {
      id = R.id.addCommand;
      ExtendedFloatingActionButton addCommand = ViewBindings.findChildViewById(rootView, id);
      if (addCommand == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.messageCode;
      MaterialTextView messageCode = ViewBindings.findChildViewById(rootView, id);
      if (messageCode == null) {
        break missingId;
      }

      id = R.id.midiAction;
      ExposedDropDown midiAction = ViewBindings.findChildViewById(rootView, id);
      if (midiAction == null) {
        break missingId;
      }

      id = R.id.midiChannel;
      ExposedDropDown midiChannel = ViewBindings.findChildViewById(rootView, id);
      if (midiChannel == null) {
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

      // Casting to LinearLayout fails with ClassCastException if bind was handed a root of another
      // type.
      return new BottomSheetInlineMidiBinding((LinearLayout) rootView, addCommand, dialogHeading,
          messageCode, midiAction, midiChannel, midiValue1, midiValue2);
    }
    // Converts the failing id into its resource name so the exception text identifies the view,
    // for example ending in id/midiValue2 when only that dropdown is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
