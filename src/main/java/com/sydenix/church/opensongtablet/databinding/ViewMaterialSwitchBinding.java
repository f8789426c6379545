/*
 * Binds a LinearLayout row that pairs a SwitchMaterial with a main MaterialTextView and a hint
 * MaterialTextView. The inflate overloads create the views and pass the root to bind. bind finds
 * hintView, materialSwitch and textView by id, in that order, and returns a binding only when all
 * three exist; otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMaterialSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView hintView;

  @NonNull
  public final SwitchMaterial materialSwitch;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Only bind calls this, after each lookup has succeeded, so the final fields stay non-null for
   * as long as the binding exists.
   */
  private ViewMaterialSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView hintView, @NonNull SwitchMaterial materialSwitch,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.materialSwitch = materialSwitch;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the LinearLayout root; addView attaches it
    // afterwards when asked and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.view_material_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaterialSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the lines after this block, and the shared id variable records
    // which view was absent: R.id.materialSwitch if the switch is missing, in which case textView
    // is left unchecked.
    missingId: {
      id = R.id.hintView;
      MaterialTextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.materialSwitch;
      SwitchMaterial materialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (materialSwitch == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException when bind is given a view
      // of another type.
      return new ViewMaterialSwitchBinding((LinearLayout) rootView, hintView, materialSwitch,
          textView);
    }
    // Resolves the failing id to its resource name so the exception says which child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
