/*
 * Binds the bootup_logo layout and exposes a TextView, an ImageView and the RelativeLayout root.
 * bind finds the text and image views by id and throws, naming the first one missing; the root
 * needs no lookup.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class BootupLogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentAction;

  /**
   * Same object as rootView, because bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout pagesplash;

  @NonNull
  public final ImageView splashlogo;

  private BootupLogoBinding(@NonNull RelativeLayout rootView, @NonNull TextView currentAction,
      @NonNull RelativeLayout pagesplash, @NonNull ImageView splashlogo) {
    this.rootView = rootView;
    this.currentAction = currentAction;
    this.pagesplash = pagesplash;
    this.splashlogo = splashlogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BootupLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BootupLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done with addView when asked for, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bootup_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BootupLogoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.currentAction;
      TextView currentAction = ViewBindings.findChildViewById(rootView, id);
      if (currentAction == null) {
        break missingId;
      }

      // This step sets no id, so a failed cast here shows up as ClassCastException, not as the
      // missing-view exception.
      RelativeLayout pagesplash = (RelativeLayout) rootView;

      id = R.id.splashlogo;
      ImageView splashlogo = ViewBindings.findChildViewById(rootView, id);
      if (splashlogo == null) {
        break missingId;
      }

      // Passes the root twice: once as the value getRoot returns and once as pagesplash.
      return new BootupLogoBinding((RelativeLayout) rootView, currentAction, pagesplash,
          splashlogo);
    }
    // For example, if currentAction is found but splashlogo is not, id is R.id.splashlogo here and
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
