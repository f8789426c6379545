/*
 * Binds a layout with a LinearLayout root that holds a TextInputLayout and a TextInputEditText,
 * giving callers typed access to both. The inflate overloads build the tree and pass its root to
 * bind. bind looks up editText and then holderLayout by id and fails with a NullPointerException
 * naming the first one it cannot find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewMaterialEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout holderLayout;

  private ViewMaterialEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout holderLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.holderLayout = holderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is attached afterwards with addView, so inflate returns this layout's own
    // LinearLayout rather than the parent; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_material_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialEdittextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // editText is looked up before holderLayout, so if both are missing the error names editText.
    missingId: {
      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.holderLayout;
      TextInputLayout holderLayout = ViewBindings.findChildViewById(rootView, id);
      if (holderLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for instance when
      // bind is called on a view from a different layout.
      return new ViewMaterialEdittextBinding((LinearLayout) rootView, editText, holderLayout);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
