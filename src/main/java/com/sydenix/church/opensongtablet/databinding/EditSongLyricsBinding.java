/*
 * Binds the edit_song_lyrics layout, a CoordinatorLayout root containing the lyrics text field
 * inside a scroll view, a preview image, two buttons, and undo, redo and settings floating
 * buttons. inflate produces the tree and forwards the root to bind. bind looks up each child by
 * ID, uses the root itself as parentView, and builds the binding only when every lookup succeeded;
 * otherwise it throws naming the first missing ID.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class EditSongLyricsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton imageEdit;

  @NonNull
  public final MyMaterialEditText lyrics;

  @NonNull
  public final ScrollViewWithFAB lyricsScrollView;

  @NonNull
  public final MaterialButton ocr;

  /**
   * Same object as rootView; it is filled by casting the root, never by an ID lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FloatingActionButton redoButton;

  @NonNull
  public final RelativeLayout resizeForKeyboardLayout;

  @NonNull
  public final FloatingActionButton settingsButton;

  @NonNull
  public final FloatingActionButton undoButton;

  @NonNull
  public final LinearLayout undoRedo;

  private EditSongLyricsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton imageEdit, @NonNull MyMaterialEditText lyrics,
      @NonNull ScrollViewWithFAB lyricsScrollView, @NonNull MaterialButton ocr,
      @NonNull CoordinatorLayout parentView, @NonNull ImageView previewImage,
      @NonNull FloatingActionButton redoButton,
      @NonNull RelativeLayout resizeForKeyboardLayout,
      @NonNull FloatingActionButton settingsButton, @NonNull FloatingActionButton undoButton,
      @NonNull LinearLayout undoRedo) {
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.lyrics = lyrics;
    this.lyricsScrollView = lyricsScrollView;
    this.ocr = ocr;
    this.parentView = parentView;
    this.previewImage = previewImage;
    this.redoButton = redoButton;
    this.resizeForKeyboardLayout = resizeForKeyboardLayout;
    this.settingsButton = settingsButton;
    this.undoButton = undoButton;
    this.undoRedo = undoRedo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSongLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSongLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root for bind; attaching, when
    // asked for, happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_song_lyrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSongLyricsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. With imageEdit and lyrics present but
    // lyricsScrollView absent, id holds R.id.lyricsScrollView when the block is exited, and ocr
    // and the later views are never checked.
    missingId: {
      id = R.id.imageEdit;
      MaterialButton imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.lyrics;
      MyMaterialEditText lyrics = ViewBindings.findChildViewById(rootView, id);
      if (lyrics == null) {
        break missingId;
      }

      id = R.id.lyricsScrollView;
      ScrollViewWithFAB lyricsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lyricsScrollView == null) {
        break missingId;
      }

      id = R.id.ocr;
      MaterialButton ocr = ViewBindings.findChildViewById(rootView, id);
      if (ocr == null) {
        break missingId;
      }

      // Cast between the ocr and previewImage lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException after the first four children were found but before the rest are
      // checked.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.redoButton;
      FloatingActionButton redoButton = ViewBindings.findChildViewById(rootView, id);
      if (redoButton == null) {
        break missingId;
      }

      id = R.id.resizeForKeyboardLayout;
      RelativeLayout resizeForKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (resizeForKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      FloatingActionButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.undoButton;
      FloatingActionButton undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.undoRedo;
      LinearLayout undoRedo = ViewBindings.findChildViewById(rootView, id);
      if (undoRedo == null) {
        break missingId;
      }

      return new EditSongLyricsBinding((CoordinatorLayout) rootView, imageEdit, lyrics,
          lyricsScrollView, ocr, parentView, previewImage, redoButton, resizeForKeyboardLayout,
          settingsButton, undoButton, undoRedo);
    }
    // Reached only through a break; id names the first child that was not found, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
