/*
 * Inflates the bottom_sheet_menu_songs layout, or wraps a view that is already inflated, and
 * exposes its fourteen required child views as public final fields. The LinearLayout root stays
 * private behind getRoot. Both inflate overloads pass their result to bind. bind looks up each
 * child by id in a fixed order and calls the private constructor only when every lookup succeeds.
 * If one child is missing, binding stops with a NullPointerException that names that id, so a
 * layout edit that drops or renames any of these ids fails as soon as it is bound.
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
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetMenuSongsBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to LinearLayout, so the layout's top-level element must
   * be one, or binding ends in a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView addToSet;

  @NonNull
  public final MaterialTextView addVariationToSet;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView newSongs;

  @NonNull
  public final MaterialTextView otherOptions;

  @NonNull
  public final MyMaterialTextView randomSong;

  @NonNull
  public final MyMaterialTextView rebuildIndexFull;

  @NonNull
  public final MyMaterialTextView rebuildIndexQuick;

  @NonNull
  public final MaterialTextView songActions;

  @NonNull
  public final MaterialTextView songEdit;

  @NonNull
  public final MaterialTextView songLoad;

  @NonNull
  public final MaterialTextView songShare;

  @NonNull
  public final LinearLayout songSpecificActions;

  @NonNull
  public final MyMaterialTextView songTitle;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null, so no
   * field of a binding is ever null.
   */
  private BottomSheetMenuSongsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView addToSet, @NonNull MaterialTextView addVariationToSet,
      @NonNull DialogHeader dialogHeading, @NonNull MyMaterialTextView newSongs,
      @NonNull MaterialTextView otherOptions, @NonNull MyMaterialTextView randomSong,
      @NonNull MyMaterialTextView rebuildIndexFull, @NonNull MyMaterialTextView rebuildIndexQuick,
      @NonNull MaterialTextView songActions, @NonNull MaterialTextView songEdit,
      @NonNull MaterialTextView songLoad, @NonNull MaterialTextView songShare,
      @NonNull LinearLayout songSpecificActions, @NonNull MyMaterialTextView songTitle) {
    this.rootView = rootView;
    this.addToSet = addToSet;
    this.addVariationToSet = addVariationToSet;
    this.dialogHeading = dialogHeading;
    this.newSongs = newSongs;
    this.otherOptions = otherOptions;
    this.randomSong = randomSong;
    this.rebuildIndexFull = rebuildIndexFull;
    this.rebuildIndexQuick = rebuildIndexQuick;
    this.songActions = songActions;
    this.songEdit = songEdit;
    this.songLoad = songLoad;
    this.songShare = songShare;
    this.songSpecificActions = songSpecificActions;
    this.songTitle = songTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it wherever it is shown.
   */
  @NonNull
  public static BottomSheetMenuSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the inflater can build layout params
    // for the root. When attachToParent is true the view is added afterwards, so parent must then
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuSongsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // holding the first id that was not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.addToSet;
      MaterialTextView addToSet = ViewBindings.findChildViewById(rootView, id);
      if (addToSet == null) {
        break missingId;
      }

      id = R.id.addVariationToSet;
      MaterialTextView addVariationToSet = ViewBindings.findChildViewById(rootView, id);
      if (addVariationToSet == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.newSongs;
      MyMaterialTextView newSongs = ViewBindings.findChildViewById(rootView, id);
      if (newSongs == null) {
        break missingId;
      }

      id = R.id.otherOptions;
      MaterialTextView otherOptions = ViewBindings.findChildViewById(rootView, id);
      if (otherOptions == null) {
        break missingId;
      }

      id = R.id.randomSong;
      MyMaterialTextView randomSong = ViewBindings.findChildViewById(rootView, id);
      if (randomSong == null) {
        break missingId;
      }

      id = R.id.rebuildIndexFull;
      MyMaterialTextView rebuildIndexFull = ViewBindings.findChildViewById(rootView, id);
      if (rebuildIndexFull == null) {
        break missingId;
      }

      id = R.id.rebuildIndexQuick;
      MyMaterialTextView rebuildIndexQuick = ViewBindings.findChildViewById(rootView, id);
      if (rebuildIndexQuick == null) {
        break missingId;
      }

      id = R.id.songActions;
      MaterialTextView songActions = ViewBindings.findChildViewById(rootView, id);
      if (songActions == null) {
        break missingId;
      }

      id = R.id.songEdit;
      MaterialTextView songEdit = ViewBindings.findChildViewById(rootView, id);
      if (songEdit == null) {
        break missingId;
      }

      id = R.id.songLoad;
      MaterialTextView songLoad = ViewBindings.findChildViewById(rootView, id);
      if (songLoad == null) {
        break missingId;
      }

      id = R.id.songShare;
      MaterialTextView songShare = ViewBindings.findChildViewById(rootView, id);
      if (songShare == null) {
        break missingId;
      }

      id = R.id.songSpecificActions;
      LinearLayout songSpecificActions = ViewBindings.findChildViewById(rootView, id);
      if (songSpecificActions == null) {
        break missingId;
      }

      id = R.id.songTitle;
      MyMaterialTextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The arguments must follow the
      // constructor's parameter order exactly, because several neighbouring parameters share a
      // type and a swap would still compile.
      return new BottomSheetMenuSongsBinding((LinearLayout) rootView, addToSet, addVariationToSet,
          dialogHeading, newSongs, otherOptions, randomSong, rebuildIndexFull, rebuildIndexQuick,
          songActions, songEdit, songLoad, songShare, songSpecificActions, songTitle);
    }
    // Example: if addToSet is found but addVariationToSet is not, id still holds the
    // addVariationToSet id, and the message reads "Missing required view with ID: " followed by
    // its resource name in package:id/addVariationToSet form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
