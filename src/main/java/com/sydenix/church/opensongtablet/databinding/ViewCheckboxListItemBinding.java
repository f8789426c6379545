/*
 * Binds the view_checkbox_list_item layout, whose LinearLayout root is exposed both by getRoot and
 * by itemLayout. bind finds a checkbox and two text views by id in field order. bind throws,
 * naming the first id it cannot find.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewCheckboxListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxItem;

  /**
   * The root itself, obtained by a cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final MaterialTextView itemName;

  @NonNull
  public final MaterialTextView modifiedDate;

  /**
   * Only bind calls this constructor, after checkBoxItem, itemName and modifiedDate have all been
   * found.
   */
  private ViewCheckboxListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxItem, @NonNull LinearLayout itemLayout,
      @NonNull MaterialTextView itemName, @NonNull MaterialTextView modifiedDate) {
    this.rootView = rootView;
    this.checkBoxItem = checkBoxItem;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.modifiedDate = modifiedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; a true attach flag requires parent to be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.view_checkbox_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each search, so a null result breaks out with id naming the missing view. For
   * example, if checkBoxItem is found but itemName is missing, the message names itemName and
   * modifiedDate is never searched for.
   */
  @NonNull
  public static ViewCheckboxListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBoxItem;
      CheckBox checkBoxItem = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxItem == null) {
        break missingId;
      }

      // No lookup is done here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.itemName;
      MaterialTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.modifiedDate;
      MaterialTextView modifiedDate = ViewBindings.findChildViewById(rootView, id);
      if (modifiedDate == null) {
        break missingId;
      }

      return new ViewCheckboxListItemBinding((LinearLayout) rootView, checkBoxItem, itemLayout,
          itemName, modifiedDate);
    }
    // getResourceName turns the id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
