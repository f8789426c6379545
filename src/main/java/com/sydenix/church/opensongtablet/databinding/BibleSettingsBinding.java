/*
 * Binds the bible settings layout: a LinearLayout root with three MyMaterialTextView children
 * found by id. bind checks bibleGateway, bibleOffline and downloadBible in that order and throws a
 * NullPointerException naming the first one missing. The private constructor therefore only ever
 * receives non-null views.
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

public final class BibleSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView bibleGateway;

  @NonNull
  public final MyMaterialTextView bibleOffline;

  @NonNull
  public final MyMaterialTextView downloadBible;

  /**
   * Reached only from bind, once all three views exist.
   */
  private BibleSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView bibleGateway, @NonNull MyMaterialTextView bibleOffline,
      @NonNull MyMaterialTextView downloadBible) {
    this.rootView = rootView;
    this.bibleGateway = bibleGateway;
    this.bibleOffline = bibleOffline;
    this.downloadBible = downloadBible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BibleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BibleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the root is attached with addView instead,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bible_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BibleSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bibleGateway;
      MyMaterialTextView bibleGateway = ViewBindings.findChildViewById(rootView, id);
      if (bibleGateway == null) {
        break missingId;
      }

      id = R.id.bibleOffline;
      MyMaterialTextView bibleOffline = ViewBindings.findChildViewById(rootView, id);
      if (bibleOffline == null) {
        break missingId;
      }

      id = R.id.downloadBible;
      MyMaterialTextView downloadBible = ViewBindings.findChildViewById(rootView, id);
      if (downloadBible == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given some other
      // view type.
      return new BibleSettingsBinding((LinearLayout) rootView, bibleGateway, bibleOffline,
          downloadBible);
    }
    // id still holds the lookup that failed, for example R.id.bibleOffline when only bibleGateway
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
