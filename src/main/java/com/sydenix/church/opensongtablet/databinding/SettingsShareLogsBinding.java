/*
 * Gives typed access to the views of the settings_share_logs layout: two MaterialSwitch toggles,
 * the LinearLayouts around them, and a reset and a share button for each. Both inflate overloads
 * build the view tree and pass it to bind. bind finds the eight children by id and hands them,
 * with the root, to the private constructor. bind can also wrap a tree that was inflated somewhere
 * else. Every field is final and set once, so one binding object stays tied to one view tree.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Instances are made only through bind, so any instance's public fields all refer to views that
 * were found in the tree.
 */
public final class SettingsShareLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fileViewLayout;

  @NonNull
  public final MaterialSwitch fileViewLog;

  @NonNull
  public final ExtendedFloatingActionButton fileViewReset;

  @NonNull
  public final ExtendedFloatingActionButton fileViewShare;

  @NonNull
  public final MaterialSwitch fileWriteLog;

  @NonNull
  public final LinearLayout fileWriteLogLayout;

  @NonNull
  public final ExtendedFloatingActionButton fileWriteReset;

  @NonNull
  public final ExtendedFloatingActionButton fileWriteShare;

  private SettingsShareLogsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileViewLayout, @NonNull MaterialSwitch fileViewLog,
      @NonNull ExtendedFloatingActionButton fileViewReset,
      @NonNull ExtendedFloatingActionButton fileViewShare, @NonNull MaterialSwitch fileWriteLog,
      @NonNull LinearLayout fileWriteLogLayout, @NonNull ExtendedFloatingActionButton fileWriteReset,
      @NonNull ExtendedFloatingActionButton fileWriteShare) {
    this.rootView = rootView;
    this.fileViewLayout = fileViewLayout;
    this.fileViewLog = fileViewLog;
    this.fileViewReset = fileViewReset;
    this.fileViewShare = fileViewShare;
    this.fileWriteLog = fileWriteLog;
    this.fileWriteLogLayout = fileWriteLogLayout;
    this.fileWriteReset = fileWriteReset;
    this.fileWriteShare = fileWriteShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the inflater has no container from which to build LayoutParams
   * for the root.
   */
  @NonNull
  public static SettingsShareLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsShareLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams from parent
    // without adding the view. Whether to attach is then decided by the flag below.
    View root = inflater.inflate(R.layout.settings_share_logs, parent, false);
    // parent is dereferenced only here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsShareLogsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fileViewLayout;
      LinearLayout fileViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileViewLayout == null) {
        break missingId;
      }

      id = R.id.fileViewLog;
      MaterialSwitch fileViewLog = ViewBindings.findChildViewById(rootView, id);
      if (fileViewLog == null) {
        break missingId;
      }

      id = R.id.fileViewReset;
      ExtendedFloatingActionButton fileViewReset = ViewBindings.findChildViewById(rootView, id);
      if (fileViewReset == null) {
        break missingId;
      }

      id = R.id.fileViewShare;
      ExtendedFloatingActionButton fileViewShare = ViewBindings.findChildViewById(rootView, id);
      if (fileViewShare == null) {
        break missingId;
      }

      id = R.id.fileWriteLog;
      MaterialSwitch fileWriteLog = ViewBindings.findChildViewById(rootView, id);
      if (fileWriteLog == null) {
        break missingId;
      }

      id = R.id.fileWriteLogLayout;
      LinearLayout fileWriteLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileWriteLogLayout == null) {
        break missingId;
      }

      id = R.id.fileWriteReset;
      ExtendedFloatingActionButton fileWriteReset = ViewBindings.findChildViewById(rootView, id);
      if (fileWriteReset == null) {
        break missingId;
      }

      id = R.id.fileWriteShare;
      ExtendedFloatingActionButton fileWriteShare = ViewBindings.findChildViewById(rootView, id);
      if (fileWriteShare == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all eight lookups have passed.
      return new SettingsShareLogsBinding((LinearLayout) rootView, fileViewLayout, fileViewLog,
          fileViewReset, fileViewShare, fileWriteLog, fileWriteLogLayout, fileWriteReset,
          fileWriteShare);
    }
    // This is reached only through a break, when id still holds the lookup that returned null.
    // getResourceName turns that id into its full package:id/entry name. For example, with both
    // fileViewReset and fileWriteShare absent, the message names fileViewReset, which is the third
    // id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
