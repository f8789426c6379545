/*
 * Binds the inflated settings_profiles layout to three text-view fields named loadButton,
 * resetButton and saveButton. It follows the same inflate-then-bind flow as the other bindings
 * here: lookups run in a fixed order, and the first missing id causes an exception instead of a
 * partial binding.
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

public final class SettingsProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView loadButton;

  @NonNull
  public final MyMaterialTextView resetButton;

  @NonNull
  public final MyMaterialTextView saveButton;

  private SettingsProfilesBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView loadButton, @NonNull MyMaterialTextView resetButton,
      @NonNull MyMaterialTextView saveButton) {
    this.rootView = rootView;
    this.loadButton = loadButton;
    this.resetButton = resetButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but is not attached here. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.settings_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsProfilesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed.
    missingId: {
      id = R.id.loadButton;
      // Searches only below rootView; a view with this id but a different class throws
      // ClassCastException here.
      MyMaterialTextView loadButton = ViewBindings.findChildViewById(rootView, id);
      if (loadButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MyMaterialTextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MyMaterialTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after all three lookups succeed.
      return new SettingsProfilesBinding((LinearLayout) rootView, loadButton, resetButton,
          saveButton);
    }
    // Produces a package:type/entry name, for example one ending in :id/resetButton if that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
