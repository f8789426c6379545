/*
 * Binds the view_tag_item layout: a CardView root, also exposed as cardView, holding a
 * matching-songs text view, a delete button and a MaterialCheckBox held as tagName. inflate
 * creates the root without attaching, adds it to the parent only when asked, and passes it to
 * bind. bind resolves the three children by id in the order matchingSongs, tagDelete, tagName.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTagItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialTextView matchingSongs;

  @NonNull
  public final FloatingActionButton tagDelete;

  @NonNull
  public final MaterialCheckBox tagName;

  private ViewTagItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MaterialTextView matchingSongs, @NonNull FloatingActionButton tagDelete,
      @NonNull MaterialCheckBox tagName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.matchingSongs = matchingSongs;
    this.tagDelete = tagDelete;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tag_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as cardView, so the cast comes first and needs no id check.
      CardView cardView = (CardView) rootView;

      id = R.id.matchingSongs;
      MaterialTextView matchingSongs = ViewBindings.findChildViewById(rootView, id);
      if (matchingSongs == null) {
        break missingId;
      }

      id = R.id.tagDelete;
      FloatingActionButton tagDelete = ViewBindings.findChildViewById(rootView, id);
      if (tagDelete == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if both tagDelete and tagName are absent the message
      // names only tagDelete.
      id = R.id.tagName;
      MaterialCheckBox tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      return new ViewTagItemBinding((CardView) rootView, cardView, matchingSongs, tagDelete,
          tagName);
    }
    // id holds the last id assigned before the break. getResourceName turns it into a readable
    // package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
