/*
 * Binds the settings_utilities layout. inflate creates the view tree, and bind checks that its
 * three required MyMaterialTextView children exist before wrapping them with the LinearLayout
 * root. Construction goes only through bind, which fails with the missing view's resource name
 * instead of returning a partial object.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsUtilitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView beatBuddy;

  @NonNull
  public final MyMaterialTextView soundMeter;

  @NonNull
  public final MyMaterialTextView tuner;

  /**
   * Private, so every instance comes from bind with all three views non-null.
   */
  private SettingsUtilitiesBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView beatBuddy, @NonNull MyMaterialTextView soundMeter,
      @NonNull MyMaterialTextView tuner) {
    this.rootView = rootView;
    this.beatBuddy = beatBuddy;
    this.soundMeter = soundMeter;
    this.tuner = tuner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsUtilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsUtilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned view is the layout root itself, not
    // parent. The addView below attaches it on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.settings_utilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsUtilitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run beatBuddy, then soundMeter, then tuner. If soundMeter and tuner are both absent,
    // the exception names soundMeter, because id still holds its value when the break fires.
    missingId: {
      id = R.id.beatBuddy;
      MyMaterialTextView beatBuddy = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddy == null) {
        break missingId;
      }

      id = R.id.soundMeter;
      MyMaterialTextView soundMeter = ViewBindings.findChildViewById(rootView, id);
      if (soundMeter == null) {
        break missingId;
      }

      id = R.id.tuner;
      MyMaterialTextView tuner = ViewBindings.findChildViewById(rootView, id);
      if (tuner == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if rootView is some other view type.
      return new SettingsUtilitiesBinding((LinearLayout) rootView, beatBuddy, soundMeter, tuner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
