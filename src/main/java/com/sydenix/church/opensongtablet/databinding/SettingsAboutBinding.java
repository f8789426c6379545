/*
 * Binds the settings_about layout, whose root is a LinearLayout, to eight typed text-view
 * references. inflate builds the tree and passes its root to bind. bind resolves each child by id
 * and only then constructs the object, so a returned binding always has every field set. getRoot
 * gives back the root for placing in a container. A missing child aborts binding with an exception
 * naming its id.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

/**
 * Obtainable only through bind, since the constructor is private; each instance wraps one inflated
 * tree.
 */
public final class SettingsAboutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the received root to that class; any other root type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView forumButton;

  @NonNull
  public final MyMaterialTextView gitbubButton;

  @NonNull
  public final MyMaterialTextView languageButton;

  @NonNull
  public final MyMaterialTextView latestVersion;

  @NonNull
  public final MyMaterialTextView logsButton;

  @NonNull
  public final MyMaterialTextView paypalButton;

  @NonNull
  public final MyMaterialTextView rateButton;

  @NonNull
  public final MyMaterialTextView visitWebsite;

  /**
   * Takes views that bind has already confirmed are present and performs no checks itself.
   */
  private SettingsAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView forumButton, @NonNull MyMaterialTextView gitbubButton,
      @NonNull MyMaterialTextView languageButton, @NonNull MyMaterialTextView latestVersion,
      @NonNull MyMaterialTextView logsButton, @NonNull MyMaterialTextView paypalButton,
      @NonNull MyMaterialTextView rateButton, @NonNull MyMaterialTextView visitWebsite) {
    this.rootView = rootView;
    this.forumButton = forumButton;
    this.gitbubButton = gitbubButton;
    this.languageButton = languageButton;
    this.latestVersion = latestVersion;
    this.logsButton = logsButton;
    this.paypalButton = paypalButton;
    this.rateButton = rateButton;
    this.visitWebsite = visitWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root has no container layout parameters until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not parent, and bind searches
    // the correct tree.
    View root = inflater.inflate(R.layout.settings_about, parent, false);
    // parent is only used in this branch, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAboutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // id is stored before each lookup so the exception names the view that failed; the lookups
      // stop at the first gap, so if languageButton and visitWebsite are both missing, only
      // languageButton is reported.
      id = R.id.forumButton;
      MyMaterialTextView forumButton = ViewBindings.findChildViewById(rootView, id);
      if (forumButton == null) {
        break missingId;
      }

      id = R.id.gitbubButton;
      MyMaterialTextView gitbubButton = ViewBindings.findChildViewById(rootView, id);
      if (gitbubButton == null) {
        break missingId;
      }

      id = R.id.languageButton;
      MyMaterialTextView languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.latestVersion;
      MyMaterialTextView latestVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestVersion == null) {
        break missingId;
      }

      id = R.id.logsButton;
      MyMaterialTextView logsButton = ViewBindings.findChildViewById(rootView, id);
      if (logsButton == null) {
        break missingId;
      }

      id = R.id.paypalButton;
      MyMaterialTextView paypalButton = ViewBindings.findChildViewById(rootView, id);
      if (paypalButton == null) {
        break missingId;
      }

      id = R.id.rateButton;
      MyMaterialTextView rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.visitWebsite;
      MyMaterialTextView visitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (visitWebsite == null) {
        break missingId;
      }

      // All eight lookups found their views; the LinearLayout cast is the last point at which
      // binding can still fail.
      return new SettingsAboutBinding((LinearLayout) rootView, forumButton, gitbubButton,
          languageButton, latestVersion, logsButton, paypalButton, rateButton, visitWebsite);
    }
    // getResourceName turns the failing id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
