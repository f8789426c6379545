/*
 * Wraps the view_string_marker layout, whose root is a single MaterialTextView exposed both
 * through getRoot and as stringMarker. Since there are no children, bind does no id lookups. It
 * can only fail on a null root or a root of another type.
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

public final class ViewStringMarkerBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView stringMarker;

  private ViewStringMarkerBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView stringMarker) {
    this.rootView = rootView;
    this.stringMarker = stringMarker;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStringMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStringMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_string_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStringMarkerBinding bind(@NonNull View rootView) {
    // A null root would pass the casts below unchanged, so it is rejected here instead of
    // producing a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is a cast rather than a lookup, so a root that is not a MaterialTextView throws
    // ClassCastException.
    MaterialTextView stringMarker = (MaterialTextView) rootView;

    return new ViewStringMarkerBinding((MaterialTextView) rootView, stringMarker);
  }
}
