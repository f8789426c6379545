/*
 * Binds the view_alphabetical_list layout, whose root is a single TextView. That one view is
 * exposed both by getRoot and by alphalist. bind does no id lookups, so it fails only on a null
 * root or a root that is not a TextView.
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

public final class ViewAlphabeticalListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView alphalist;

  /**
   * Both arguments are the same view, because bind passes the root twice.
   */
  private ViewAlphabeticalListBinding(@NonNull TextView rootView, @NonNull TextView alphalist) {
    this.rootView = rootView;
    this.alphalist = alphalist;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlphabeticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlphabeticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because parent is dereferenced on the
    // next line.
    View root = inflater.inflate(R.layout.view_alphabetical_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlphabeticalListBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no id lookup that could report the problem; the message
    // names the parameter, not a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // alphalist and rootView end up as the same object; the cast throws ClassCastException if the
    // root is not a TextView.
    TextView alphalist = (TextView) rootView;

    return new ViewAlphabeticalListBinding((TextView) rootView, alphalist);
  }
}
