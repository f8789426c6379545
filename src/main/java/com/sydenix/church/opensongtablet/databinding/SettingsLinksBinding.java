/*
 * Binds the settings_links layout, a LinearLayout root with four MyMaterialTextView fields. The
 * inflate overloads create the layout and pass its root to bind. bind finds the four views by id
 * in a fixed order and fails on the first missing one; otherwise it builds the object through the
 * private constructor. The references never change afterwards.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields share one class, so the ids alone decide which view each field refers to.
   */
  @NonNull
  public final MyMaterialTextView linkAudio;

  @NonNull
  public final MyMaterialTextView linkOnline;

  @NonNull
  public final MyMaterialTextView linkOther;

  @NonNull
  public final MyMaterialTextView linkYouTube;

  private SettingsLinksBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView linkAudio, @NonNull MyMaterialTextView linkOnline,
      @NonNull MyMaterialTextView linkOther, @NonNull MyMaterialTextView linkYouTube) {
    this.rootView = rootView;
    this.linkAudio = linkAudio;
    this.linkOnline = linkOnline;
    this.linkOther = linkOther;
    this.linkYouTube = linkYouTube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout attributes are dropped, since the inflater has nothing
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_links, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLinksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If linkOnline and linkYouTube were both missing, linkAudio would be found first and the
    // error would name linkOnline, the earlier of the two in this order.
    missingId: {
      id = R.id.linkAudio;
      MyMaterialTextView linkAudio = ViewBindings.findChildViewById(rootView, id);
      if (linkAudio == null) {
        break missingId;
      }

      id = R.id.linkOnline;
      MyMaterialTextView linkOnline = ViewBindings.findChildViewById(rootView, id);
      if (linkOnline == null) {
        break missingId;
      }

      id = R.id.linkOther;
      MyMaterialTextView linkOther = ViewBindings.findChildViewById(rootView, id);
      if (linkOther == null) {
        break missingId;
      }

      id = R.id.linkYouTube;
      MyMaterialTextView linkYouTube = ViewBindings.findChildViewById(rootView, id);
      if (linkYouTube == null) {
        break missingId;
      }

      return new SettingsLinksBinding((LinearLayout) rootView, linkAudio, linkOnline, linkOther,
          linkYouTube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
