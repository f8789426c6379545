/*
 * Gives typed, final references to the root and the nine named views of the settings_import_ios
 * layout, so callers avoid repeated id lookups. Both inflate overloads build the layout and pass
 * its root to bind. bind finds each view by id under that root and hands them all to the private
 * constructor. bind can also be called on a layout inflated elsewhere. Nothing changes after
 * construction, and getRoot returns the CoordinatorLayout to place on screen.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsImportIosBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout root to CoordinatorLayout, so a layout whose top
   * element is another class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialTextView filename;

  @NonNull
  public final ExposedDropDown folder;

  @NonNull
  public final ExtendedFloatingActionButton importButton;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final SwitchMaterial overwrite;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MyMaterialTextView progressEndMessage;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final RelativeLayout scrim;

  /**
   * Private, so bind is the only caller, and every argument arrives already checked non-null.
   */
  private SettingsImportIosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialTextView filename, @NonNull ExposedDropDown folder,
      @NonNull ExtendedFloatingActionButton importButton,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull SwitchMaterial overwrite,
      @NonNull ProgressBar progressBar, @NonNull MyMaterialTextView progressEndMessage,
      @NonNull MaterialTextView progressText, @NonNull RelativeLayout scrim) {
    this.rootView = rootView;
    this.filename = filename;
    this.folder = folder;
    this.importButton = importButton;
    this.nestedScrollView = nestedScrollView;
    this.overwrite = overwrite;
    this.progressBar = progressBar;
    this.progressEndMessage = progressEndMessage;
    this.progressText = progressText;
    this.scrim = scrim;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsImportIosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's own
    // layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsImportIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the call returns the layout root and not the parent. A
    // given parent still supplies matching layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.settings_import_ios, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsImportIosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view.
    // Lookups run in this fixed order, so with both folder and scrim absent the error names
    // folder.
    missingId: {
      id = R.id.filename;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException instead of being reported as missing.
      MyMaterialTextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.folder;
      ExposedDropDown folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.importButton;
      ExtendedFloatingActionButton importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.overwrite;
      SwitchMaterial overwrite = ViewBindings.findChildViewById(rootView, id);
      if (overwrite == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressEndMessage;
      MyMaterialTextView progressEndMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressEndMessage == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.scrim;
      RelativeLayout scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      return new SettingsImportIosBinding((CoordinatorLayout) rootView, filename, folder,
          importButton, nestedScrollView, overwrite, progressBar, progressEndMessage, progressText,
          scrim);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
