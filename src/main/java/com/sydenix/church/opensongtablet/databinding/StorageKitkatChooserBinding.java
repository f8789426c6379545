/*
 * Binds the storage_kitkat_chooser layout, whose LinearLayout root is exposed both by getRoot and
 * by the mainpage field. inflate builds the tree, and bind looks up four child views by id in
 * order. bind throws, naming the id, as soon as one lookup returns null.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class StorageKitkatChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final MaterialTextView locationText;

  @NonNull
  public final LinearLayout mainpage;

  @NonNull
  public final MaterialButton select;

  /**
   * Only bind calls this constructor, after checking the four looked-up views, so every field is
   * non-null.
   */
  private StorageKitkatChooserBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull MaterialTextView headerText, @NonNull MaterialTextView locationText,
      @NonNull LinearLayout mainpage, @NonNull MaterialButton select) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.headerText = headerText;
    this.locationText = locationText;
    this.mainpage = mainpage;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller is responsible for placing the root.
   */
  @NonNull
  public static StorageKitkatChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageKitkatChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.storage_kitkat_chooser, parent, false);
    // addView on parent means a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, id is set to the view being sought, so a break leaves it naming the first
   * absent view. For instance, if gridView is found but headerText is missing, the message names
   * headerText and locationText is never searched for.
   */
  @NonNull
  public static StorageKitkatChooserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.headerText;
      MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.locationText;
      MaterialTextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // mainpage is the root itself, obtained by a cast rather than a lookup; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout mainpage = (LinearLayout) rootView;

      id = R.id.select;
      MaterialButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // Reached only when gridView, headerText, locationText and select were all found.
      return new StorageKitkatChooserBinding((LinearLayout) rootView, gridView, headerText,
          locationText, mainpage, select);
    }
    // The message uses the resource name, not the raw number, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
