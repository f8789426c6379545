/*
 * Binds a row with a LinearLayout root that contains a MaterialRadioButton and two
 * MaterialTextViews, one for the main text and one for a hint. Inflating hands the root to bind,
 * which finds hintView, radioButton and textView in that order. A missing view stops the lookups
 * and produces a NullPointerException carrying its resource name, so a returned binding always has
 * all three set.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMaterialRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView hintView;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Stores references only; callers get instances from bind, which has already confirmed none is
   * null.
   */
  private ViewMaterialRadiobuttonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView hintView, @NonNull MaterialRadioButton radioButton,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's own root; attaching, when
    // requested, is done by addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_material_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialRadiobuttonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the error lines after the block; for example, a missing
    // radioButton leaves id equal to R.id.radioButton, and textView is never searched.
    missingId: {
      id = R.id.hintView;
      MaterialTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewMaterialRadiobuttonBinding((LinearLayout) rootView, hintView, radioButton,
          textView);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
