/*
 * Gives typed access to the view_set_item layout: a CardView root holding a RelativeLayout, a
 * FrameLayout named fileOrTitle, MaterialTextViews for folder, item, song filename and song title,
 * and an edit FloatingActionButton. Both inflate overloads create the view and pass it to bind,
 * which also serves callers that inflated the layout some other way. bind fetches each child once,
 * so holders of the binding can reach the views without searching the tree again.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSetItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns both from the cast root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FloatingActionButton cardviewEdit;

  @NonNull
  public final MaterialTextView cardviewFolder;

  @NonNull
  public final MaterialTextView cardviewItem;

  @NonNull
  public final RelativeLayout cardviewLayout;

  @NonNull
  public final MaterialTextView cardviewSongfilename;

  @NonNull
  public final MaterialTextView cardviewSongtitle;

  @NonNull
  public final FrameLayout fileOrTitle;

  /**
   * Only bind calls this, after every child has been found, so no argument needs checking here.
   */
  private ViewSetItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull FloatingActionButton cardviewEdit, @NonNull MaterialTextView cardviewFolder,
      @NonNull MaterialTextView cardviewItem, @NonNull RelativeLayout cardviewLayout,
      @NonNull MaterialTextView cardviewSongfilename,
      @NonNull MaterialTextView cardviewSongtitle, @NonNull FrameLayout fileOrTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardviewEdit = cardviewEdit;
    this.cardviewFolder = cardviewFolder;
    this.cardviewItem = cardviewItem;
    this.cardviewLayout = cardviewLayout;
    this.cardviewSongfilename = cardviewSongfilename;
    this.cardviewSongtitle = cardviewSongtitle;
    this.fileOrTitle = fileOrTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attaching is left to the
    // addView below, and only when requested.
    View root = inflater.inflate(R.layout.view_set_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSetItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than searched; a root of another type
      // throws ClassCastException before any child lookup.
      CardView cardView = (CardView) rootView;

      // Lookups run in a fixed order; if more than one child is missing, only the first in this
      // order is named in the error.
      id = R.id.cardview_edit;
      FloatingActionButton cardviewEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardviewEdit == null) {
        break missingId;
      }

      id = R.id.cardview_folder;
      MaterialTextView cardviewFolder = ViewBindings.findChildViewById(rootView, id);
      if (cardviewFolder == null) {
        break missingId;
      }

      id = R.id.cardview_item;
      MaterialTextView cardviewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardviewItem == null) {
        break missingId;
      }

      id = R.id.cardview_layout;
      RelativeLayout cardviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLayout == null) {
        break missingId;
      }

      id = R.id.cardview_songfilename;
      MaterialTextView cardviewSongfilename = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSongfilename == null) {
        break missingId;
      }

      id = R.id.cardview_songtitle;
      MaterialTextView cardviewSongtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSongtitle == null) {
        break missingId;
      }

      // fileOrTitle is the last check, so reaching the return means all seven children exist.
      id = R.id.fileOrTitle;
      FrameLayout fileOrTitle = ViewBindings.findChildViewById(rootView, id);
      if (fileOrTitle == null) {
        break missingId;
      }

      return new ViewSetItemBinding((CardView) rootView, cardView, cardviewEdit, cardviewFolder,
          cardviewItem, cardviewLayout, cardviewSongfilename, cardviewSongtitle, fileOrTitle);
    }
    // Reached only through a break, when id still holds the ID that was not found; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
