/*
 * Binds the bottom_sheet_choose_color layout to typed fields: four sliders, a hex text field, two
 * plain views, a save button and a heading. inflate creates the tree and passes the root to bind.
 * bind looks up each of the nine children by id and constructs the instance once all are present,
 * or throws naming the first absent one. The instance holds only references to the views; reading
 * or changing slider values and text is left to whoever owns it.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetChooseColorBinding implements ViewBinding {
  /**
   * The layout's top LinearLayout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSlider alphaSlider;

  @NonNull
  public final MaterialSlider blueSlider;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialSlider greenSlider;

  @NonNull
  public final MyMaterialEditText hexColor;

  /**
   * Declared as a plain View, so any view class placed under this id satisfies the lookup without
   * a cast failure; the same holds for oldColor.
   */
  @NonNull
  public final View newColor;

  @NonNull
  public final View oldColor;

  @NonNull
  public final MaterialSlider redSlider;

  @NonNull
  public final MaterialButton saveColor;

  /**
   * Private, so only bind, after its null checks, can produce an instance.
   */
  private BottomSheetChooseColorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSlider alphaSlider, @NonNull MaterialSlider blueSlider,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialSlider greenSlider,
      @NonNull MyMaterialEditText hexColor, @NonNull View newColor, @NonNull View oldColor,
      @NonNull MaterialSlider redSlider, @NonNull MaterialButton saveColor) {
    this.rootView = rootView;
    this.alphaSlider = alphaSlider;
    this.blueSlider = blueSlider;
    this.dialogHeading = dialogHeading;
    this.greenSlider = greenSlider;
    this.hexColor = hexColor;
    this.newColor = newColor;
    this.oldColor = oldColor;
    this.redSlider = redSlider;
    this.saveColor = saveColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root free to be placed anywhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach, and the parent argument only supplies layout
    // parameters. Attaching happens in the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseColorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    missingId: {
      id = R.id.alphaSlider;
      // Views are checked in the order of the id names rather than grouped as red, green, blue,
      // alpha. With redSlider and saveColor both missing, redSlider is the one reported.
      MaterialSlider alphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlider == null) {
        break missingId;
      }

      id = R.id.blueSlider;
      MaterialSlider blueSlider = ViewBindings.findChildViewById(rootView, id);
      if (blueSlider == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.greenSlider;
      MaterialSlider greenSlider = ViewBindings.findChildViewById(rootView, id);
      if (greenSlider == null) {
        break missingId;
      }

      id = R.id.hexColor;
      // A view of a different class under this id throws ClassCastException here instead of
      // reaching the missing-view message.
      MyMaterialEditText hexColor = ViewBindings.findChildViewById(rootView, id);
      if (hexColor == null) {
        break missingId;
      }

      id = R.id.newColor;
      View newColor = ViewBindings.findChildViewById(rootView, id);
      if (newColor == null) {
        break missingId;
      }

      id = R.id.oldColor;
      View oldColor = ViewBindings.findChildViewById(rootView, id);
      if (oldColor == null) {
        break missingId;
      }

      id = R.id.redSlider;
      MaterialSlider redSlider = ViewBindings.findChildViewById(rootView, id);
      if (redSlider == null) {
        break missingId;
      }

      id = R.id.saveColor;
      MaterialButton saveColor = ViewBindings.findChildViewById(rootView, id);
      if (saveColor == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast is reached only after all nine children were
      // found.
      return new BottomSheetChooseColorBinding((LinearLayout) rootView, alphaSlider, blueSlider,
          dialogHeading, greenSlider, hexColor, newColor, oldColor, redSlider, saveColor);
    }
    // Resolves the id to its full resource name, e.g. package:id/hexColor, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
