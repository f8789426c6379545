/*
 * Binds the view_bottom_sheet_handle layout: a FrameLayout root and one ImageView found by id.
 * Because there is only one required child, bind checks it directly and needs no labelled block.
 * bind throws with that id's resource name if the ImageView is absent.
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

public final class ViewBottomSheetHandleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView handle;

  /**
   * Reached only through bind once handle has been found.
   */
  private ViewBottomSheetHandleBinding(@NonNull FrameLayout rootView, @NonNull ImageView handle) {
    this.rootView = rootView;
    this.handle = handle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; a true attach flag requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.view_bottom_sheet_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetHandleBinding bind(@NonNull View rootView) {
    int id = R.id.handle;
    // The lookup searches below the root and casts its result to ImageView, so a view of another
    // class with this id fails with ClassCastException.
    ImageView handle = ViewBindings.findChildViewById(rootView, id);
    if (handle == null) {
      // Builds the error message from the resource name, so the missing view can be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to FrameLayout, which throws if the layout's root is some other type.
    return new ViewBottomSheetHandleBinding((FrameLayout) rootView, handle);
  }
}
