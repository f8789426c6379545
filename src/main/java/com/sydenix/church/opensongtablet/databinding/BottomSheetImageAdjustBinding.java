/*
 * Binds the image-adjust bottom sheet, rooted at a CoordinatorLayout. inflate loads
 * R.layout.bottom_sheet_image_adjust, and bind finds six children: the CropImageView from the
 * com.canhub.cropper library, the header, a progress bar, left and right rotate buttons and a save
 * button. The private constructor stores them as final fields for callers to use. bind gives
 * either a full binding or a NullPointerException naming the first missing id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomSheetImageAdjustBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton rotateImageLeft;

  @NonNull
  public final FloatingActionButton rotateImageRight;

  @NonNull
  public final ExtendedFloatingActionButton saveChanges;

  /**
   * Private; only bind creates instances, after each of the six children has been null-checked.
   */
  private BottomSheetImageAdjustBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull DialogHeader dialogHeading,
      @NonNull ProgressBar progressBar, @NonNull FloatingActionButton rotateImageLeft,
      @NonNull FloatingActionButton rotateImageRight,
      @NonNull ExtendedFloatingActionButton saveChanges) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.dialogHeading = dialogHeading;
    this.progressBar = progressBar;
    this.rotateImageLeft = rotateImageLeft;
    this.rotateImageRight = rotateImageRight;
    this.saveChanges = saveChanges;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImageAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImageAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root is the layout root; with attachToParent true it is added to
    // parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_image_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in field order; id is set before each, so it always names the view whose
   * lookup failed when control reaches the throw.
   */
  @NonNull
  public static BottomSheetImageAdjustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any null check skips the return below and continues at the exception.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rotateImageLeft;
      FloatingActionButton rotateImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (rotateImageLeft == null) {
        break missingId;
      }

      id = R.id.rotateImageRight;
      FloatingActionButton rotateImageRight = ViewBindings.findChildViewById(rootView, id);
      if (rotateImageRight == null) {
        break missingId;
      }

      id = R.id.saveChanges;
      ExtendedFloatingActionButton saveChanges = ViewBindings.findChildViewById(rootView, id);
      if (saveChanges == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout last means a root of another type throws ClassCastException
      // only after every child was found.
      return new BottomSheetImageAdjustBinding((CoordinatorLayout) rootView, cropImageView,
          dialogHeading, progressBar, rotateImageLeft, rotateImageRight, saveChanges);
    }
    // getResourceName converts id to its full resource name for the message, which reads better in
    // a crash log than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
