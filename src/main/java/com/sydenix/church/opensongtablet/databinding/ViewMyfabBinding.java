/*
 * Exposes the floating action button layout, whose RelativeLayout root holds one
 * FloatingActionButton. bind finds the button by id and also hands out the root under a second
 * name, myFABHolder, so rootView and myFABHolder always refer to the same object.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewMyfabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton myFAB;

  /**
   * Not looked up by id; bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout myFABHolder;

  private ViewMyfabBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton myFAB,
      @NonNull RelativeLayout myFABHolder) {
    this.rootView = rootView;
    this.myFAB = myFAB;
    this.myFABHolder = myFABHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyfabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyfabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.view_myfab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyfabBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Only the myFAB lookup can break out, so the error message can only name myFAB.
    missingId: {
      id = R.id.myFAB;
      FloatingActionButton myFAB = ViewBindings.findChildViewById(rootView, id);
      if (myFAB == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; by this point the myFAB
      // lookup has already succeeded.
      RelativeLayout myFABHolder = (RelativeLayout) rootView;

      return new ViewMyfabBinding((RelativeLayout) rootView, myFAB, myFABHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
