/*
 * Holds typed references to the view_song_menu_item layout: a CardView root with a LinearLayout,
 * title, author and folder text views, a MaterialCheckBox inside a FrameLayout, and a LinearLayout
 * named songClickSpace. Instances come only from bind, called directly or through an inflate
 * overload that first builds and optionally attaches the view. bind resolves the seven children in
 * a fixed order and either returns a complete binding or throws, so a caller never holds a binding
 * with some fields unset.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSongMenuItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind sets both from the cast root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialTextView cardviewAuthor;

  @NonNull
  public final MaterialTextView cardviewFoldernamepair;

  @NonNull
  public final LinearLayout cardviewLayout;

  @NonNull
  public final MaterialCheckBox cardviewSetcheck;

  @NonNull
  public final FrameLayout cardviewSetcheckFrame;

  @NonNull
  public final MaterialTextView cardviewTitle;

  @NonNull
  public final LinearLayout songClickSpace;

  /**
   * Private, so the only way in is bind, which guarantees each argument was found.
   */
  private ViewSongMenuItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MaterialTextView cardviewAuthor, @NonNull MaterialTextView cardviewFoldernamepair,
      @NonNull LinearLayout cardviewLayout, @NonNull MaterialCheckBox cardviewSetcheck,
      @NonNull FrameLayout cardviewSetcheckFrame, @NonNull MaterialTextView cardviewTitle,
      @NonNull LinearLayout songClickSpace) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardviewAuthor = cardviewAuthor;
    this.cardviewFoldernamepair = cardviewFoldernamepair;
    this.cardviewLayout = cardviewLayout;
    this.cardviewSetcheck = cardviewSetcheck;
    this.cardviewSetcheckFrame = cardviewSetcheckFrame;
    this.cardviewTitle = cardviewTitle;
    this.songClickSpace = songClickSpace;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSongMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSongMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to the root here, but the view is attached only by the addView
    // below.
    View root = inflater.inflate(R.layout.view_song_menu_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSongMenuItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // The root is cast rather than looked up; a root that is not a CardView throws
      // ClassCastException before any child is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.cardview_author;
      MaterialTextView cardviewAuthor = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAuthor == null) {
        break missingId;
      }

      id = R.id.cardview_foldernamepair;
      MaterialTextView cardviewFoldernamepair = ViewBindings.findChildViewById(rootView, id);
      if (cardviewFoldernamepair == null) {
        break missingId;
      }

      id = R.id.cardview_layout;
      LinearLayout cardviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLayout == null) {
        break missingId;
      }

      // The checkbox is searched before its FrameLayout, so with both absent the error names
      // cardview_setcheck.
      id = R.id.cardview_setcheck;
      MaterialCheckBox cardviewSetcheck = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSetcheck == null) {
        break missingId;
      }

      id = R.id.cardview_setcheck_frame;
      FrameLayout cardviewSetcheckFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSetcheckFrame == null) {
        break missingId;
      }

      id = R.id.cardview_title;
      MaterialTextView cardviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTitle == null) {
        break missingId;
      }

      // songClickSpace is the last lookup; passing it means all seven children are present.
      id = R.id.songClickSpace;
      LinearLayout songClickSpace = ViewBindings.findChildViewById(rootView, id);
      if (songClickSpace == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already stored as cardView.
      return new ViewSongMenuItemBinding((CardView) rootView, cardView, cardviewAuthor,
          cardviewFoldernamepair, cardviewLayout, cardviewSetcheck, cardviewSetcheckFrame,
          cardviewTitle, songClickSpace);
    }
    // id still holds the ID that failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
