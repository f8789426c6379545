/*
 * Binds the song-lyrics editing bottom sheet to typed view references. inflate loads
 * R.layout.bottom_sheet_edit_song_lyrics and hands its root to bind. bind looks up each required
 * child by id and passes them all to the private constructor. The result has seventeen final
 * fields, and rootView and bottomSheet point at the same LinearLayout. bind throws a
 * NullPointerException naming the first id it cannot find, so the layout's ids and view types must
 * match the fields here.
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
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetEditSongLyricsBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it must be a LinearLayout because bind casts
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView autoFix;

  /**
   * Not looked up by id: bind assigns it the root view itself, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton choPro;

  @NonNull
  public final MyMaterialTextView copyChordSections;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView insertColumnBreak;

  @NonNull
  public final MyMaterialTextView insertInlineMidi;

  @NonNull
  public final MyMaterialTextView insertSection;

  @NonNull
  public final LinearLayout lyricsEdit;

  @NonNull
  public final MaterialButton openSong;

  @NonNull
  public final MaterialTextView textSize;

  @NonNull
  public final MaterialButton textSizeDown;

  @NonNull
  public final MaterialButton textSizeUp;

  @NonNull
  public final MaterialButton transposeDown;

  @NonNull
  public final MaterialTextView transposeText;

  @NonNull
  public final MaterialButton transposeUp;

  /**
   * Private so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private BottomSheetEditSongLyricsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView autoFix, @NonNull LinearLayout bottomSheet,
      @NonNull MaterialButton choPro, @NonNull MyMaterialTextView copyChordSections,
      @NonNull DialogHeader dialogHeading, @NonNull MyMaterialTextView insertColumnBreak,
      @NonNull MyMaterialTextView insertInlineMidi, @NonNull MyMaterialTextView insertSection,
      @NonNull LinearLayout lyricsEdit, @NonNull MaterialButton openSong,
      @NonNull MaterialTextView textSize, @NonNull MaterialButton textSizeDown,
      @NonNull MaterialButton textSizeUp, @NonNull MaterialButton transposeDown,
      @NonNull MaterialTextView transposeText, @NonNull MaterialButton transposeUp) {
    this.rootView = rootView;
    this.autoFix = autoFix;
    this.bottomSheet = bottomSheet;
    this.choPro = choPro;
    this.copyChordSections = copyChordSections;
    this.dialogHeading = dialogHeading;
    this.insertColumnBreak = insertColumnBreak;
    this.insertInlineMidi = insertInlineMidi;
    this.insertSection = insertSection;
    this.lyricsEdit = lyricsEdit;
    this.openSong = openSong;
    this.textSize = textSize;
    this.textSizeDown = textSizeDown;
    this.textSizeUp = textSizeUp;
    this.transposeDown = transposeDown;
    this.transposeText = transposeText;
    this.transposeUp = transposeUp;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than the View that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams and
   * the view stays detached.
   */
  @NonNull
  public static BottomSheetEditSongLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static BottomSheetEditSongLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is what bind needs; parent is still passed so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_song_lyrics, parent, false);
    // Adding the view here, after inflation, attaches it like inflate would while keeping root
    // pointing at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a failed lookup leaves the labelled block with id naming the
   * missing view. Every required view must exist beneath rootView with a matching type; a null
   * lookup ends in the exception, and a wrong type fails the assignment with ClassCastException.
   */
  @NonNull
  public static BottomSheetEditSongLyricsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls through to the throw below, the only
    // way out without a binding.
    missingId: {
      id = R.id.autoFix;
      MyMaterialTextView autoFix = ViewBindings.findChildViewById(rootView, id);
      if (autoFix == null) {
        break missingId;
      }

      // rootView is cast directly, so a root that is not a LinearLayout throws ClassCastException
      // here, after autoFix has been found.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.choPro;
      MaterialButton choPro = ViewBindings.findChildViewById(rootView, id);
      if (choPro == null) {
        break missingId;
      }

      id = R.id.copyChordSections;
      MyMaterialTextView copyChordSections = ViewBindings.findChildViewById(rootView, id);
      if (copyChordSections == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.insertColumnBreak;
      MyMaterialTextView insertColumnBreak = ViewBindings.findChildViewById(rootView, id);
      if (insertColumnBreak == null) {
        break missingId;
      }

      id = R.id.insertInlineMidi;
      MyMaterialTextView insertInlineMidi = ViewBindings.findChildViewById(rootView, id);
      if (insertInlineMidi == null) {
        break missingId;
      }

      id = R.id.insertSection;
      MyMaterialTextView insertSection = ViewBindings.findChildViewById(rootView, id);
      if (insertSection == null) {
        break missingId;
      }

      id = R.id.lyricsEdit;
      LinearLayout lyricsEdit = ViewBindings.findChildViewById(rootView, id);
      if (lyricsEdit == null) {
        break missingId;
      }

      id = R.id.openSong;
      MaterialButton openSong = ViewBindings.findChildViewById(rootView, id);
      if (openSong == null) {
        break missingId;
      }

      id = R.id.textSize;
      MaterialTextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.textSizeDown;
      MaterialButton textSizeDown = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDown == null) {
        break missingId;
      }

      id = R.id.textSizeUp;
      MaterialButton textSizeUp = ViewBindings.findChildViewById(rootView, id);
      if (textSizeUp == null) {
        break missingId;
      }

      id = R.id.transposeDown;
      MaterialButton transposeDown = ViewBindings.findChildViewById(rootView, id);
      if (transposeDown == null) {
        break missingId;
      }

      id = R.id.transposeText;
      MaterialTextView transposeText = ViewBindings.findChildViewById(rootView, id);
      if (transposeText == null) {
        break missingId;
      }

      id = R.id.transposeUp;
      MaterialButton transposeUp = ViewBindings.findChildViewById(rootView, id);
      if (transposeUp == null) {
        break missingId;
      }

      // rootView is cast again for the root field; since it is the same object as bottomSheet,
      // both fields refer to one view.
      return new BottomSheetEditSongLyricsBinding((LinearLayout) rootView, autoFix, bottomSheet,
          choPro, copyChordSections, dialogHeading, insertColumnBreak, insertInlineMidi,
          insertSection, lyricsEdit, openSong, textSize, textSizeDown, textSizeUp, transposeDown,
          transposeText, transposeUp);
    }
    // Turns the numeric id into its full resource name, so a missing textSize gives a message
    // ending in its id/textSize name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
