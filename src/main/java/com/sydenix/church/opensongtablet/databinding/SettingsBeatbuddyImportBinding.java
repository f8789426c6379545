/*
 * Binds the settings_beatbuddy_import layout to typed fields along the same path: inflate builds
 * the tree under a RelativeLayout root, and bind resolves each required child by id before the
 * private constructor stores them. An absent child aborts with a NullPointerException naming the
 * first gap, so a returned binding always has every field set.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsBeatbuddyImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton browseSD;

  @NonNull
  public final ProgressBar importBBProgress;

  @NonNull
  public final MaterialButton importCSV;

  @NonNull
  public final MaterialTextView importOptions;

  @NonNull
  public final MaterialTextView importOptions1;

  @NonNull
  public final MaterialTextView importOptions2;

  @NonNull
  public final MaterialTextView importOptionsChoose;

  @NonNull
  public final MaterialButton importPrev;

  @NonNull
  public final MyMaterialTextView outcome;

  /**
   * Positional parameters include four MaterialTextView values in a row, so their order must match
   * bind's constructor call exactly or fields point at the wrong text views.
   */
  private SettingsBeatbuddyImportBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton browseSD, @NonNull ProgressBar importBBProgress,
      @NonNull MaterialButton importCSV, @NonNull MaterialTextView importOptions,
      @NonNull MaterialTextView importOptions1, @NonNull MaterialTextView importOptions2,
      @NonNull MaterialTextView importOptionsChoose, @NonNull MaterialButton importPrev,
      @NonNull MyMaterialTextView outcome) {
    this.rootView = rootView;
    this.browseSD = browseSD;
    this.importBBProgress = importBBProgress;
    this.importCSV = importCSV;
    this.importOptions = importOptions;
    this.importOptions1 = importOptions1;
    this.importOptions2 = importOptions2;
    this.importOptionsChoose = importOptionsChoose;
    this.importPrev = importPrev;
    this.outcome = outcome;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBeatbuddyImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBeatbuddyImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the next step so that bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.settings_beatbuddy_import, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout; a different root type fails at the
   * final cast, after all lookups.
   */
  @NonNull
  public static SettingsBeatbuddyImportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run in this order, and only the first missing id is reported even when several
      // views are absent.
      id = R.id.browseSD;
      MaterialButton browseSD = ViewBindings.findChildViewById(rootView, id);
      if (browseSD == null) {
        break missingId;
      }

      id = R.id.importBBProgress;
      ProgressBar importBBProgress = ViewBindings.findChildViewById(rootView, id);
      if (importBBProgress == null) {
        break missingId;
      }

      id = R.id.importCSV;
      MaterialButton importCSV = ViewBindings.findChildViewById(rootView, id);
      if (importCSV == null) {
        break missingId;
      }

      id = R.id.importOptions;
      MaterialTextView importOptions = ViewBindings.findChildViewById(rootView, id);
      if (importOptions == null) {
        break missingId;
      }

      id = R.id.importOptions1;
      MaterialTextView importOptions1 = ViewBindings.findChildViewById(rootView, id);
      if (importOptions1 == null) {
        break missingId;
      }

      id = R.id.importOptions2;
      MaterialTextView importOptions2 = ViewBindings.findChildViewById(rootView, id);
      if (importOptions2 == null) {
        break missingId;
      }

      id = R.id.importOptionsChoose;
      MaterialTextView importOptionsChoose = ViewBindings.findChildViewById(rootView, id);
      if (importOptionsChoose == null) {
        break missingId;
      }

      id = R.id.importPrev;
      MaterialButton importPrev = ViewBindings.findChildViewById(rootView, id);
      if (importPrev == null) {
        break missingId;
      }

      // Final lookup; a view of another class under this id throws ClassCastException at the
      // assignment.
      id = R.id.outcome;
      MyMaterialTextView outcome = ViewBindings.findChildViewById(rootView, id);
      if (outcome == null) {
        break missingId;
      }

      return new SettingsBeatbuddyImportBinding((RelativeLayout) rootView, browseSD,
          importBBProgress, importCSV, importOptions, importOptions1, importOptions2,
          importOptionsChoose, importPrev, outcome);
    }
    // id still holds the value set just before the lookup that failed, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
