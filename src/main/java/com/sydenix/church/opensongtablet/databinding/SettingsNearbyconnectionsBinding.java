/*
 * Binds the thirteen views of the settings_nearbyconnections layout, under a CoordinatorLayout
 * root, into final fields for its buttons, switch, text views, layouts and scroll view. One of
 * them, bottomSheet, is an included subtree that is wrapped in its own
 * BottomSheetNearbySettingsBinding rather than kept as a plain view. The inflate overloads create
 * the tree and pass its top view to bind. bind looks up every id in a fixed order and either
 * constructs the binding or throws, naming the first absent id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;

public final class SettingsNearbyconnectionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton advertiseButton;

  /**
   * Holds a nested binding built by BottomSheetNearbySettingsBinding.bind from the view found
   * under R.id.bottomSheet, rather than that view itself.
   */
  @NonNull
  public final BottomSheetNearbySettingsBinding bottomSheet;

  @NonNull
  public final MaterialButton client;

  @NonNull
  public final LinearLayout connectInitiateButtons;

  @NonNull
  public final MyMaterialTextView connectedTo;

  @NonNull
  public final LinearLayout connectedToLayout;

  @NonNull
  public final MyMaterialTextView deviceButton;

  @NonNull
  public final FrameLayout dimBackground;

  @NonNull
  public final MaterialButton discoverButton;

  @NonNull
  public final MaterialButton host;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final MaterialButton off;

  @NonNull
  public final MaterialSwitch temporaryAdvertise;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SettingsNearbyconnectionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton advertiseButton, @NonNull BottomSheetNearbySettingsBinding bottomSheet,
      @NonNull MaterialButton client, @NonNull LinearLayout connectInitiateButtons,
      @NonNull MyMaterialTextView connectedTo, @NonNull LinearLayout connectedToLayout,
      @NonNull MyMaterialTextView deviceButton, @NonNull FrameLayout dimBackground,
      @NonNull MaterialButton discoverButton, @NonNull MaterialButton host,
      @NonNull ScrollView nestedScrollView, @NonNull MaterialButton off,
      @NonNull MaterialSwitch temporaryAdvertise) {
    this.rootView = rootView;
    this.advertiseButton = advertiseButton;
    this.bottomSheet = bottomSheet;
    this.client = client;
    this.connectInitiateButtons = connectInitiateButtons;
    this.connectedTo = connectedTo;
    this.connectedToLayout = connectedToLayout;
    this.deviceButton = deviceButton;
    this.dimBackground = dimBackground;
    this.discoverButton = discoverButton;
    this.host = host;
    this.nestedScrollView = nestedScrollView;
    this.off = off;
    this.temporaryAdvertise = temporaryAdvertise;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNearbyconnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNearbyconnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the call returns the inflated top view, which bind needs, instead of
    // parent. When a parent is given, it only shapes the view's layout parameters here.
    View root = inflater.inflate(R.layout.settings_nearbyconnections, parent, false);
    // Attaching requires a non-null parent. The view is added after inflation and only then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNearbyconnectionsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id before searching, so a break leaves id naming the view that
    // was not found. For instance, a missing host stops the search after nine successes, and
    // nestedScrollView, off and temporaryAdvertise are never looked up.
    missingId: {
      id = R.id.advertiseButton;
      MaterialButton advertiseButton = ViewBindings.findChildViewById(rootView, id);
      if (advertiseButton == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Typed as a plain View because only the included subtree's top view is needed here. The
      // null check runs before the nested bind, so a missing include is reported under
      // R.id.bottomSheet.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the remaining ids are looked up, so
      // whatever that bind call does with a malformed subtree happens first.
      BottomSheetNearbySettingsBinding binding_bottomSheet = BottomSheetNearbySettingsBinding.bind(bottomSheet);

      id = R.id.client;
      MaterialButton client = ViewBindings.findChildViewById(rootView, id);
      if (client == null) {
        break missingId;
      }

      id = R.id.connectInitiateButtons;
      LinearLayout connectInitiateButtons = ViewBindings.findChildViewById(rootView, id);
      if (connectInitiateButtons == null) {
        break missingId;
      }

      id = R.id.connectedTo;
      MyMaterialTextView connectedTo = ViewBindings.findChildViewById(rootView, id);
      if (connectedTo == null) {
        break missingId;
      }

      id = R.id.connectedToLayout;
      LinearLayout connectedToLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectedToLayout == null) {
        break missingId;
      }

      id = R.id.deviceButton;
      MyMaterialTextView deviceButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceButton == null) {
        break missingId;
      }

      id = R.id.dimBackground;
      FrameLayout dimBackground = ViewBindings.findChildViewById(rootView, id);
      if (dimBackground == null) {
        break missingId;
      }

      id = R.id.discoverButton;
      MaterialButton discoverButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverButton == null) {
        break missingId;
      }

      id = R.id.host;
      MaterialButton host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.off;
      MaterialButton off = ViewBindings.findChildViewById(rootView, id);
      if (off == null) {
        break missingId;
      }

      id = R.id.temporaryAdvertise;
      MaterialSwitch temporaryAdvertise = ViewBindings.findChildViewById(rootView, id);
      if (temporaryAdvertise == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout. Any other type throws
      // ClassCastException here, even after all thirteen lookups succeed.
      return new SettingsNearbyconnectionsBinding((CoordinatorLayout) rootView, advertiseButton,
          binding_bottomSheet, client, connectInitiateButtons, connectedTo, connectedToLayout,
          deviceButton, dimBackground, discoverButton, host, nestedScrollView, off,
          temporaryAdvertise);
    }
    // getResourceName turns the int id into its full resource name for the message. A missing view
    // surfaces to callers as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
