/*
 * Binds the alert info bottom sheet layout: a LinearLayout root holding a DialogHeader, three
 * LinearLayout sections (appUpdated, playServices, timeToBackup), four buttons and a text view.
 * inflate hands the inflated root to bind. bind looks up all nine children by id in a fixed order
 * and either builds the binding with all of them or throws, naming the first one absent.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetAlertInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appUpdated;

  @NonNull
  public final MaterialTextView backupDescription;

  /**
   * Found through the id backupNow_Button; the field name differs from that id, so search the
   * layout for the id, not the field name.
   */
  @NonNull
  public final MaterialButton backupNowButton;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialButton ignorePlayServices;

  @NonNull
  public final LinearLayout playServices;

  @NonNull
  public final MaterialButton playServicesInfo;

  @NonNull
  public final MaterialButton showUpdates;

  @NonNull
  public final LinearLayout timeToBackup;

  /**
   * Only called from bind, so every argument has already been checked to be non-null.
   */
  private BottomSheetAlertInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appUpdated, @NonNull MaterialTextView backupDescription,
      @NonNull MaterialButton backupNowButton, @NonNull DialogHeader dialogHeading,
      @NonNull MaterialButton ignorePlayServices, @NonNull LinearLayout playServices,
      @NonNull MaterialButton playServicesInfo, @NonNull MaterialButton showUpdates,
      @NonNull LinearLayout timeToBackup) {
    this.rootView = rootView;
    this.appUpdated = appUpdated;
    this.backupDescription = backupDescription;
    this.backupNowButton = backupNowButton;
    this.dialogHeading = dialogHeading;
    this.ignorePlayServices = ignorePlayServices;
    this.playServices = playServices;
    this.playServicesInfo = playServicesInfo;
    this.showUpdates = showUpdates;
    this.timeToBackup = timeToBackup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout; all nine fields are views found under it.
    return rootView;
  }

  @NonNull
  public static BottomSheetAlertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. A true attachToParent adds the root with addView
    // afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_alert_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAlertInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.appUpdated;
      LinearLayout appUpdated = ViewBindings.findChildViewById(rootView, id);
      if (appUpdated == null) {
        break missingId;
      }

      id = R.id.backupDescription;
      MaterialTextView backupDescription = ViewBindings.findChildViewById(rootView, id);
      if (backupDescription == null) {
        break missingId;
      }

      id = R.id.backupNow_Button;
      MaterialButton backupNowButton = ViewBindings.findChildViewById(rootView, id);
      if (backupNowButton == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.ignorePlayServices;
      MaterialButton ignorePlayServices = ViewBindings.findChildViewById(rootView, id);
      if (ignorePlayServices == null) {
        break missingId;
      }

      id = R.id.playServices;
      LinearLayout playServices = ViewBindings.findChildViewById(rootView, id);
      if (playServices == null) {
        break missingId;
      }

      id = R.id.playServicesInfo;
      MaterialButton playServicesInfo = ViewBindings.findChildViewById(rootView, id);
      if (playServicesInfo == null) {
        break missingId;
      }

      id = R.id.showUpdates;
      MaterialButton showUpdates = ViewBindings.findChildViewById(rootView, id);
      if (showUpdates == null) {
        break missingId;
      }

      id = R.id.timeToBackup;
      LinearLayout timeToBackup = ViewBindings.findChildViewById(rootView, id);
      if (timeToBackup == null) {
        break missingId;
      }

      return new BottomSheetAlertInfoBinding((LinearLayout) rootView, appUpdated,
          backupDescription, backupNowButton, dialogHeading, ignorePlayServices, playServices,
          playServicesInfo, showUpdates, timeToBackup);
    }
    // getResourceName reads the full resource name for the message from rootView's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
