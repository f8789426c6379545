/*
 * Holds typed references to the views of the autoscroll bottom sheet layout, so callers can reach
 * them without repeated id lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind directly on a view that is already inflated. bind resolves
 * each required child by id. It then either returns a binding with every field filled or throws
 * naming the first id it could not find. The binding keeps no state beyond these final references.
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
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetAutoscrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton autoscrollSettings;

  @NonNull
  public final MyMaterialEditText delay;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialEditText durationMins;

  @NonNull
  public final MyMaterialEditText durationSecs;

  @NonNull
  public final MaterialButton learnAutoscroll;

  @NonNull
  public final MaterialButton linkAudio;

  @NonNull
  public final ExtendedFloatingActionButton startStopAutoscroll;

  @NonNull
  public final MyMaterialTextView usingDefault;

  /**
   * Private, so bind is the only caller. Because bind rejects every null lookup before reaching
   * this constructor, each field of a constructed binding refers to a real view.
   */
  private BottomSheetAutoscrollBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton autoscrollSettings, @NonNull MyMaterialEditText delay,
      @NonNull DialogHeader dialogHeading, @NonNull MyMaterialEditText durationMins,
      @NonNull MyMaterialEditText durationSecs, @NonNull MaterialButton learnAutoscroll,
      @NonNull MaterialButton linkAudio, @NonNull ExtendedFloatingActionButton startStopAutoscroll,
      @NonNull MyMaterialTextView usingDefault) {
    this.rootView = rootView;
    this.autoscrollSettings = autoscrollSettings;
    this.delay = delay;
    this.dialogHeading = dialogHeading;
    this.durationMins = durationMins;
    this.durationSecs = durationSecs;
    this.learnAutoscroll = learnAutoscroll;
    this.linkAudio = linkAudio;
    this.startStopAutoscroll = startStopAutoscroll;
    this.usingDefault = usingDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAutoscrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the root is attached
    // nowhere, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAutoscrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is done separately below because LayoutInflater returns the parent, not the layout's root,
    // when asked to attach, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_autoscroll, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAutoscrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // naming the view that was missing. Reaching the return inside means all nine views were
    // found.
    missingId: {
      id = R.id.autoscrollSettings;
      // findChildViewById searches the views below rootView, not rootView itself. It yields null
      // when the id is absent or when rootView is not a ViewGroup.
      MaterialButton autoscrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (autoscrollSettings == null) {
        break missingId;
      }

      id = R.id.delay;
      MyMaterialEditText delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // if durationMins and usingDefault were both missing, id would hold R.id.durationMins at the
      // break and usingDefault would never be searched.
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

      id = R.id.startStopAutoscroll;
      ExtendedFloatingActionButton startStopAutoscroll = ViewBindings.findChildViewById(rootView, id);
      if (startStopAutoscroll == null) {
        break missingId;
      }

      id = R.id.usingDefault;
      MyMaterialTextView usingDefault = ViewBindings.findChildViewById(rootView, id);
      if (usingDefault == null) {
        break missingId;
      }

      return new BottomSheetAutoscrollBinding((LinearLayout) rootView, autoscrollSettings, delay,
          dialogHeading, durationMins, durationSecs, learnAutoscroll, linkAudio,
          startStopAutoscroll, usingDefault);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a broken layout and raised at once, instead of leaving a null
    // field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
