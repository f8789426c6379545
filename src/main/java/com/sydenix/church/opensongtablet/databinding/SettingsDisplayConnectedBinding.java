/*
 * Connects the views of the settings_display_connected layout to typed fields so callers can use
 * each control directly instead of looking it up by id. Either inflate method builds the view tree
 * and passes its root to bind, and bind is also the entry point when the tree already exists. bind
 * looks up every required child in a fixed order and, only when all are found, calls the private
 * constructor, so a built binding never holds a null view. If any lookup fails, no binding is made
 * and the first missing id is reported in a NullPointerException.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.TextThreeSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsDisplayConnectedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as nestedScrollView,
   * because bind passes the one root view into both constructor arguments.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field holds the child that bind found under the root by the id of the same
   * name; the NonNull marks hold because bind never calls the constructor with a null lookup
   * result.
   */
  @NonNull
  public final MaterialSlider authorTextSize;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final MaterialSwitch blockShadow;

  @NonNull
  public final MaterialSlider blockShadowAlpha;

  @NonNull
  public final SwitchMaterial clock24hr;

  @NonNull
  public final SwitchMaterial clockOn;

  @NonNull
  public final SwitchMaterial clockSeconds;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final MaterialSlider clockTextSize;

  @NonNull
  public final TextThreeSlider contentHorizontalAlign;

  @NonNull
  public final TextThreeSlider contentVerticalAlign;

  @NonNull
  public final MaterialSlider copyrightTextSize;

  @NonNull
  public final MaterialSlider crossFadeTime;

  @NonNull
  public final ImageView currentBackground;

  @NonNull
  public final ImageView currentLogo;

  @NonNull
  public final MaterialSwitch defaultPresentationText;

  @NonNull
  public final MaterialSwitch hideInfoBar;

  @NonNull
  public final MaterialSlider horizontalMargin;

  @NonNull
  public final TextThreeSlider infoAlign;

  @NonNull
  public final LinearLayout infoBackground;

  @NonNull
  public final ImageView infoBackgroundColor;

  @NonNull
  public final LinearLayout infoSizes;

  @NonNull
  public final TableRow logoDivider;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final MaterialSlider logoSize;

  @NonNull
  public final MaterialSlider maxFontSize;

  /**
   * Not found by a child lookup like the other fields: bind sets it by casting the root itself, so
   * it and getRoot return the same ScrollView.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final MaterialSlider presoBackgroundAlpha;

  @NonNull
  public final TableRow presoBackgroundDivider;

  @NonNull
  public final MaterialSwitch presoLyricsBold;

  @NonNull
  public final MaterialSlider rotateDisplay;

  @NonNull
  public final MaterialSwitch showChords;

  @NonNull
  public final MaterialSlider titleTextSize;

  @NonNull
  public final MaterialSlider verticalMargin;

  @NonNull
  public final FloatingActionButton videoBackgroundIcon;

  /**
   * Private so that bind is the only way to build an instance, which keeps the rule that every
   * argument was checked for null first; the argument order must match the call in bind exactly,
   * since many arguments share a type and a swap would still compile.
   */
  private SettingsDisplayConnectedBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSlider authorTextSize, @NonNull LinearLayout backgroundLayout,
      @NonNull MaterialSwitch blockShadow, @NonNull MaterialSlider blockShadowAlpha,
      @NonNull SwitchMaterial clock24hr, @NonNull SwitchMaterial clockOn,
      @NonNull SwitchMaterial clockSeconds, @NonNull LinearLayout clockSettings,
      @NonNull MaterialSlider clockTextSize, @NonNull TextThreeSlider contentHorizontalAlign,
      @NonNull TextThreeSlider contentVerticalAlign, @NonNull MaterialSlider copyrightTextSize,
      @NonNull MaterialSlider crossFadeTime, @NonNull ImageView currentBackground,
      @NonNull ImageView currentLogo, @NonNull MaterialSwitch defaultPresentationText,
      @NonNull MaterialSwitch hideInfoBar, @NonNull MaterialSlider horizontalMargin,
      @NonNull TextThreeSlider infoAlign, @NonNull LinearLayout infoBackground,
      @NonNull ImageView infoBackgroundColor, @NonNull LinearLayout infoSizes,
      @NonNull TableRow logoDivider, @NonNull LinearLayout logoLayout,
      @NonNull MaterialSlider logoSize, @NonNull MaterialSlider maxFontSize,
      @NonNull ScrollView nestedScrollView, @NonNull MaterialSlider presoBackgroundAlpha,
      @NonNull TableRow presoBackgroundDivider, @NonNull MaterialSwitch presoLyricsBold,
      @NonNull MaterialSlider rotateDisplay, @NonNull MaterialSwitch showChords,
      @NonNull MaterialSlider titleTextSize, @NonNull MaterialSlider verticalMargin,
      @NonNull FloatingActionButton videoBackgroundIcon) {
    this.rootView = rootView;
    this.authorTextSize = authorTextSize;
    this.backgroundLayout = backgroundLayout;
    this.blockShadow = blockShadow;
    this.blockShadowAlpha = blockShadowAlpha;
    this.clock24hr = clock24hr;
    this.clockOn = clockOn;
    this.clockSeconds = clockSeconds;
    this.clockSettings = clockSettings;
    this.clockTextSize = clockTextSize;
    this.contentHorizontalAlign = contentHorizontalAlign;
    this.contentVerticalAlign = contentVerticalAlign;
    this.copyrightTextSize = copyrightTextSize;
    this.crossFadeTime = crossFadeTime;
    this.currentBackground = currentBackground;
    this.currentLogo = currentLogo;
    this.defaultPresentationText = defaultPresentationText;
    this.hideInfoBar = hideInfoBar;
    this.horizontalMargin = horizontalMargin;
    this.infoAlign = infoAlign;
    this.infoBackground = infoBackground;
    this.infoBackgroundColor = infoBackgroundColor;
    this.infoSizes = infoSizes;
    this.logoDivider = logoDivider;
    this.logoLayout = logoLayout;
    this.logoSize = logoSize;
    this.maxFontSize = maxFontSize;
    this.nestedScrollView = nestedScrollView;
    this.presoBackgroundAlpha = presoBackgroundAlpha;
    this.presoBackgroundDivider = presoBackgroundDivider;
    this.presoLyricsBold = presoLyricsBold;
    this.rotateDisplay = rotateDisplay;
    this.showChords = showChords;
    this.titleTextSize = titleTextSize;
    this.verticalMargin = verticalMargin;
    this.videoBackgroundIcon = videoBackgroundIcon;
  }

  /**
   * Gives the ScrollView that heads the tree, which is what a caller adds to a window or returns
   * as a fragment's view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent: passing null and false means the root gets no layout
   * params from a container and is attached nowhere.
   */
  @NonNull
  public static SettingsDisplayConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static SettingsDisplayConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params can be built for that
    // container; attachToRoot is always false here, so the inflater never attaches it and its
    // return value is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.settings_display_connected, parent, false);
    // Attaching is done by hand after inflation, so the root is added at most once and only on
    // request.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and null check runs in bind, so both inflate overloads get the same
    // required-view checks as a caller who binds an existing tree.
    return bind(root);
  }

  @NonNull
  public static SettingsDisplayConnectedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id tried is still readable after a break,
    // where it names the missing view.
    int id;
    // Each failed lookup leaves this block with break, skipping the return and falling through to
    // the exception; the only normal exit is the return at the end.
    missingId: {
      // Lookups run in a fixed order, so only the first missing view is reported. For example, if
      // authorTextSize and backgroundLayout are found but blockShadow is not, id is left at
      // R.id.blockShadow and the exception names that view even if later views are missing too.
      id = R.id.authorTextSize;
      // findChildViewById searches the root's children and returns null when no child has the id;
      // the generic result is cast to the declared type at assignment, so a view of another class
      // under this id throws ClassCastException, not NullPointerException.
      MaterialSlider authorTextSize = ViewBindings.findChildViewById(rootView, id);
      if (authorTextSize == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.blockShadow;
      MaterialSwitch blockShadow = ViewBindings.findChildViewById(rootView, id);
      if (blockShadow == null) {
        break missingId;
      }

      id = R.id.blockShadowAlpha;
      MaterialSlider blockShadowAlpha = ViewBindings.findChildViewById(rootView, id);
      if (blockShadowAlpha == null) {
        break missingId;
      }

      id = R.id.clock24hr;
      SwitchMaterial clock24hr = ViewBindings.findChildViewById(rootView, id);
      if (clock24hr == null) {
        break missingId;
      }

      id = R.id.clockOn;
      SwitchMaterial clockOn = ViewBindings.findChildViewById(rootView, id);
      if (clockOn == null) {
        break missingId;
      }

      id = R.id.clockSeconds;
      SwitchMaterial clockSeconds = ViewBindings.findChildViewById(rootView, id);
      if (clockSeconds == null) {
        break missingId;
      }

      id = R.id.clockSettings;
      LinearLayout clockSettings = ViewBindings.findChildViewById(rootView, id);
      if (clockSettings == null) {
        break missingId;
      }

      id = R.id.clockTextSize;
      MaterialSlider clockTextSize = ViewBindings.findChildViewById(rootView, id);
      if (clockTextSize == null) {
        break missingId;
      }

      id = R.id.contentHorizontalAlign;
      TextThreeSlider contentHorizontalAlign = ViewBindings.findChildViewById(rootView, id);
      if (contentHorizontalAlign == null) {
        break missingId;
      }

      id = R.id.contentVerticalAlign;
      TextThreeSlider contentVerticalAlign = ViewBindings.findChildViewById(rootView, id);
      if (contentVerticalAlign == null) {
        break missingId;
      }

      id = R.id.copyrightTextSize;
      MaterialSlider copyrightTextSize = ViewBindings.findChildViewById(rootView, id);
      if (copyrightTextSize == null) {
        break missingId;
      }

      id = R.id.crossFadeTime;
      MaterialSlider crossFadeTime = ViewBindings.findChildViewById(rootView, id);
      if (crossFadeTime == null) {
        break missingId;
      }

      id = R.id.currentBackground;
      ImageView currentBackground = ViewBindings.findChildViewById(rootView, id);
      if (currentBackground == null) {
        break missingId;
      }

      id = R.id.currentLogo;
      ImageView currentLogo = ViewBindings.findChildViewById(rootView, id);
      if (currentLogo == null) {
        break missingId;
      }

      id = R.id.defaultPresentationText;
      MaterialSwitch defaultPresentationText = ViewBindings.findChildViewById(rootView, id);
      if (defaultPresentationText == null) {
        break missingId;
      }

      id = R.id.hideInfoBar;
      MaterialSwitch hideInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (hideInfoBar == null) {
        break missingId;
      }

      id = R.id.horizontalMargin;
      MaterialSlider horizontalMargin = ViewBindings.findChildViewById(rootView, id);
      if (horizontalMargin == null) {
        break missingId;
      }

      id = R.id.infoAlign;
      TextThreeSlider infoAlign = ViewBindings.findChildViewById(rootView, id);
      if (infoAlign == null) {
        break missingId;
      }

      id = R.id.infoBackground;
      LinearLayout infoBackground = ViewBindings.findChildViewById(rootView, id);
      if (infoBackground == null) {
        break missingId;
      }

      id = R.id.infoBackgroundColor;
      ImageView infoBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (infoBackgroundColor == null) {
        break missingId;
      }

      id = R.id.infoSizes;
      LinearLayout infoSizes = ViewBindings.findChildViewById(rootView, id);
      if (infoSizes == null) {
        break missingId;
      }

      id = R.id.logoDivider;
      TableRow logoDivider = ViewBindings.findChildViewById(rootView, id);
      if (logoDivider == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.logoSize;
      MaterialSlider logoSize = ViewBindings.findChildViewById(rootView, id);
      if (logoSize == null) {
        break missingId;
      }

      id = R.id.maxFontSize;
      MaterialSlider maxFontSize = ViewBindings.findChildViewById(rootView, id);
      if (maxFontSize == null) {
        break missingId;
      }

      // Uses the root itself, not a child search, so it needs no null check; the cast throws
      // ClassCastException if the given root is not a ScrollView, before any of the later lookups
      // run.
      ScrollView nestedScrollView = (ScrollView) rootView;

      id = R.id.presoBackgroundAlpha;
      MaterialSlider presoBackgroundAlpha = ViewBindings.findChildViewById(rootView, id);
      if (presoBackgroundAlpha == null) {
        break missingId;
      }

      id = R.id.presoBackgroundDivider;
      TableRow presoBackgroundDivider = ViewBindings.findChildViewById(rootView, id);
      if (presoBackgroundDivider == null) {
        break missingId;
      }

      id = R.id.presoLyricsBold;
      MaterialSwitch presoLyricsBold = ViewBindings.findChildViewById(rootView, id);
      if (presoLyricsBold == null) {
        break missingId;
      }

      id = R.id.rotateDisplay;
      MaterialSlider rotateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (rotateDisplay == null) {
        break missingId;
      }

      id = R.id.showChords;
      MaterialSwitch showChords = ViewBindings.findChildViewById(rootView, id);
      if (showChords == null) {
        break missingId;
      }

      id = R.id.titleTextSize;
      MaterialSlider titleTextSize = ViewBindings.findChildViewById(rootView, id);
      if (titleTextSize == null) {
        break missingId;
      }

      id = R.id.verticalMargin;
      MaterialSlider verticalMargin = ViewBindings.findChildViewById(rootView, id);
      if (verticalMargin == null) {
        break missingId;
      }

      id = R.id.videoBackgroundIcon;
      FloatingActionButton videoBackgroundIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoBackgroundIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast to ScrollView
      // again for the rootView argument and, with the cast above, both fields get the same
      // instance.
      return new SettingsDisplayConnectedBinding((ScrollView) rootView, authorTextSize,
          backgroundLayout, blockShadow, blockShadowAlpha, clock24hr, clockOn, clockSeconds,
          clockSettings, clockTextSize, contentHorizontalAlign, contentVerticalAlign,
          copyrightTextSize, crossFadeTime, currentBackground, currentLogo, defaultPresentationText,
          hideInfoBar, horizontalMargin, infoAlign, infoBackground, infoBackgroundColor, infoSizes,
          logoDivider, logoLayout, logoSize, maxFontSize, nestedScrollView, presoBackgroundAlpha,
          presoBackgroundDivider, presoLyricsBold, rotateDisplay, showChords, titleTextSize,
          verticalMargin, videoBackgroundIcon);
    }
    // Reached only by a break, with id set to the view that was not found;
    // getResources().getResourceName turns that number into the id's readable resource name, so
    // the message points to the layout entry, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is treated as a fatal error: the exception leaves bind and any
    // inflate that called it, so callers never see a partial binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
