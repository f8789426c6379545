/*
 * Binds the view_song_section layout, a CardView root holding a heading, content text, an edit
 * button and an image. Both inflate overloads end in bind, which finds each child by id. If a
 * child is missing, bind throws a NullPointerException naming the first id it cannot find. The
 * root is exposed both through getRoot and as item.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSongSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final FloatingActionButton edit;

  @NonNull
  public final MaterialTextView heading;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView item;

  private ViewSongSectionBinding(@NonNull CardView rootView, @NonNull MaterialTextView content,
      @NonNull FloatingActionButton edit, @NonNull MaterialTextView heading,
      @NonNull ImageView image, @NonNull CardView item) {
    this.rootView = rootView;
    this.content = content;
    this.edit = edit;
    this.heading = heading;
    this.image = image;
    this.item = item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSongSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSongSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and the parent only supplies layout params. The
    // root is added by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_song_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSongSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. For
    // example, a missing edit button leaves id as R.id.edit for the message below.
    missingId: {
      id = R.id.content;
      MaterialTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit;
      FloatingActionButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.heading;
      MaterialTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // item is the root itself, so it is never looked up and cannot be missing; a root that is
      // not a CardView throws ClassCastException.
      CardView item = (CardView) rootView;

      return new ViewSongSectionBinding((CardView) rootView, content, edit, heading, image, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
