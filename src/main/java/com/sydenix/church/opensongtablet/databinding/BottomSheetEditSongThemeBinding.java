/*
 * Binds the song-theme tag editing bottom sheet. inflate loads
 * R.layout.bottom_sheet_edit_song_theme, and bind looks up the tag list, dialog header, insert
 * button and new-tag text field before the private constructor stores them. A missing id makes
 * bind throw a NullPointerException with that id's name instead of returning a partial binding.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomSheetEditSongThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentTags;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final FloatingActionButton insertTag;

  @NonNull
  public final MyMaterialEditText newTag;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private BottomSheetEditSongThemeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView currentTags, @NonNull DialogHeader dialogHeading,
      @NonNull FloatingActionButton insertTag, @NonNull MyMaterialEditText newTag) {
    this.rootView = rootView;
    this.currentTags = currentTags;
    this.dialogHeading = dialogHeading;
    this.insertTag = insertTag;
    this.newTag = newTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditSongThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditSongThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. parent, if
    // given, only supplies layout params until the optional addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_song_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in order and stop at the first null, leaving id set to the missing view's
   * id for the message.
   */
  @NonNull
  public static BottomSheetEditSongThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.currentTags;
      RecyclerView currentTags = ViewBindings.findChildViewById(rootView, id);
      if (currentTags == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.insertTag;
      FloatingActionButton insertTag = ViewBindings.findChildViewById(rootView, id);
      if (insertTag == null) {
        break missingId;
      }

      id = R.id.newTag;
      MyMaterialEditText newTag = ViewBindings.findChildViewById(rootView, id);
      if (newTag == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only once every child exists.
      return new BottomSheetEditSongThemeBinding((LinearLayout) rootView, currentTags, dialogHeading,
          insertTag, newTag);
    }
    // Reached only by break; the exception carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
