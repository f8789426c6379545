/*
 * Binds the view_exposed_dropdown layout, whose TextInputLayout root is exposed both as the root
 * and as textLayout, with a required AutoCompleteTextView child. inflate creates the view,
 * attaches it only if asked, and passes it to bind. bind casts the root first, then looks up the
 * single child, and throws naming R.id.textView if it is missing. Because textLayout and rootView
 * are the same object, a change made through either is seen through both.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewExposedDropdownBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputLayout textLayout;

  @NonNull
  public final AutoCompleteTextView textView;

  private ViewExposedDropdownBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout textLayout, @NonNull AutoCompleteTextView textView) {
    this.rootView = rootView;
    this.textLayout = textLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExposedDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExposedDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, so the TextInputLayout root is what
    // bind receives.
    View root = inflater.inflate(R.layout.view_exposed_dropdown, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExposedDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
      // even if textView exists.
      TextInputLayout textLayout = (TextInputLayout) rootView;

      id = R.id.textView;
      // Searches beneath the root only. The AutoCompleteTextView must sit somewhere inside the
      // TextInputLayout.
      AutoCompleteTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewExposedDropdownBinding((TextInputLayout) rootView, textLayout, textView);
    }
    // Only the textView lookup can break out, so this always reports R.id.textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
