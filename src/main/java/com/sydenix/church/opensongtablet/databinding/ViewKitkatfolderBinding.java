/*
 * Binds a layout whose whole content is one MaterialTextView, exposing it as mainText; inflate
 * passes the root straight to bind, which needs no child lookups.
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

public final class ViewKitkatfolderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView mainText;

  private ViewKitkatfolderBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView mainText) {
    this.rootView = rootView;
    this.mainText = mainText;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKitkatfolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKitkatfolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_kitkatfolder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKitkatfolderBinding bind(@NonNull View rootView) {
    // The check runs despite the @NonNull annotation, since annotations are not enforced at
    // runtime; a null root fails here with the parameter name instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainText and the root are the same object; the cast throws ClassCastException if bind is
    // given a view that is not a MaterialTextView.
    MaterialTextView mainText = (MaterialTextView) rootView;

    return new ViewKitkatfolderBinding((MaterialTextView) rootView, mainText);
  }
}
