/*
 * Binds the bible download layout: a RelativeLayout root holding a scroll view, three buttons, a
 * switch, a progress bar and an ExposedDropDown. inflate inflates the layout and hands its root to
 * bind. bind finds the seven child views by id in field order and throws if any is absent, so a
 * constructed binding always holds all of them.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BibleDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final SwitchMaterial downloadWiFiOnly;

  @NonNull
  public final MaterialButton opensong;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExposedDropDown translation;

  @NonNull
  public final MaterialButton zefania;

  /**
   * Only bind calls this constructor, and only after each view has been found.
   */
  private BibleDownloadBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView content,
      @NonNull MaterialButton download, @NonNull SwitchMaterial downloadWiFiOnly,
      @NonNull MaterialButton opensong, @NonNull ProgressBar progressBar,
      @NonNull ExposedDropDown translation, @NonNull MaterialButton zefania) {
    this.rootView = rootView;
    this.content = content;
    this.download = download;
    this.downloadWiFiOnly = downloadWiFiOnly;
    this.opensong = opensong;
    this.progressBar = progressBar;
    this.translation = translation;
    this.zefania = zefania;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root; every other field is a view found beneath it.
    return rootView;
  }

  @NonNull
  public static BibleDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BibleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets matching layout params. When
    // attachToParent is true the root is added afterwards with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bible_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BibleDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadWiFiOnly;
      SwitchMaterial downloadWiFiOnly = ViewBindings.findChildViewById(rootView, id);
      if (downloadWiFiOnly == null) {
        break missingId;
      }

      id = R.id.opensong;
      MaterialButton opensong = ViewBindings.findChildViewById(rootView, id);
      if (opensong == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.translation;
      ExposedDropDown translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.zefania;
      MaterialButton zefania = ViewBindings.findChildViewById(rootView, id);
      if (zefania == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout. That can
      // only happen after all seven lookups have succeeded.
      return new BibleDownloadBinding((RelativeLayout) rootView, content, download,
          downloadWiFiOnly, opensong, progressBar, translation, zefania);
    }
    // Reached only by a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
