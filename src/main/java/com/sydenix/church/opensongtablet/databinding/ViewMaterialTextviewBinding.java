/*
 * Binds a LinearLayout row made of a main MaterialTextView, a hint MaterialTextView, a
 * MaterialCheckBox, a FrameLayout found under a holder id, and two ImageViews, one of them for a
 * check mark. Inflating passes the root to bind, which resolves all six children by id in the
 * alphabetical order of their field names. It constructs the binding only when every child is
 * found. A missing child stops the lookups and yields a NullPointerException carrying its resource
 * name.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMaterialTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final FrameLayout checkBoxHolder;

  /**
   * checkMark and imageView are both ImageViews under different ids; bind checks only the type, so
   * it would not notice if the two were swapped.
   */
  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final MaterialTextView hintView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView textView;

  private ViewMaterialTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull FrameLayout checkBoxHolder,
      @NonNull ImageView checkMark, @NonNull MaterialTextView hintView,
      @NonNull ImageView imageView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxHolder = checkBoxHolder;
    this.checkMark = checkMark;
    this.hintView = hintView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's root; when attaching, addView
    // needs a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.view_material_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialTextviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a layout that lacks R.id.checkMark, the lookups stop there after checkBox and
    // checkBoxHolder succeed, and hintView, imageView and textView are never searched.
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBoxHolder;
      FrameLayout checkBoxHolder = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxHolder == null) {
        break missingId;
      }

      id = R.id.checkMark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.hintView;
      MaterialTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check and throws ClassCastException if bind received a
      // root of another type.
      return new ViewMaterialTextviewBinding((LinearLayout) rootView, checkBox, checkBoxHolder,
          checkMark, hintView, imageView, textView);
    }
    // The message carries the full resource name of the id whose lookup failed, taken from id as
    // it stood at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
