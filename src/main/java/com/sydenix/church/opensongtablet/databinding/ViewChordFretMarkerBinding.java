/*
 * Wraps the view_chord_fret_marker layout, whose root is itself a TextView. The binding therefore
 * holds one view twice, as the root and as fretMarker. Both inflate overloads end in bind, and
 * bind can also be given an already inflated view.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydenix.church.opensongtablet.R;

public final class ViewChordFretMarkerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView fretMarker;

  private ViewChordFretMarkerBinding(@NonNull TextView rootView, @NonNull TextView fretMarker) {
    this.rootView = rootView;
    this.fretMarker = fretMarker;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChordFretMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChordFretMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take its layout params from parent
    // while the inflated view itself is returned.
    View root = inflater.inflate(R.layout.view_chord_fret_marker, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChordFretMarkerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here. A root that is not a TextView fails with ClassCastException.
    TextView fretMarker = (TextView) rootView;

    return new ViewChordFretMarkerBinding((TextView) rootView, fretMarker);
  }
}
