/*
 * Gives typed access to the child views of the sound level meter bottom sheet layout, so callers
 * need no lookups of their own. Both inflate overloads build the layout and end in bind, and bind
 * can also take a root that was inflated elsewhere. bind finds sixteen children by id and stops
 * with a NullPointerException naming the first one missing. Otherwise it passes them with the root
 * to the private constructor, which stores each in a final field. getRoot hands back the
 * CoordinatorLayout root.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSoundLevelMeterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView averagevol;

  @NonNull
  public final TextView dBTextView;

  @NonNull
  public final DialogHeader dialogHeader;

  /**
   * level1 to level10 hold the images with ids level_1 to level_10. Fields, parameters and lookups
   * follow sorted name order, so level10 comes right after level1, not last.
   */
  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level10;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final ImageView level4;

  @NonNull
  public final ImageView level5;

  @NonNull
  public final ImageView level6;

  @NonNull
  public final ImageView level7;

  @NonNull
  public final ImageView level8;

  @NonNull
  public final ImageView level9;

  @NonNull
  public final MaterialSlider maxvolrange;

  @NonNull
  public final MaterialButton resetaverage;

  @NonNull
  public final LinearLayout volumeBars;

  /**
   * Private, so instances come only from bind, which has already checked each reference for null
   * before calling it.
   */
  private BottomSheetSoundLevelMeterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView averagevol, @NonNull TextView dBTextView, @NonNull DialogHeader dialogHeader,
      @NonNull ImageView level1, @NonNull ImageView level10, @NonNull ImageView level2,
      @NonNull ImageView level3, @NonNull ImageView level4, @NonNull ImageView level5,
      @NonNull ImageView level6, @NonNull ImageView level7, @NonNull ImageView level8,
      @NonNull ImageView level9, @NonNull MaterialSlider maxvolrange,
      @NonNull MaterialButton resetaverage, @NonNull LinearLayout volumeBars) {
    this.rootView = rootView;
    this.averagevol = averagevol;
    this.dBTextView = dBTextView;
    this.dialogHeader = dialogHeader;
    this.level1 = level1;
    this.level10 = level10;
    this.level2 = level2;
    this.level3 = level3;
    this.level4 = level4;
    this.level5 = level5;
    this.level6 = level6;
    this.level7 = level7;
    this.level8 = level8;
    this.level9 = level9;
    this.maxvolrange = maxvolrange;
    this.resetaverage = resetaverage;
    this.volumeBars = volumeBars;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSoundLevelMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is handed to the inflater only so the root gets layout params suited to it,
   * and attaching is then done with addView. Passing attachToParent true with a null parent makes
   * addView throw a NullPointerException.
   */
  @NonNull
  public static BottomSheetSoundLevelMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_sound_level_meter, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the root stays attached to the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view case, the cast in the return throws ClassCastException when the root
   * itself is not a CoordinatorLayout.
   */
  @NonNull
  public static BottomSheetSoundLevelMeterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the search
    // and its id is reported in the exception.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id just searched,
    // which is why id is assigned before each lookup.
    missingId: {
      id = R.id.averagevol;
      TextView averagevol = ViewBindings.findChildViewById(rootView, id);
      if (averagevol == null) {
        break missingId;
      }

      id = R.id.dBTextView;
      TextView dBTextView = ViewBindings.findChildViewById(rootView, id);
      if (dBTextView == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.level_1;
      ImageView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level_10;
      ImageView level10 = ViewBindings.findChildViewById(rootView, id);
      if (level10 == null) {
        break missingId;
      }

      id = R.id.level_2;
      ImageView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level_3;
      ImageView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.level_4;
      ImageView level4 = ViewBindings.findChildViewById(rootView, id);
      if (level4 == null) {
        break missingId;
      }

      id = R.id.level_5;
      ImageView level5 = ViewBindings.findChildViewById(rootView, id);
      if (level5 == null) {
        break missingId;
      }

      id = R.id.level_6;
      ImageView level6 = ViewBindings.findChildViewById(rootView, id);
      if (level6 == null) {
        break missingId;
      }

      id = R.id.level_7;
      ImageView level7 = ViewBindings.findChildViewById(rootView, id);
      if (level7 == null) {
        break missingId;
      }

      id = R.id.level_8;
      ImageView level8 = ViewBindings.findChildViewById(rootView, id);
      if (level8 == null) {
        break missingId;
      }

      id = R.id.level_9;
      ImageView level9 = ViewBindings.findChildViewById(rootView, id);
      if (level9 == null) {
        break missingId;
      }

      id = R.id.maxvolrange;
      MaterialSlider maxvolrange = ViewBindings.findChildViewById(rootView, id);
      if (maxvolrange == null) {
        break missingId;
      }

      id = R.id.resetaverage;
      MaterialButton resetaverage = ViewBindings.findChildViewById(rootView, id);
      if (resetaverage == null) {
        break missingId;
      }

      id = R.id.volumeBars;
      LinearLayout volumeBars = ViewBindings.findChildViewById(rootView, id);
      if (volumeBars == null) {
        break missingId;
      }

      return new BottomSheetSoundLevelMeterBinding((CoordinatorLayout) rootView, averagevol,
          dBTextView, dialogHeader, level1, level10, level2, level3, level4, level5, level6,
          level7, level8, level9, maxvolrange, resetaverage, volumeBars);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, if only the level_10 image were absent, the message would end in id/level_10.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
