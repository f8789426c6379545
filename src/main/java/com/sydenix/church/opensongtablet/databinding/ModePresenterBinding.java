/*
 * Binds the mode_presenter layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by id and hands
 * all of them to the private constructor. The result exposes those children as public final
 * fields, and getRoot returns the top-level LinearLayout. bind can also be called on a tree that
 * is already inflated. Each instance refers to one view tree and shares no state with other
 * instances. If a child is absent, no binding is built and an exception names the first missing
 * id.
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
import com.sydenix.church.opensongtablet.customviews.InlineSetList;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances can only come from bind, because the constructor is private, so every field is known
 * to be non-null once an object exists.
 */
public final class ModePresenterBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a layout whose root is another class
   * fails with ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial blackScreen;

  @NonNull
  public final SwitchMaterial blackScreenSide;

  @NonNull
  public final SwitchMaterial blankScreen;

  @NonNull
  public final SwitchMaterial blankScreenSide;

  @NonNull
  public final LinearLayout bottomBit;

  @NonNull
  public final InlineSetList inlineSetList;

  @NonNull
  public final ExtendedFloatingActionButton panicBottom;

  @NonNull
  public final ExtendedFloatingActionButton panicSide;

  @NonNull
  public final TabLayout presenterTabs;

  @NonNull
  public final SwitchMaterial showLogo;

  @NonNull
  public final SwitchMaterial showLogoSide;

  @NonNull
  public final LinearLayout sideBit;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores views that bind has already checked for null, and does no checking of its own.
   */
  private ModePresenterBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial blackScreen, @NonNull SwitchMaterial blackScreenSide,
      @NonNull SwitchMaterial blankScreen, @NonNull SwitchMaterial blankScreenSide,
      @NonNull LinearLayout bottomBit, @NonNull InlineSetList inlineSetList,
      @NonNull ExtendedFloatingActionButton panicBottom,
      @NonNull ExtendedFloatingActionButton panicSide, @NonNull TabLayout presenterTabs,
      @NonNull SwitchMaterial showLogo, @NonNull SwitchMaterial showLogoSide,
      @NonNull LinearLayout sideBit, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.blackScreen = blackScreen;
    this.blackScreenSide = blackScreenSide;
    this.blankScreen = blankScreen;
    this.blankScreenSide = blankScreenSide;
    this.bottomBit = bottomBit;
    this.inlineSetList = inlineSetList;
    this.panicBottom = panicBottom;
    this.panicSide = panicSide;
    this.presenterTabs = presenterTabs;
    this.showLogo = showLogo;
    this.showLogoSide = showLogoSide;
    this.sideBit = sideBit;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is left detached
   * for the caller to place.
   */
  @NonNull
  public static ModePresenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModePresenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is what bind must receive; passing parent still gives the root layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.mode_presenter, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModePresenterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it holds the id that was just found
      // missing; the lookups run in this fixed order and stop at the first gap. For example, if
      // blackScreen exists but blackScreenSide does not, id equals R.id.blackScreenSide when the
      // block exits.
      id = R.id.blackScreen;
      SwitchMaterial blackScreen = ViewBindings.findChildViewById(rootView, id);
      if (blackScreen == null) {
        break missingId;
      }

      id = R.id.blackScreenSide;
      SwitchMaterial blackScreenSide = ViewBindings.findChildViewById(rootView, id);
      if (blackScreenSide == null) {
        break missingId;
      }

      id = R.id.blankScreen;
      SwitchMaterial blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      id = R.id.blankScreenSide;
      SwitchMaterial blankScreenSide = ViewBindings.findChildViewById(rootView, id);
      if (blankScreenSide == null) {
        break missingId;
      }

      id = R.id.bottomBit;
      LinearLayout bottomBit = ViewBindings.findChildViewById(rootView, id);
      if (bottomBit == null) {
        break missingId;
      }

      id = R.id.inlineSetList;
      InlineSetList inlineSetList = ViewBindings.findChildViewById(rootView, id);
      if (inlineSetList == null) {
        break missingId;
      }

      id = R.id.panicBottom;
      ExtendedFloatingActionButton panicBottom = ViewBindings.findChildViewById(rootView, id);
      if (panicBottom == null) {
        break missingId;
      }

      id = R.id.panicSide;
      ExtendedFloatingActionButton panicSide = ViewBindings.findChildViewById(rootView, id);
      if (panicSide == null) {
        break missingId;
      }

      id = R.id.presenterTabs;
      TabLayout presenterTabs = ViewBindings.findChildViewById(rootView, id);
      if (presenterTabs == null) {
        break missingId;
      }

      id = R.id.showLogo;
      SwitchMaterial showLogo = ViewBindings.findChildViewById(rootView, id);
      if (showLogo == null) {
        break missingId;
      }

      id = R.id.showLogoSide;
      SwitchMaterial showLogoSide = ViewBindings.findChildViewById(rootView, id);
      if (showLogoSide == null) {
        break missingId;
      }

      id = R.id.sideBit;
      LinearLayout sideBit = ViewBindings.findChildViewById(rootView, id);
      if (sideBit == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ModePresenterBinding((LinearLayout) rootView, blackScreen, blackScreenSide,
          blankScreen, blankScreenSide, bottomBit, inlineSetList, panicBottom, panicSide,
          presenterTabs, showLogo, showLogoSide, sideBit, viewPager);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
