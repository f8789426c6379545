/*
 * Binds the view_chord_string_left layout, whose FrameLayout root is exposed both as the root and
 * as string6. The only child looked up is stringOn. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and hand it to bind. bind either returns a full binding or
 * throws naming the missing id.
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

public final class ViewChordStringLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout string6;

  @NonNull
  public final ImageView stringOn;

  private ViewChordStringLeftBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout string6,
      @NonNull ImageView stringOn) {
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
  public static ViewChordStringLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChordStringLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout itself is returned for bind, while parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.view_chord_string_left, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChordStringLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // string6 is the root itself, so a root that is not a FrameLayout throws ClassCastException
      // before stringOn is searched.
      FrameLayout string6 = (FrameLayout) rootView;

      id = R.id.stringOn;
      // Searches only beneath the root. An ImageView with this id on the root itself would not be
      // found.
      ImageView stringOn = ViewBindings.findChildViewById(rootView, id);
      if (stringOn == null) {
        break missingId;
      }

      return new ViewChordStringLeftBinding((FrameLayout) rootView, string6, stringOn);
    }
    // Reached only through the break, with id equal to R.id.stringOn. Its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
