/*
 * Binds the settings_web_server layout, exposing two MaterialSwitch views, a MyMaterialTextView,
 * an ImageView and a nested LinearLayout alongside the root. inflate builds the tree from the
 * layout resource and hands it to bind. bind resolves each id in order and either returns a
 * complete binding or throws, naming the first absent view. Nothing here reads or changes the
 * views; the fields are plain final references.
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

public final class SettingsWebServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch allowWebNavigation;

  @NonNull
  public final MyMaterialTextView ipAddress;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final MaterialSwitch webServer;

  /**
   * A LinearLayout inside the root, separate from rootView. bind requires it under
   * R.id.webServerInfo.
   */
  @NonNull
  public final LinearLayout webServerInfo;

  /**
   * Stores the five child views and the root without checks; bind is the only caller.
   */
  private SettingsWebServerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch allowWebNavigation, @NonNull MyMaterialTextView ipAddress,
      @NonNull ImageView qrCode, @NonNull MaterialSwitch webServer,
      @NonNull LinearLayout webServerInfo) {
    this.rootView = rootView;
    this.allowWebNavigation = allowWebNavigation;
    this.ipAddress = ipAddress;
    this.qrCode = qrCode;
    this.webServer = webServer;
    this.webServerInfo = webServerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsWebServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsWebServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_web_server, parent, false);
    // Attaching happens here rather than in the inflater, which would otherwise return parent
    // instead of the new root. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsWebServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if qrCode is missing, allowWebNavigation and
    // ipAddress resolve, id is set to R.id.qrCode, and the break carries that value to the
    // exception below.
    missingId: {
      id = R.id.allowWebNavigation;
      MaterialSwitch allowWebNavigation = ViewBindings.findChildViewById(rootView, id);
      if (allowWebNavigation == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      MyMaterialTextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.webServer;
      MaterialSwitch webServer = ViewBindings.findChildViewById(rootView, id);
      if (webServer == null) {
        break missingId;
      }

      id = R.id.webServerInfo;
      LinearLayout webServerInfo = ViewBindings.findChildViewById(rootView, id);
      if (webServerInfo == null) {
        break missingId;
      }

      return new SettingsWebServerBinding((LinearLayout) rootView, allowWebNavigation, ipAddress,
          qrCode, webServer, webServerInfo);
    }
    // The message becomes the fixed prefix followed by the full resource name, ending in id/qrCode
    // in that example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
