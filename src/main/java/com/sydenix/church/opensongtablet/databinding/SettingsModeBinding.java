/*
 * Looks up the four views of the settings_mode layout once and keeps them as final fields, so
 * callers reach the scroll view and the three text views directly. Either inflate overload builds
 * the view tree and hands its top view to bind. bind checks each required id in turn and throws
 * when one is absent, and it can also be called on its own for a tree inflated elsewhere.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsModeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to RelativeLayout,
   * so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final MyMaterialTextView performanceMode;

  @NonNull
  public final MyMaterialTextView presenterMode;

  @NonNull
  public final MyMaterialTextView stageMode;

  private SettingsModeBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView nestedScrollView, @NonNull MyMaterialTextView performanceMode,
      @NonNull MyMaterialTextView presenterMode, @NonNull MyMaterialTextView stageMode) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.performanceMode = performanceMode;
    this.presenterMode = presenterMode;
    this.stageMode = stageMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's top view rather than
    // parent, while a non-null parent still supplies layout parameters. Attaching is then done by
    // hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsModeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports the first missing view. For example, if only presenterMode is
    // absent, the first two lookups succeed and id ends as R.id.presenterMode.
    missingId: {
      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.performanceMode;
      MyMaterialTextView performanceMode = ViewBindings.findChildViewById(rootView, id);
      if (performanceMode == null) {
        break missingId;
      }

      id = R.id.presenterMode;
      MyMaterialTextView presenterMode = ViewBindings.findChildViewById(rootView, id);
      if (presenterMode == null) {
        break missingId;
      }

      id = R.id.stageMode;
      MyMaterialTextView stageMode = ViewBindings.findChildViewById(rootView, id);
      if (stageMode == null) {
        break missingId;
      }

      return new SettingsModeBinding((RelativeLayout) rootView, nestedScrollView, performanceMode,
          presenterMode, stageMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
