/*
 * Binds the view_chord_string_middle layout. It has the same shape as the left and right string
 * bindings: a FrameLayout root doubling as string6 and a single required stringOn ImageView.
 * inflate creates the view, adds it to the parent only when asked, and passes it to bind. bind
 * checks stringOn and either builds the binding or throws with the missing id's name.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class ViewChordStringMiddleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout string6;

  @NonNull
  public final ImageView stringOn;

  private ViewChordStringMiddleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout string6, @NonNull ImageView stringOn) {
    this.rootView = rootView;
    this.string6 = string6;
    this.stringOn = stringOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChordStringMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChordStringMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but without attaching, so the returned view is the FrameLayout
    // root, not parent.
    View root = inflater.inflate(R.layout.view_chord_string_middle, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChordStringMiddleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as string6 without a lookup. A wrong root type throws
      // ClassCastException first.
      FrameLayout string6 = (FrameLayout) rootView;

      id = R.id.stringOn;
      // Looks in the root's descendants only and returns null if R.id.stringOn is absent from this
      // layout.
      ImageView stringOn = ViewBindings.findChildViewById(rootView, id);
      if (stringOn == null) {
        break missingId;
      }

      return new ViewChordStringMiddleBinding((FrameLayout) rootView, string6, stringOn);
    }
    // Only the stringOn lookup can break out, so the error always names R.id.stringOn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
