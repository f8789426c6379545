/*
 * Binds the settings_ccli layout. Either inflate method inflates it and passes the root to bind,
 * which requires all six child views before it builds the object. A missing child stops bind with
 * a NullPointerException naming the first absent id, so a partly filled binding is never returned.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsCcliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child typed as the project's MaterialSwitch rather than MyMaterialTextView. Its lookup
   * comes first in bind, so a layout lacking it is reported before any text row is checked.
   */
  @NonNull
  public final MaterialSwitch ccliAutomatic;

  @NonNull
  public final MyMaterialTextView ccliChurch;

  @NonNull
  public final MyMaterialTextView ccliDelete;

  @NonNull
  public final MyMaterialTextView ccliExportCSV;

  @NonNull
  public final MyMaterialTextView ccliLicence;

  @NonNull
  public final MyMaterialTextView ccliView;

  private SettingsCcliBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch ccliAutomatic, @NonNull MyMaterialTextView ccliChurch,
      @NonNull MyMaterialTextView ccliDelete, @NonNull MyMaterialTextView ccliExportCSV,
      @NonNull MyMaterialTextView ccliLicence, @NonNull MyMaterialTextView ccliView) {
    this.rootView = rootView;
    this.ccliAutomatic = ccliAutomatic;
    this.ccliChurch = ccliChurch;
    this.ccliDelete = ccliDelete;
    this.ccliExportCSV = ccliExportCSV;
    this.ccliLicence = ccliLicence;
    this.ccliView = ccliView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCcliBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and without a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCcliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching happens below, so the
    // returned binding wraps the inflated root.
    View root = inflater.inflate(R.layout.settings_ccli, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCcliBinding bind(@NonNull View rootView) {
    int id;
    // The break target. id always holds the id being checked, so whichever lookup fails leaves its
    // own id for the message below.
    missingId: {
      id = R.id.ccliAutomatic;
      MaterialSwitch ccliAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (ccliAutomatic == null) {
        break missingId;
      }

      id = R.id.ccliChurch;
      MyMaterialTextView ccliChurch = ViewBindings.findChildViewById(rootView, id);
      if (ccliChurch == null) {
        break missingId;
      }

      id = R.id.ccliDelete;
      MyMaterialTextView ccliDelete = ViewBindings.findChildViewById(rootView, id);
      if (ccliDelete == null) {
        break missingId;
      }

      id = R.id.ccliExportCSV;
      MyMaterialTextView ccliExportCSV = ViewBindings.findChildViewById(rootView, id);
      if (ccliExportCSV == null) {
        break missingId;
      }

      id = R.id.ccliLicence;
      MyMaterialTextView ccliLicence = ViewBindings.findChildViewById(rootView, id);
      if (ccliLicence == null) {
        break missingId;
      }

      id = R.id.ccliView;
      MyMaterialTextView ccliView = ViewBindings.findChildViewById(rootView, id);
      if (ccliView == null) {
        break missingId;
      }

      // Reached only with all six views found; rootView must be a LinearLayout or the cast throws.
      return new SettingsCcliBinding((LinearLayout) rootView, ccliAutomatic, ccliChurch, ccliDelete,
          ccliExportCSV, ccliLicence, ccliView);
    }
    // Converts the failing id to its resource name, so the error shows which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
