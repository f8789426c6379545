/*
 * Gives typed access to the settings_nearby_browse layout: a CoordinatorLayout root and nine
 * children, including a RecyclerView, a ProgressBar, a MaterialCheckBox, the project's
 * MaterialSwitch and two extended floating action buttons. The inflate methods build the tree from
 * the layout resource and delegate to bind. bind resolves every child by id before constructing
 * the object, so a returned binding has all nine fields set. A tree lacking one of those ids makes
 * bind throw instead of returning a partial binding.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsNearbyBrowseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a CoordinatorLayout rather
   * than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout dimBackground;

  @NonNull
  public final RecyclerView hostFilesRecycler;

  @NonNull
  public final ProgressBar hostProgressBar;

  @NonNull
  public final MaterialTextView hostProgressTextView;

  @NonNull
  public final ExtendedFloatingActionButton importNearbyCurrentSet;

  @NonNull
  public final ExtendedFloatingActionButton importNearbyFiles;

  @NonNull
  public final MaterialTextView information;

  @NonNull
  public final MaterialCheckBox nearbyBrowseSelectAll;

  /**
   * Typed as the project's own MaterialSwitch from the customviews package, not the Material
   * library class of the same simple name. The import decides which one bind's lookup is cast to.
   */
  @NonNull
  public final MaterialSwitch nearbyOverwrite;

  /**
   * Takes the root and the nine children in the same order as bind finds them. It is private, so
   * every instance passes through bind's null checks.
   */
  private SettingsNearbyBrowseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout dimBackground, @NonNull RecyclerView hostFilesRecycler,
      @NonNull ProgressBar hostProgressBar, @NonNull MaterialTextView hostProgressTextView,
      @NonNull ExtendedFloatingActionButton importNearbyCurrentSet,
      @NonNull ExtendedFloatingActionButton importNearbyFiles,
      @NonNull MaterialTextView information, @NonNull MaterialCheckBox nearbyBrowseSelectAll,
      @NonNull MaterialSwitch nearbyOverwrite) {
    this.rootView = rootView;
    this.dimBackground = dimBackground;
    this.hostFilesRecycler = hostFilesRecycler;
    this.hostProgressBar = hostProgressBar;
    this.hostProgressTextView = hostProgressTextView;
    this.importNearbyCurrentSet = importNearbyCurrentSet;
    this.importNearbyFiles = importNearbyFiles;
    this.information = information;
    this.nearbyBrowseSelectAll = nearbyBrowseSelectAll;
    this.nearbyOverwrite = nearbyOverwrite;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNearbyBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNearbyBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated against parent only for layout params. Attaching is done with
    // addView when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_nearby_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNearbyBrowseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // Nine lookups run in field order, and the first null breaks out with id still set to that
    // view's id. If dimBackground and hostFilesRecycler are found but hostProgressBar is not, the
    // message names hostProgressBar and the six later views are never looked up.
    missingId: {
      id = R.id.dimBackground;
      FrameLayout dimBackground = ViewBindings.findChildViewById(rootView, id);
      if (dimBackground == null) {
        break missingId;
      }

      id = R.id.hostFilesRecycler;
      RecyclerView hostFilesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hostFilesRecycler == null) {
        break missingId;
      }

      id = R.id.hostProgressBar;
      ProgressBar hostProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hostProgressBar == null) {
        break missingId;
      }

      id = R.id.hostProgressTextView;
      MaterialTextView hostProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (hostProgressTextView == null) {
        break missingId;
      }

      id = R.id.importNearbyCurrentSet;
      ExtendedFloatingActionButton importNearbyCurrentSet = ViewBindings.findChildViewById(rootView, id);
      if (importNearbyCurrentSet == null) {
        break missingId;
      }

      id = R.id.importNearbyFiles;
      ExtendedFloatingActionButton importNearbyFiles = ViewBindings.findChildViewById(rootView, id);
      if (importNearbyFiles == null) {
        break missingId;
      }

      id = R.id.information;
      MaterialTextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.nearbyBrowseSelectAll;
      MaterialCheckBox nearbyBrowseSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (nearbyBrowseSelectAll == null) {
        break missingId;
      }

      id = R.id.nearbyOverwrite;
      MaterialSwitch nearbyOverwrite = ViewBindings.findChildViewById(rootView, id);
      if (nearbyOverwrite == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even after all
      // nine children were found.
      return new SettingsNearbyBrowseBinding((CoordinatorLayout) rootView, dimBackground,
          hostFilesRecycler, hostProgressBar, hostProgressTextView, importNearbyCurrentSet,
          importNearbyFiles, information, nearbyBrowseSelectAll, nearbyOverwrite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
