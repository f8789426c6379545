/*
 * Wraps the bottom_sheet_image_choose layout so callers reach its eleven child views as typed
 * final fields instead of repeated lookups. An instance comes from inflate, which builds the view
 * tree and hands it to bind, or from bind called directly on a tree the caller already has. bind
 * looks up every child and only then calls the private constructor, so a constructed object always
 * holds all eleven views. A layout lacking any of them yields a NullPointerException naming the
 * first missing id rather than a partial binding.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;

public final class BottomSheetImageChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout colorBackground;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final FrameLayout image1Background;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final FrameLayout image2Background;

  @NonNull
  public final ImageView singleColor;

  @NonNull
  public final ImageView video1;

  @NonNull
  public final FrameLayout video1Background;

  @NonNull
  public final ImageView video2;

  @NonNull
  public final FrameLayout video2Background;

  /**
   * Private so the only way in is bind, which has already checked that each argument is non-null;
   * the constructor stores them without further checks.
   */
  private BottomSheetImageChooseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout colorBackground, @NonNull DialogHeader dialogHeading,
      @NonNull ImageView image1, @NonNull FrameLayout image1Background, @NonNull ImageView image2,
      @NonNull FrameLayout image2Background, @NonNull ImageView singleColor,
      @NonNull ImageView video1, @NonNull FrameLayout video1Background, @NonNull ImageView video2,
      @NonNull FrameLayout video2Background) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.dialogHeading = dialogHeading;
    this.image1 = image1;
    this.image1Background = image1Background;
    this.image2 = image2;
    this.image2Background = image2Background;
    this.singleColor = singleColor;
    this.video1 = video1;
    this.video1Background = video1Background;
    this.video2 = video2;
    this.video2Background = video2Background;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetImageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent rather than the new root, and bind needs the root; parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.bottom_sheet_image_choose, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetImageChooseBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // failed; the order of the lookups decides which id is reported when several are missing.
    missingId: {
      id = R.id.colorBackground;
      FrameLayout colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image1Background;
      FrameLayout image1Background = ViewBindings.findChildViewById(rootView, id);
      if (image1Background == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image2Background;
      FrameLayout image2Background = ViewBindings.findChildViewById(rootView, id);
      if (image2Background == null) {
        break missingId;
      }

      id = R.id.singleColor;
      ImageView singleColor = ViewBindings.findChildViewById(rootView, id);
      if (singleColor == null) {
        break missingId;
      }

      id = R.id.video1;
      ImageView video1 = ViewBindings.findChildViewById(rootView, id);
      if (video1 == null) {
        break missingId;
      }

      id = R.id.video1Background;
      FrameLayout video1Background = ViewBindings.findChildViewById(rootView, id);
      if (video1Background == null) {
        break missingId;
      }

      id = R.id.video2;
      ImageView video2 = ViewBindings.findChildViewById(rootView, id);
      if (video2 == null) {
        break missingId;
      }

      id = R.id.video2Background;
      FrameLayout video2Background = ViewBindings.findChildViewById(rootView, id);
      if (video2Background == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new BottomSheetImageChooseBinding((LinearLayout) rootView, colorBackground,
          dialogHeading, image1, image1Background, image2, image2Background, singleColor, video1,
          video1Background, video2, video2Background);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so a missing
    // dialogHeading gives a message ending in id/dialogHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
