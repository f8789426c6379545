/*
 * Binds the nearby-connection settings bottom-sheet layout to typed references: a tab image, host
 * and client option groups, three mode buttons, a log text view and nine switches. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind resolves each child by
 * id in a fixed order and calls the private constructor only after every lookup succeeds, so a
 * constructed object never holds a null reference. bottomSheet is the one field not looked up; it
 * is the root view itself.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetNearbySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView bottomSheetTab;

  @NonNull
  public final LinearLayout clientOptions;

  @NonNull
  public final MaterialButton clusterMode;

  @NonNull
  public final MyMaterialTextView connectionsLog;

  @NonNull
  public final LinearLayout hostOptions;

  @NonNull
  public final MaterialSwitch hostPassthrough;

  @NonNull
  public final MaterialSwitch keepHostFiles;

  @NonNull
  public final MaterialSwitch matchToPDFSong;

  @NonNull
  public final MaterialSwitch nearbyHostMenuOnly;

  @NonNull
  public final MaterialSwitch receiveAutoscroll;

  @NonNull
  public final MaterialSwitch receiveHostFiles;

  @NonNull
  public final MaterialSwitch receiveHostSections;

  @NonNull
  public final MaterialSwitch receiveScroll;

  @NonNull
  public final MaterialButton singleMode;

  @NonNull
  public final MaterialButton starMode;

  /**
   * Only bind calls this. Nine parameters are MaterialSwitch and three are MaterialButton, so
   * swapping two of them would still compile but would bind a field to the wrong view. The order
   * must match the field each argument fills.
   */
  private BottomSheetNearbySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView bottomSheetTab,
      @NonNull LinearLayout clientOptions, @NonNull MaterialButton clusterMode,
      @NonNull MyMaterialTextView connectionsLog, @NonNull LinearLayout hostOptions,
      @NonNull MaterialSwitch hostPassthrough, @NonNull MaterialSwitch keepHostFiles,
      @NonNull MaterialSwitch matchToPDFSong, @NonNull MaterialSwitch nearbyHostMenuOnly,
      @NonNull MaterialSwitch receiveAutoscroll, @NonNull MaterialSwitch receiveHostFiles,
      @NonNull MaterialSwitch receiveHostSections, @NonNull MaterialSwitch receiveScroll,
      @NonNull MaterialButton singleMode, @NonNull MaterialButton starMode) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetTab = bottomSheetTab;
    this.clientOptions = clientOptions;
    this.clusterMode = clusterMode;
    this.connectionsLog = connectionsLog;
    this.hostOptions = hostOptions;
    this.hostPassthrough = hostPassthrough;
    this.keepHostFiles = keepHostFiles;
    this.matchToPDFSong = matchToPDFSong;
    this.nearbyHostMenuOnly = nearbyHostMenuOnly;
    this.receiveAutoscroll = receiveAutoscroll;
    this.receiveHostFiles = receiveHostFiles;
    this.receiveHostSections = receiveHostSections;
    this.receiveScroll = receiveScroll;
    this.singleMode = singleMode;
    this.starMode = starMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNearbySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no layout parameters taken from one; the
    // caller must attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNearbySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because inflating with attach set would return the parent
    // rather than the layout root. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_nearby_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNearbySettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The root is cast rather than searched for: findChildViewById looks only at views below the
      // root, so the root's own id would never match. A root that is not a LinearLayout throws
      // ClassCastException here, before any lookup runs.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bottomSheetTab;
      ImageView bottomSheetTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTab == null) {
        break missingId;
      }

      id = R.id.clientOptions;
      LinearLayout clientOptions = ViewBindings.findChildViewById(rootView, id);
      if (clientOptions == null) {
        break missingId;
      }

      id = R.id.clusterMode;
      MaterialButton clusterMode = ViewBindings.findChildViewById(rootView, id);
      if (clusterMode == null) {
        break missingId;
      }

      id = R.id.connectionsLog;
      MyMaterialTextView connectionsLog = ViewBindings.findChildViewById(rootView, id);
      if (connectionsLog == null) {
        break missingId;
      }

      id = R.id.hostOptions;
      LinearLayout hostOptions = ViewBindings.findChildViewById(rootView, id);
      if (hostOptions == null) {
        break missingId;
      }

      // The id alone decides which switch fills which field, since all nine switches share the
      // MaterialSwitch type.
      id = R.id.hostPassthrough;
      MaterialSwitch hostPassthrough = ViewBindings.findChildViewById(rootView, id);
      if (hostPassthrough == null) {
        break missingId;
      }

      id = R.id.keepHostFiles;
      MaterialSwitch keepHostFiles = ViewBindings.findChildViewById(rootView, id);
      if (keepHostFiles == null) {
        break missingId;
      }

      id = R.id.matchToPDFSong;
      MaterialSwitch matchToPDFSong = ViewBindings.findChildViewById(rootView, id);
      if (matchToPDFSong == null) {
        break missingId;
      }

      id = R.id.nearbyHostMenuOnly;
      MaterialSwitch nearbyHostMenuOnly = ViewBindings.findChildViewById(rootView, id);
      if (nearbyHostMenuOnly == null) {
        break missingId;
      }

      id = R.id.receiveAutoscroll;
      MaterialSwitch receiveAutoscroll = ViewBindings.findChildViewById(rootView, id);
      if (receiveAutoscroll == null) {
        break missingId;
      }

      id = R.id.receiveHostFiles;
      MaterialSwitch receiveHostFiles = ViewBindings.findChildViewById(rootView, id);
      if (receiveHostFiles == null) {
        break missingId;
      }

      id = R.id.receiveHostSections;
      MaterialSwitch receiveHostSections = ViewBindings.findChildViewById(rootView, id);
      if (receiveHostSections == null) {
        break missingId;
      }

      id = R.id.receiveScroll;
      MaterialSwitch receiveScroll = ViewBindings.findChildViewById(rootView, id);
      if (receiveScroll == null) {
        break missingId;
      }

      id = R.id.singleMode;
      MaterialButton singleMode = ViewBindings.findChildViewById(rootView, id);
      if (singleMode == null) {
        break missingId;
      }

      id = R.id.starMode;
      MaterialButton starMode = ViewBindings.findChildViewById(rootView, id);
      if (starMode == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding's root and once as bottomSheet.
      return new BottomSheetNearbySettingsBinding((LinearLayout) rootView, bottomSheet,
          bottomSheetTab, clientOptions, clusterMode, connectionsLog, hostOptions, hostPassthrough,
          keepHostFiles, matchToPDFSong, nearbyHostMenuOnly, receiveAutoscroll, receiveHostFiles,
          receiveHostSections, receiveScroll, singleMode, starMode);
    }
    // Names only the first missing child in lookup order. If clientOptions and starMode were both
    // absent, the message shows clientOptions, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
