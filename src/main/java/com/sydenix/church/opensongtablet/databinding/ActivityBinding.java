/*
 * Holds typed references to the views of the activity layout, built either by inflating that
 * layout or by binding an existing view tree. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout and passes its root to bind. bind looks up every required
 * child by id in a fixed order and only then calls the private constructor, so a returned binding
 * never has a missing view. Three fields are bindings of their own, wrapping included sub-layouts
 * rather than raw views.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyFAB;
import com.sydenix.church.opensongtablet.customviews.MyToolbar;
import com.sydenix.church.opensongtablet.customviews.OnScreenInfo;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances cannot change after construction: every field is final and is set once, from bind.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final MyFAB actionFAB;

  @NonNull
  public final FrameLayout appBarLayout;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of looking
   * it up by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout fragmentView;

  /**
   * Wraps the view with id menu_top through MenuTopBinding rather than exposing the raw view;
   * nextPrevInfo and pageButtonRight are built the same way.
   */
  @NonNull
  public final MenuTopBinding menuTop;

  @NonNull
  public final AppBarLayout myAppBarLayout;

  @NonNull
  public final MyToolbar myToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ViewPrevNextBinding nextPrevInfo;

  @NonNull
  public final OnScreenInfo onScreenInfo;

  @NonNull
  public final ViewPageButtonsBinding pageButtonRight;

  @NonNull
  public final LinearLayout songMenuLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private so that bind is the only way to get an instance, which keeps the rule that no view is
   * missing.
   */
  private ActivityBinding(@NonNull DrawerLayout rootView, @NonNull MyFAB actionFAB,
      @NonNull FrameLayout appBarLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull RelativeLayout fragmentView, @NonNull MenuTopBinding menuTop,
      @NonNull AppBarLayout myAppBarLayout, @NonNull MyToolbar myToolbar,
      @NonNull FragmentContainerView navHostFragment, @NonNull ViewPrevNextBinding nextPrevInfo,
      @NonNull OnScreenInfo onScreenInfo, @NonNull ViewPageButtonsBinding pageButtonRight,
      @NonNull LinearLayout songMenuLayout, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.actionFAB = actionFAB;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.fragmentView = fragmentView;
    this.menuTop = menuTop;
    this.myAppBarLayout = myAppBarLayout;
    this.myToolbar = myToolbar;
    this.navHostFragment = navHostFragment;
    this.nextPrevInfo = nextPrevInfo;
    this.onScreenInfo = onScreenInfo;
    this.pageButtonRight = pageButtonRight;
    this.songMenuLayout = songMenuLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets matching layout params. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path, with id still set to the view that was not found.
    missingId: {
      id = R.id.actionFAB;
      MyFAB actionFAB = ViewBindings.findChildViewById(rootView, id);
      if (actionFAB == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      FrameLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself is the drawer, so no lookup or id change is needed. The cast throws
      // ClassCastException if the root is another view type, but only after actionFAB and
      // appBarLayout have been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentView;
      RelativeLayout fragmentView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentView == null) {
        break missingId;
      }

      id = R.id.menu_top;
      View menuTop = ViewBindings.findChildViewById(rootView, id);
      if (menuTop == null) {
        break missingId;
      }
      // The included layout's root view is wrapped here, so callers reach its inner views through
      // binding_menuTop.
      MenuTopBinding binding_menuTop = MenuTopBinding.bind(menuTop);

      id = R.id.myAppBarLayout;
      AppBarLayout myAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAppBarLayout == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      MyToolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nextPrevInfo;
      View nextPrevInfo = ViewBindings.findChildViewById(rootView, id);
      if (nextPrevInfo == null) {
        break missingId;
      }
      ViewPrevNextBinding binding_nextPrevInfo = ViewPrevNextBinding.bind(nextPrevInfo);

      id = R.id.onScreenInfo;
      OnScreenInfo onScreenInfo = ViewBindings.findChildViewById(rootView, id);
      if (onScreenInfo == null) {
        break missingId;
      }

      id = R.id.pageButtonRight;
      View pageButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (pageButtonRight == null) {
        break missingId;
      }
      ViewPageButtonsBinding binding_pageButtonRight = ViewPageButtonsBinding.bind(pageButtonRight);

      id = R.id.songMenuLayout;
      LinearLayout songMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (songMenuLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityBinding((DrawerLayout) rootView, actionFAB, appBarLayout, drawerLayout,
          fragmentView, binding_menuTop, myAppBarLayout, myToolbar, navHostFragment,
          binding_nextPrevInfo, onScreenInfo, binding_pageButtonRight, songMenuLayout, viewpager);
    }
    // getResourceName turns the int id into its package:type/entry name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
