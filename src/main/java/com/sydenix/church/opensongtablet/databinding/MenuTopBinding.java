/*
 * Binds the top menu bar, a back button, a help icon and a TabLayout inside a LinearLayout root,
 * to final fields. The inflate overloads inflate the layout and delegate to bind. bind returns a
 * populated instance or throws, naming the first missing ID.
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
import com.google.android.material.tabs.TabLayout;

public final class MenuTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView menuHelp;

  /**
   * Holds the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout menuTop;

  @NonNull
  public final TabLayout tabs;

  private MenuTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView menuHelp, @NonNull LinearLayout menuTop, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.menuHelp = menuHelp;
    this.menuTop = menuTop;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is attached afterwards with
    // parent.addView.
    View root = inflater.inflate(R.layout.menu_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.menuHelp;
      ImageView menuHelp = ViewBindings.findChildViewById(rootView, id);
      if (menuHelp == null) {
        break missingId;
      }

      // The root is not a child of itself and findChildViewById only searches its children, so
      // this field is taken by a cast rather than by a lookup.
      LinearLayout menuTop = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new MenuTopBinding((LinearLayout) rootView, backButton, menuHelp, menuTop, tabs);
    }
    // Reached only through break, with id holding the last ID tried. Example: a layout lacking
    // menuHelp reports that ID's name, and tabs is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
