/*
 * Gives typed access to the settings_forum_webview layout: its CoordinatorLayout root, a WebView
 * and two FloatingActionButtons. Either inflate overload builds the view tree and hands it to
 * bind, which finds each child by id and stores it in a final field. bind can also wrap a tree
 * inflated elsewhere. The instance keeps the same view objects for as long as it lives.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SettingsForumWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton backArrow;

  @NonNull
  public final WebView forumWebView;

  @NonNull
  public final FloatingActionButton forwardArrow;

  private SettingsForumWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton backArrow, @NonNull WebView forumWebView,
      @NonNull FloatingActionButton forwardArrow) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.forumWebView = forumWebView;
    this.forwardArrow = forwardArrow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsForumWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsForumWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false gives the root layout params suited to
    // parent without adding it, and addView does the attaching. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.settings_forum_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsForumWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // Checks run in field order. If backArrow is found but forumWebView is not, id still holds
    // R.id.forumWebView at the break, and that is the id reported. The cast below assumes the
    // layout root is a CoordinatorLayout.
    missingId: {
      id = R.id.backArrow;
      FloatingActionButton backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.forumWebView;
      WebView forumWebView = ViewBindings.findChildViewById(rootView, id);
      if (forumWebView == null) {
        break missingId;
      }

      id = R.id.forwardArrow;
      FloatingActionButton forwardArrow = ViewBindings.findChildViewById(rootView, id);
      if (forwardArrow == null) {
        break missingId;
      }

      return new SettingsForumWebviewBinding((CoordinatorLayout) rootView, backArrow, forumWebView,
          forwardArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
