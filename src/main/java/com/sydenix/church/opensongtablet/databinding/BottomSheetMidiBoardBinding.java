/*
 * Inflates the bottom_sheet_midi_board layout, or binds an existing inflated view, and exposes
 * fifteen required children as final fields. They are ten MaterialButtons (boardButton1 to
 * boardButton8 and boardPage1 to boardPage3), two MidiSlider views, a MaterialTextView and a
 * DialogHeader, with the LinearLayout root kept private behind getRoot. Control always ends in
 * bind, which finds each child by id in a fixed order and only then calls the private constructor.
 * If any id is absent, the rest are not searched and a NullPointerException names the first
 * missing one, so every one of these ids must stay in the layout.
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
import com.sydenix.church.opensongtablet.customviews.MidiSlider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetMidiBoardBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied view to that type. A layout whose top
   * element is another kind of view makes bind throw ClassCastException, and only after all the
   * child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton boardButton1;

  @NonNull
  public final MaterialButton boardButton2;

  @NonNull
  public final MaterialButton boardButton3;

  @NonNull
  public final MaterialButton boardButton4;

  @NonNull
  public final MaterialButton boardButton5;

  @NonNull
  public final MaterialButton boardButton6;

  @NonNull
  public final MaterialButton boardButton7;

  @NonNull
  public final MaterialButton boardButton8;

  @NonNull
  public final MaterialButton boardPage1;

  @NonNull
  public final MaterialButton boardPage2;

  @NonNull
  public final MaterialButton boardPage3;

  /**
   * The views under these ids must be MidiSlider instances, since bind assigns each lookup result
   * to this type and a mismatch throws ClassCastException.
   */
  @NonNull
  public final MidiSlider boardSlider1;

  @NonNull
  public final MidiSlider boardSlider2;

  @NonNull
  public final MaterialTextView boardTitle;

  @NonNull
  public final DialogHeader dialogHeading;

  /**
   * Takes fifteen children plus the root. Instances exist only through bind, so every field is
   * non-null for the whole life of the binding.
   */
  private BottomSheetMidiBoardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton boardButton1, @NonNull MaterialButton boardButton2,
      @NonNull MaterialButton boardButton3, @NonNull MaterialButton boardButton4,
      @NonNull MaterialButton boardButton5, @NonNull MaterialButton boardButton6,
      @NonNull MaterialButton boardButton7, @NonNull MaterialButton boardButton8,
      @NonNull MaterialButton boardPage1, @NonNull MaterialButton boardPage2,
      @NonNull MaterialButton boardPage3, @NonNull MidiSlider boardSlider1,
      @NonNull MidiSlider boardSlider2, @NonNull MaterialTextView boardTitle,
      @NonNull DialogHeader dialogHeading) {
    this.rootView = rootView;
    this.boardButton1 = boardButton1;
    this.boardButton2 = boardButton2;
    this.boardButton3 = boardButton3;
    this.boardButton4 = boardButton4;
    this.boardButton5 = boardButton5;
    this.boardButton6 = boardButton6;
    this.boardButton7 = boardButton7;
    this.boardButton8 = boardButton8;
    this.boardPage1 = boardPage1;
    this.boardPage2 = boardPage2;
    this.boardPage3 = boardPage3;
    this.boardSlider1 = boardSlider1;
    this.boardSlider2 = boardSlider2;
    this.boardTitle = boardTitle;
    this.dialogHeading = dialogHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMidiBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMidiBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which is
    // the view bind expects. When attachment is asked for it is done by hand below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_midi_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMidiBoardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and id is overwritten before each one, so a break leaves it
    // naming the failed lookup. Example: if boardButton1 to boardButton8 are found but boardPage1
    // is not, the six later lookups never run and id holds the boardPage1 id.
    missingId: {
      id = R.id.boardButton1;
      MaterialButton boardButton1 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton1 == null) {
        break missingId;
      }

      id = R.id.boardButton2;
      MaterialButton boardButton2 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton2 == null) {
        break missingId;
      }

      id = R.id.boardButton3;
      MaterialButton boardButton3 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton3 == null) {
        break missingId;
      }

      id = R.id.boardButton4;
      MaterialButton boardButton4 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton4 == null) {
        break missingId;
      }

      id = R.id.boardButton5;
      MaterialButton boardButton5 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton5 == null) {
        break missingId;
      }

      id = R.id.boardButton6;
      MaterialButton boardButton6 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton6 == null) {
        break missingId;
      }

      id = R.id.boardButton7;
      MaterialButton boardButton7 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton7 == null) {
        break missingId;
      }

      id = R.id.boardButton8;
      MaterialButton boardButton8 = ViewBindings.findChildViewById(rootView, id);
      if (boardButton8 == null) {
        break missingId;
      }

      id = R.id.boardPage1;
      MaterialButton boardPage1 = ViewBindings.findChildViewById(rootView, id);
      if (boardPage1 == null) {
        break missingId;
      }

      id = R.id.boardPage2;
      MaterialButton boardPage2 = ViewBindings.findChildViewById(rootView, id);
      if (boardPage2 == null) {
        break missingId;
      }

      id = R.id.boardPage3;
      MaterialButton boardPage3 = ViewBindings.findChildViewById(rootView, id);
      if (boardPage3 == null) {
        break missingId;
      }

      id = R.id.boardSlider1;
      MidiSlider boardSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (boardSlider1 == null) {
        break missingId;
      }

      id = R.id.boardSlider2;
      MidiSlider boardSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (boardSlider2 == null) {
        break missingId;
      }

      id = R.id.boardTitle;
      MaterialTextView boardTitle = ViewBindings.findChildViewById(rootView, id);
      if (boardTitle == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Many share the MaterialButton
      // type, so a transposed pair would still compile and bind the wrong buttons.
      return new BottomSheetMidiBoardBinding((LinearLayout) rootView, boardButton1, boardButton2,
          boardButton3, boardButton4, boardButton5, boardButton6, boardButton7, boardButton8,
          boardPage1, boardPage2, boardPage3, boardSlider1, boardSlider2, boardTitle, dialogHeading);
    }
    // Reached only through a break. The resource name, for example package:id/boardSlider2, lets
    // the exception message say which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
