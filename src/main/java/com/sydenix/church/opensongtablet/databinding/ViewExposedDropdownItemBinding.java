/*
 * Binds the view_exposed_dropdown_item layout, which consists of a single MaterialTextView root
 * with no child views. inflate creates the view and attaches it only when requested. bind checks
 * for null and casts the root. getRoot is the only accessor.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewExposedDropdownItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ViewExposedDropdownItemBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExposedDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExposedDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the MaterialTextView root itself is returned.
    View root = inflater.inflate(R.layout.view_exposed_dropdown_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExposedDropdownItemBinding bind(@NonNull View rootView) {
    // Since there are no child lookups to fail, an explicit null check is the only guard. It
    // reports the parameter name rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialTextView throws ClassCastException here.
    return new ViewExposedDropdownItemBinding((MaterialTextView) rootView);
  }
}
