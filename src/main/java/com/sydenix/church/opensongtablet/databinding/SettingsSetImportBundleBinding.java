/*
 * Gives typed access to the settings_set_import_bundle layout, whose root is a LinearLayout
 * holding a TabLayout and a ViewPager2. The inflate methods create the tree and pass it to bind.
 * bind finds both children by id and only then builds the instance, so callers get both views or
 * an exception.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.tabs.TabLayout;

public final class SettingsSetImportBundleBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the CoordinatorLayout roots of the other bindings here, so
   * getRoot returns a LinearLayout and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout importSetBundleTabs;

  @NonNull
  public final ViewPager2 importSetBundleViewPager;

  private SettingsSetImportBundleBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout importSetBundleTabs, @NonNull ViewPager2 importSetBundleViewPager) {
    this.rootView = rootView;
    this.importSetBundleTabs = importSetBundleTabs;
    this.importSetBundleViewPager = importSetBundleViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSetImportBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetImportBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_set_import_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetImportBundleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // There are two lookups. A missing importSetBundleTabs stops the search with id at
    // R.id.importSetBundleTabs before the ViewPager2 is looked up. If only the pager is missing,
    // its id is the one reported.
    missingId: {
      id = R.id.importSetBundleTabs;
      TabLayout importSetBundleTabs = ViewBindings.findChildViewById(rootView, id);
      if (importSetBundleTabs == null) {
        break missingId;
      }

      id = R.id.importSetBundleViewPager;
      ViewPager2 importSetBundleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (importSetBundleViewPager == null) {
        break missingId;
      }

      return new SettingsSetImportBundleBinding((LinearLayout) rootView, importSetBundleTabs,
          importSetBundleViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
