/*
 * Gives typed access to the settings_sets_inline layout. The root is a CoordinatorLayout and the
 * ten children are two text views, two switches, two LinearLayouts and four sliders. inflate
 * builds the layout and hands its top view to bind, and bind can also be called on an existing
 * view. The switch, layout and slider fields come in pairs: one plain and one ending in Presenter.
 * Each member of a pair has its own id and is looked up separately, so the two groups are distinct
 * views. bind returns a binding only when all ten children are found; otherwise it throws, naming
 * the first missing id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsSetsInlineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView disableCenterHotZone;

  @NonNull
  public final MaterialTextView disableLeftHotZone;

  /**
   * The switch and its Presenter partner are separate views, so changing one does not affect the
   * other unless code outside this class links them.
   */
  @NonNull
  public final MaterialSwitch showInlineSet;

  @NonNull
  public final MaterialSwitch showInlineSetPresenter;

  /**
   * This field is typed only as LinearLayout, so the binding exposes the container and not the
   * sliders inside it. The sliders have their own fields and are found by their own ids.
   */
  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final LinearLayout sliderLayoutPresenter;

  @NonNull
  public final MaterialSlider textSizeSlider;

  @NonNull
  public final MaterialSlider textSizeSliderPresenter;

  @NonNull
  public final MaterialSlider widthSlider;

  @NonNull
  public final MaterialSlider widthSliderPresenter;

  /**
   * This constructor is private and only stores references. Every argument has already been
   * checked for null by bind, so no field of a constructed binding is ever null.
   */
  private SettingsSetsInlineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView disableCenterHotZone, @NonNull MaterialTextView disableLeftHotZone,
      @NonNull MaterialSwitch showInlineSet, @NonNull MaterialSwitch showInlineSetPresenter,
      @NonNull LinearLayout sliderLayout, @NonNull LinearLayout sliderLayoutPresenter,
      @NonNull MaterialSlider textSizeSlider, @NonNull MaterialSlider textSizeSliderPresenter,
      @NonNull MaterialSlider widthSlider, @NonNull MaterialSlider widthSliderPresenter) {
    this.rootView = rootView;
    this.disableCenterHotZone = disableCenterHotZone;
    this.disableLeftHotZone = disableLeftHotZone;
    this.showInlineSet = showInlineSet;
    this.showInlineSetPresenter = showInlineSetPresenter;
    this.sliderLayout = sliderLayout;
    this.sliderLayoutPresenter = sliderLayoutPresenter;
    this.textSizeSlider = textSizeSlider;
    this.textSizeSliderPresenter = textSizeSliderPresenter;
    this.widthSlider = widthSlider;
    this.widthSliderPresenter = widthSliderPresenter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This returns the CoordinatorLayout that bind cast, the top view of the inflated layout,
    // which hosts attach to show the screen.
    return rootView;
  }

  @NonNull
  public static SettingsSetsInlineBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no container layout
    // parameters and starts unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetsInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which the cast in bind needs. The parent still supplies layout parameters, and
    // attaching happens through addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.settings_sets_inline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetsInlineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step assigns id before it searches. A break therefore leaves id holding the id of the
    // view that was not found, and the throw below reports it.
    missingId: {
      id = R.id.disableCenterHotZone;
      MaterialTextView disableCenterHotZone = ViewBindings.findChildViewById(rootView, id);
      if (disableCenterHotZone == null) {
        break missingId;
      }

      id = R.id.disableLeftHotZone;
      MaterialTextView disableLeftHotZone = ViewBindings.findChildViewById(rootView, id);
      if (disableLeftHotZone == null) {
        break missingId;
      }

      id = R.id.showInlineSet;
      MaterialSwitch showInlineSet = ViewBindings.findChildViewById(rootView, id);
      if (showInlineSet == null) {
        break missingId;
      }

      // The plain and Presenter variants have separate ids, so a layout that defines only the
      // plain one still fails at this step, because the Presenter lookup comes back null.
      id = R.id.showInlineSetPresenter;
      MaterialSwitch showInlineSetPresenter = ViewBindings.findChildViewById(rootView, id);
      if (showInlineSetPresenter == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.sliderLayoutPresenter;
      LinearLayout sliderLayoutPresenter = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayoutPresenter == null) {
        break missingId;
      }

      id = R.id.textSizeSlider;
      // The lookup casts to MaterialSlider through the variable's type. A view that has this id
      // but is not a MaterialSlider throws ClassCastException, not a null result.
      MaterialSlider textSizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSlider == null) {
        break missingId;
      }

      id = R.id.textSizeSliderPresenter;
      MaterialSlider textSizeSliderPresenter = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSliderPresenter == null) {
        break missingId;
      }

      id = R.id.widthSlider;
      MaterialSlider widthSlider = ViewBindings.findChildViewById(rootView, id);
      if (widthSlider == null) {
        break missingId;
      }

      // This is the last of the ten checks. If every earlier view is present and only this one is
      // missing, the exception names widthSliderPresenter's id.
      id = R.id.widthSliderPresenter;
      MaterialSlider widthSliderPresenter = ViewBindings.findChildViewById(rootView, id);
      if (widthSliderPresenter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException, even when every child is present.
      return new SettingsSetsInlineBinding((CoordinatorLayout) rootView, disableCenterHotZone,
          disableLeftHotZone, showInlineSet, showInlineSetPresenter, sliderLayout,
          sliderLayoutPresenter, textSizeSlider, textSizeSliderPresenter, widthSlider,
          widthSliderPresenter);
    }
    // This line is reached only after a break. getResourceName turns the failed id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
