/*
 * Binds the order item layout, a CardView root containing one MyMaterialTextView. bind exposes the
 * root twice, as rootView and cardView, and finds sectionName by id, throwing if it is missing.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class ViewOrderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind assigns the root here rather than looking it up.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MyMaterialTextView sectionName;

  private ViewOrderItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MyMaterialTextView sectionName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than reaching the missing-id message.
      CardView cardView = (CardView) rootView;

      id = R.id.sectionName;
      MyMaterialTextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      return new ViewOrderItemBinding((CardView) rootView, cardView, sectionName);
    }
    // sectionName is the only lookup, so this message can only name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
