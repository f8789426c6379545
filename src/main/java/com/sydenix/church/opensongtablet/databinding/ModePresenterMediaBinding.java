/*
 * Binds the mode_presenter_media layout, whose root is a CoordinatorLayout. inflate creates the
 * tree and passes its root to bind, which resolves five child views by id. bind then builds the
 * object through the private constructor. The fields give direct typed access to those views, and
 * getRoot returns the root. A missing child stops binding with an exception that names its id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialMediaControl;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

/**
 * Created only through bind, so each field refers to a view that was found in the bound tree.
 */
public final class ModePresenterMediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExposedDropDown audioSource;

  @NonNull
  public final MyMaterialTextView bibleOffline;

  @NonNull
  public final MyMaterialTextView bibleOnline;

  @NonNull
  public final MaterialMediaControl mediaControl;

  @NonNull
  public final MyMaterialTextView mediaLoaded;

  private ModePresenterMediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExposedDropDown audioSource, @NonNull MyMaterialTextView bibleOffline,
      @NonNull MyMaterialTextView bibleOnline, @NonNull MaterialMediaControl mediaControl,
      @NonNull MyMaterialTextView mediaLoaded) {
    this.rootView = rootView;
    this.audioSource = audioSource;
    this.bibleOffline = bibleOffline;
    this.bibleOnline = bibleOnline;
    this.mediaControl = mediaControl;
    this.mediaLoaded = mediaLoaded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModePresenterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModePresenterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind gets the layout root, not parent;
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.mode_presenter_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModePresenterMediaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Each lookup first stores its id, so a failure reports exactly that view; with the order
      // audioSource, bibleOffline, bibleOnline, mediaControl, mediaLoaded, a missing bibleOnline
      // is reported even if mediaLoaded is also absent.
      id = R.id.audioSource;
      ExposedDropDown audioSource = ViewBindings.findChildViewById(rootView, id);
      if (audioSource == null) {
        break missingId;
      }

      id = R.id.bibleOffline;
      MyMaterialTextView bibleOffline = ViewBindings.findChildViewById(rootView, id);
      if (bibleOffline == null) {
        break missingId;
      }

      id = R.id.bibleOnline;
      MyMaterialTextView bibleOnline = ViewBindings.findChildViewById(rootView, id);
      if (bibleOnline == null) {
        break missingId;
      }

      id = R.id.mediaControl;
      MaterialMediaControl mediaControl = ViewBindings.findChildViewById(rootView, id);
      if (mediaControl == null) {
        break missingId;
      }

      id = R.id.mediaLoaded;
      MyMaterialTextView mediaLoaded = ViewBindings.findChildViewById(rootView, id);
      if (mediaLoaded == null) {
        break missingId;
      }

      // All five views were found; the cast makes a root that is not a CoordinatorLayout throw
      // ClassCastException here.
      return new ModePresenterMediaBinding((CoordinatorLayout) rootView, audioSource, bibleOffline,
          bibleOnline, mediaControl, mediaLoaded);
    }
    // Converts the failing id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
