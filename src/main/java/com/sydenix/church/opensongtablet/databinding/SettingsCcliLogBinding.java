/*
 * Binds the settings_ccli_log layout, whose LinearLayout root must contain churchDetails, logSize
 * and zoomLayout. inflate delegates to bind, which looks these up in that order and throws a
 * NullPointerException naming the first missing id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.MyZoomLayout;

public final class SettingsCcliLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView churchDetails;

  /**
   * Held as a plain TextView, unlike churchDetails. The lookup in bind is generic, so if the
   * layout puts an incompatible view at this id, the assignment there throws ClassCastException.
   */
  @NonNull
  public final TextView logSize;

  @NonNull
  public final MyZoomLayout zoomLayout;

  private SettingsCcliLogBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView churchDetails, @NonNull TextView logSize,
      @NonNull MyZoomLayout zoomLayout) {
    this.rootView = rootView;
    this.churchDetails = churchDetails;
    this.logSize = logSize;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCcliLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCcliLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done below, so the
    // binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.settings_ccli_log, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCcliLogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the view just searched for, so later views
    // are not checked.
    missingId: {
      id = R.id.churchDetails;
      MyMaterialTextView churchDetails = ViewBindings.findChildViewById(rootView, id);
      if (churchDetails == null) {
        break missingId;
      }

      id = R.id.logSize;
      TextView logSize = ViewBindings.findChildViewById(rootView, id);
      if (logSize == null) {
        break missingId;
      }

      id = R.id.zoomLayout;
      MyZoomLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // The cast requires the top element of settings_ccli_log to be a LinearLayout.
      return new SettingsCcliLogBinding((LinearLayout) rootView, churchDetails, logSize, zoomLayout);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
