/*
 * Binds the view_slide_image_row layout, a TableRow holding an ImageView, a MaterialTextView named
 * uriEncoded and a delete FloatingActionButton. inflate builds the row, optionally adds it to a
 * parent, then hands it to bind. bind looks up the three children and builds the binding, and it
 * can also wrap a row inflated elsewhere.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewSlideImageRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final FloatingActionButton delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView uriEncoded;

  private ViewSlideImageRowBinding(@NonNull TableRow rootView,
      @NonNull FloatingActionButton delete, @NonNull ImageView image,
      @NonNull MaterialTextView uriEncoded) {
    this.rootView = rootView;
    this.delete = delete;
    this.image = image;
    this.uriEncoded = uriEncoded;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSlideImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSlideImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the row's layout params, and the
    // add below makes attaching a separate step.
    View root = inflater.inflate(R.layout.view_slide_image_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSlideImageRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Every field here comes from a child lookup; the root is cast to TableRow only after all
      // three children are found.
      id = R.id.delete;
      FloatingActionButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.uriEncoded;
      MaterialTextView uriEncoded = ViewBindings.findChildViewById(rootView, id);
      if (uriEncoded == null) {
        break missingId;
      }

      // A root that is not a TableRow can pass every lookup and still fail here with
      // ClassCastException.
      return new ViewSlideImageRowBinding((TableRow) rootView, delete, image, uriEncoded);
    }
    // id holds the ID of the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
