/*
 * Holds typed references to the views of the cast_screen layout, so callers reach them as fields
 * instead of repeated ID lookups. inflate builds the view tree from R.layout.cast_screen,
 * optionally adds it to a parent, and hands the root to bind. bind finds each required child by
 * ID, uses the root itself as castFrameLayout, and passes all of them to the private constructor.
 * A binding therefore exists only when every listed view was found; if the layout lacks any of
 * them, bind throws instead of returning.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.PresenterAlert;
import com.sydenix.church.opensongtablet.customviews.SongContent;
import com.sydenix.church.opensongtablet.customviews.SongProjectionInfo;

/**
 * Each public field is final and set once by the private constructor, which only bind calls after
 * all lookups succeeded, so none of these references is null.
 */
public final class CastScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as castFrameLayout, since
   * bind casts the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PresenterAlert alertBar;

  @NonNull
  public final RelativeLayout allContent;

  @NonNull
  public final ImageView backgroundImage1;

  @NonNull
  public final ImageView backgroundImage2;

  @NonNull
  public final RelativeLayout bottomBit;

  /**
   * Not looked up by ID: bind assigns the root view here, so it is always identical to rootView.
   */
  @NonNull
  public final FrameLayout castFrameLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final RelativeLayout pageHolder;

  @NonNull
  public final SongContent songContent1;

  @NonNull
  public final SongContent songContent2;

  @NonNull
  public final SongProjectionInfo songProjectionInfo1;

  @NonNull
  public final SongProjectionInfo songProjectionInfo2;

  @NonNull
  public final RelativeLayout testLayout;

  @NonNull
  public final SongProjectionInfo testSongInfo;

  @NonNull
  public final TextureView textureView1;

  @NonNull
  public final TextureView textureView2;

  /**
   * Private so that bind is the only way in; it receives only views that were already checked for
   * null.
   */
  private CastScreenBinding(@NonNull FrameLayout rootView, @NonNull PresenterAlert alertBar,
      @NonNull RelativeLayout allContent, @NonNull ImageView backgroundImage1,
      @NonNull ImageView backgroundImage2, @NonNull RelativeLayout bottomBit,
      @NonNull FrameLayout castFrameLayout, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView mainLogo, @NonNull RelativeLayout pageHolder,
      @NonNull SongContent songContent1, @NonNull SongContent songContent2,
      @NonNull SongProjectionInfo songProjectionInfo1, @NonNull SongProjectionInfo songProjectionInfo2,
      @NonNull RelativeLayout testLayout, @NonNull SongProjectionInfo testSongInfo,
      @NonNull TextureView textureView1, @NonNull TextureView textureView2) {
    this.rootView = rootView;
    this.alertBar = alertBar;
    this.allContent = allContent;
    this.backgroundImage1 = backgroundImage1;
    this.backgroundImage2 = backgroundImage2;
    this.bottomBit = bottomBit;
    this.castFrameLayout = castFrameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.mainLogo = mainLogo;
    this.pageHolder = pageHolder;
    this.songContent1 = songContent1;
    this.songContent2 = songContent2;
    this.songProjectionInfo1 = songProjectionInfo1;
    this.songProjectionInfo2 = songProjectionInfo2;
    this.testLayout = testLayout;
    this.testSongInfo = testSongInfo;
    this.textureView1 = textureView1;
    this.textureView2 = textureView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree comes back detached and the layout_ attributes on the
   * root of cast_screen are not turned into layout params.
   */
  @NonNull
  public static CastScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for the root, but attach stays false so
    // that inflate returns the layout's own root, not the parent, for bind. The root is added
    // afterwards by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cast_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastScreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is set before each search so that, on breaking
    // out, it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and control
    // reaches the return only when all lookups succeeded. Lookups run in field order and stop at
    // the first miss: if alertBar is found but allContent is not, id is R.id.allContent when the
    // block is left, and the later views are never searched.
    missingId: {
      id = R.id.alertBar;
      PresenterAlert alertBar = ViewBindings.findChildViewById(rootView, id);
      if (alertBar == null) {
        break missingId;
      }

      id = R.id.allContent;
      RelativeLayout allContent = ViewBindings.findChildViewById(rootView, id);
      if (allContent == null) {
        break missingId;
      }

      id = R.id.backgroundImage1;
      ImageView backgroundImage1 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage1 == null) {
        break missingId;
      }

      id = R.id.backgroundImage2;
      ImageView backgroundImage2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage2 == null) {
        break missingId;
      }

      id = R.id.bottomBit;
      RelativeLayout bottomBit = ViewBindings.findChildViewById(rootView, id);
      if (bottomBit == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot trigger the missing-view
      // path; a root that is not a FrameLayout throws ClassCastException here instead.
      FrameLayout castFrameLayout = (FrameLayout) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.mainLogo;
      ImageView mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.pageHolder;
      RelativeLayout pageHolder = ViewBindings.findChildViewById(rootView, id);
      if (pageHolder == null) {
        break missingId;
      }

      id = R.id.songContent1;
      SongContent songContent1 = ViewBindings.findChildViewById(rootView, id);
      if (songContent1 == null) {
        break missingId;
      }

      id = R.id.songContent2;
      SongContent songContent2 = ViewBindings.findChildViewById(rootView, id);
      if (songContent2 == null) {
        break missingId;
      }

      id = R.id.songProjectionInfo1;
      SongProjectionInfo songProjectionInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (songProjectionInfo1 == null) {
        break missingId;
      }

      id = R.id.songProjectionInfo2;
      SongProjectionInfo songProjectionInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (songProjectionInfo2 == null) {
        break missingId;
      }

      id = R.id.testLayout;
      RelativeLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.testSongInfo;
      SongProjectionInfo testSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (testSongInfo == null) {
        break missingId;
      }

      id = R.id.textureView1;
      TextureView textureView1 = ViewBindings.findChildViewById(rootView, id);
      if (textureView1 == null) {
        break missingId;
      }

      id = R.id.textureView2;
      TextureView textureView2 = ViewBindings.findChildViewById(rootView, id);
      if (textureView2 == null) {
        break missingId;
      }

      return new CastScreenBinding((FrameLayout) rootView, alertBar, allContent, backgroundImage1,
          backgroundImage2, bottomBit, castFrameLayout, imageView1, imageView2, mainLogo,
          pageHolder, songContent1, songContent2, songProjectionInfo1, songProjectionInfo2,
          testLayout, testSongInfo, textureView1, textureView2);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name for the
    // message, so a missing mainLogo, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
