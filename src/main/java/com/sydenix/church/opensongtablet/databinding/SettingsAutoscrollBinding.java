/*
 * Gives typed access to the controls of the settings_autoscroll layout, among them text fields, a
 * text slider, two buttons, two switches and an inner scroll view. The inflate overloads create
 * the view tree and delegate to bind, which resolves each of the twelve child ids in turn and
 * passes the results to the private constructor. A missing id ends bind with a
 * NullPointerException naming that view, and the layout root must be a CoordinatorLayout for the
 * final cast to succeed.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.sydenix.church.opensongtablet.customviews.TextSlider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsAutoscrollBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout, so callers can use coordinator-specific API
   * without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial autostartAutoscroll;

  @NonNull
  public final MyMaterialEditText defaultDelay;

  @NonNull
  public final MyMaterialEditText defaultMins;

  @NonNull
  public final TextSlider defaultOrAsk;

  @NonNull
  public final MyMaterialEditText defaultSecs;

  @NonNull
  public final MyMaterialEditText delay;

  @NonNull
  public final MyMaterialEditText durationMins;

  @NonNull
  public final MyMaterialEditText durationSecs;

  @NonNull
  public final MaterialButton learnAutoscroll;

  @NonNull
  public final MaterialButton linkAudio;

  /**
   * A descendant found by id like the other fields, separate from the CoordinatorLayout root.
   */
  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final MaterialSwitch onscreenAutoscrollHide;

  /**
   * Only bind calls this, after confirming every view exists, so none of the stored fields is ever
   * null.
   */
  private SettingsAutoscrollBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial autostartAutoscroll, @NonNull MyMaterialEditText defaultDelay,
      @NonNull MyMaterialEditText defaultMins, @NonNull TextSlider defaultOrAsk,
      @NonNull MyMaterialEditText defaultSecs, @NonNull MyMaterialEditText delay,
      @NonNull MyMaterialEditText durationMins, @NonNull MyMaterialEditText durationSecs,
      @NonNull MaterialButton learnAutoscroll, @NonNull MaterialButton linkAudio,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull MaterialSwitch onscreenAutoscrollHide) {
    this.rootView = rootView;
    this.autostartAutoscroll = autostartAutoscroll;
    this.defaultDelay = defaultDelay;
    this.defaultMins = defaultMins;
    this.defaultOrAsk = defaultOrAsk;
    this.defaultSecs = defaultSecs;
    this.delay = delay;
    this.durationMins = durationMins;
    this.durationSecs = durationSecs;
    this.learnAutoscroll = learnAutoscroll;
    this.linkAudio = linkAudio;
    this.nestedScrollView = nestedScrollView;
    this.onscreenAutoscrollHide = onscreenAutoscrollHide;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutoscrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new tree unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutoscrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call below, so the value returned from inflate is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.settings_autoscroll, parent, false);
    // A null parent combined with attachToParent true cannot work here, because addView is called
    // on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutoscrollBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Each lookup sets id before searching; for example, if delay is absent, the five earlier
      // lookups succeed, the break leaves id equal to R.id.delay, and the later views are never
      // searched.
      id = R.id.autostartAutoscroll;
      // A view found under this id but of another class fails the implicit cast with
      // ClassCastException, not with the missing-view message.
      SwitchMaterial autostartAutoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autostartAutoscroll == null) {
        break missingId;
      }

      id = R.id.defaultDelay;
      MyMaterialEditText defaultDelay = ViewBindings.findChildViewById(rootView, id);
      if (defaultDelay == null) {
        break missingId;
      }

      id = R.id.defaultMins;
      MyMaterialEditText defaultMins = ViewBindings.findChildViewById(rootView, id);
      if (defaultMins == null) {
        break missingId;
      }

      id = R.id.defaultOrAsk;
      TextSlider defaultOrAsk = ViewBindings.findChildViewById(rootView, id);
      if (defaultOrAsk == null) {
        break missingId;
      }

      id = R.id.defaultSecs;
      MyMaterialEditText defaultSecs = ViewBindings.findChildViewById(rootView, id);
      if (defaultSecs == null) {
        break missingId;
      }

      id = R.id.delay;
      MyMaterialEditText delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.durationMins;
      MyMaterialEditText durationMins = ViewBindings.findChildViewById(rootView, id);
      if (durationMins == null) {
        break missingId;
      }

      id = R.id.durationSecs;
      MyMaterialEditText durationSecs = ViewBindings.findChildViewById(rootView, id);
      if (durationSecs == null) {
        break missingId;
      }

      id = R.id.learnAutoscroll;
      MaterialButton learnAutoscroll = ViewBindings.findChildViewById(rootView, id);
      if (learnAutoscroll == null) {
        break missingId;
      }

      id = R.id.linkAudio;
      MaterialButton linkAudio = ViewBindings.findChildViewById(rootView, id);
      if (linkAudio == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.onscreenAutoscrollHide;
      MaterialSwitch onscreenAutoscrollHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenAutoscrollHide == null) {
        break missingId;
      }

      // All twelve lookups succeeded at this point; the cast fails if the inflated root is not a
      // CoordinatorLayout.
      return new SettingsAutoscrollBinding((CoordinatorLayout) rootView, autostartAutoscroll,
          defaultDelay, defaultMins, defaultOrAsk, defaultSecs, delay, durationMins, durationSecs,
          learnAutoscroll, linkAudio, nestedScrollView, onscreenAutoscrollHide);
    }
    // Converts the id left by the break into a readable resource name so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
