/*
 * Binds the view_chord_string_right layout, a FrameLayout root that is also exposed as string6,
 * plus one required stringOn ImageView. The inflate overloads differ only in whether the new view
 * is added to a parent before bind runs. bind casts the root, looks up stringOn, and throws a
 * NullPointerException naming the id if the view is missing.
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

public final class ViewChordStringRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout string6;

  @NonNull
  public final ImageView stringOn;

  private ViewChordStringRightBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout string6,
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
  public static ViewChordStringRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChordStringRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflated root, not parent, is returned, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.view_chord_string_right, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChordStringRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No search is done for string6. The root is cast, so a non-FrameLayout root throws
      // ClassCastException before stringOn is checked.
      FrameLayout string6 = (FrameLayout) rootView;

      id = R.id.stringOn;
      // Null when no descendant of the root has R.id.stringOn. That null leads to the error below.
      ImageView stringOn = ViewBindings.findChildViewById(rootView, id);
      if (stringOn == null) {
        break missingId;
      }

      return new ViewChordStringRightBinding((FrameLayout) rootView, string6, stringOn);
    }
    // id can only be R.id.stringOn here, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
