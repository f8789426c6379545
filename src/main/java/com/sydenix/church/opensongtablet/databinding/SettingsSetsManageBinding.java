/*
 * Gives typed access to the settings_sets_manage layout. The root is a RelativeLayout with fifteen
 * children: buttons, a checkbox, a frame, a drop-down, text views, a list, a switch, an edit field
 * and four sort buttons. inflate builds the layout and passes its top view to bind, and bind can
 * also wrap a view that is already inflated. bind looks the children up in a fixed order and
 * builds the binding only when every lookup returns a view; the first one missing ends in an
 * exception that names its id. The binding holds references only and sets no listeners, adapters
 * or state on any view.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsSetsManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton loadorsaveButton;

  @NonNull
  public final FloatingActionButton newCategory;

  /**
   * In this layout overWrite is a CheckBox, but in the backups layout an id of the same name is a
   * switch. Each binding's type matches only its own layout.
   */
  @NonNull
  public final CheckBox overWrite;

  /**
   * Although named progressBar, this field is a FrameLayout container, not a ProgressBar, so
   * ProgressBar methods are not available on it.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ExposedDropDown setCategory;

  @NonNull
  public final MyMaterialTextView setItemSelected;

  /**
   * The binding only holds this RecyclerView. It attaches no adapter or layout manager, so the
   * caller must supply them before any rows can appear.
   */
  @NonNull
  public final RecyclerView setLists;

  @NonNull
  public final MaterialSwitch setLoadFirst;

  @NonNull
  public final MaterialTextView setLoadInfo1;

  @NonNull
  public final TextView setLoadInfo2;

  @NonNull
  public final MyMaterialEditText setName;

  /**
   * The four sort buttons are separate FloatingActionButtons with their own ids, and each one must
   * exist for bind to succeed.
   */
  @NonNull
  public final FloatingActionButton sortAZ;

  @NonNull
  public final FloatingActionButton sortNewest;

  @NonNull
  public final FloatingActionButton sortOldest;

  @NonNull
  public final FloatingActionButton sortZA;

  /**
   * This constructor is private and called only from bind, after all fifteen views have been
   * found, so every field is non-null from the start.
   */
  private SettingsSetsManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton loadorsaveButton,
      @NonNull FloatingActionButton newCategory, @NonNull CheckBox overWrite,
      @NonNull FrameLayout progressBar, @NonNull ExposedDropDown setCategory,
      @NonNull MyMaterialTextView setItemSelected, @NonNull RecyclerView setLists,
      @NonNull MaterialSwitch setLoadFirst, @NonNull MaterialTextView setLoadInfo1,
      @NonNull TextView setLoadInfo2, @NonNull MyMaterialEditText setName,
      @NonNull FloatingActionButton sortAZ, @NonNull FloatingActionButton sortNewest,
      @NonNull FloatingActionButton sortOldest, @NonNull FloatingActionButton sortZA) {
    this.rootView = rootView;
    this.loadorsaveButton = loadorsaveButton;
    this.newCategory = newCategory;
    this.overWrite = overWrite;
    this.progressBar = progressBar;
    this.setCategory = setCategory;
    this.setItemSelected = setItemSelected;
    this.setLists = setLists;
    this.setLoadFirst = setLoadFirst;
    this.setLoadInfo1 = setLoadInfo1;
    this.setLoadInfo2 = setLoadInfo2;
    this.setName = setName;
    this.sortAZ = sortAZ;
    this.sortNewest = sortNewest;
    this.sortOldest = sortOldest;
    this.sortZA = sortZA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the RelativeLayout that bind cast, the layout's own top view, even when inflate
    // also added it to a parent.
    return rootView;
  }

  @NonNull
  public static SettingsSetsManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without container layout parameters
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own RelativeLayout;
    // with true it would return the parent and the cast in bind would fail. The explicit addView
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_sets_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSetsManageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Every step sets id before it searches, so after a break id holds the id that failed. For
    // example, if setName and sortZA were both absent, setName is checked first and its id is
    // reported.
    missingId: {
      id = R.id.loadorsaveButton;
      ExtendedFloatingActionButton loadorsaveButton = ViewBindings.findChildViewById(rootView, id);
      if (loadorsaveButton == null) {
        break missingId;
      }

      id = R.id.newCategory;
      FloatingActionButton newCategory = ViewBindings.findChildViewById(rootView, id);
      if (newCategory == null) {
        break missingId;
      }

      id = R.id.overWrite;
      // The lookup casts to the variable's type, so a view with this id of another class, such as
      // a switch, throws ClassCastException here rather than returning null.
      CheckBox overWrite = ViewBindings.findChildViewById(rootView, id);
      if (overWrite == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A real ProgressBar with this id would fail the cast here, because this layout expects a
      // FrameLayout.
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.setCategory;
      ExposedDropDown setCategory = ViewBindings.findChildViewById(rootView, id);
      if (setCategory == null) {
        break missingId;
      }

      id = R.id.setItemSelected;
      MyMaterialTextView setItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (setItemSelected == null) {
        break missingId;
      }

      id = R.id.setLists;
      RecyclerView setLists = ViewBindings.findChildViewById(rootView, id);
      if (setLists == null) {
        break missingId;
      }

      id = R.id.setLoadFirst;
      MaterialSwitch setLoadFirst = ViewBindings.findChildViewById(rootView, id);
      if (setLoadFirst == null) {
        break missingId;
      }

      id = R.id.setLoadInfo1;
      MaterialTextView setLoadInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (setLoadInfo1 == null) {
        break missingId;
      }

      id = R.id.setLoadInfo2;
      TextView setLoadInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (setLoadInfo2 == null) {
        break missingId;
      }

      id = R.id.setName;
      MyMaterialEditText setName = ViewBindings.findChildViewById(rootView, id);
      if (setName == null) {
        break missingId;
      }

      id = R.id.sortAZ;
      FloatingActionButton sortAZ = ViewBindings.findChildViewById(rootView, id);
      if (sortAZ == null) {
        break missingId;
      }

      id = R.id.sortNewest;
      FloatingActionButton sortNewest = ViewBindings.findChildViewById(rootView, id);
      if (sortNewest == null) {
        break missingId;
      }

      id = R.id.sortOldest;
      FloatingActionButton sortOldest = ViewBindings.findChildViewById(rootView, id);
      if (sortOldest == null) {
        break missingId;
      }

      id = R.id.sortZA;
      FloatingActionButton sortZA = ViewBindings.findChildViewById(rootView, id);
      if (sortZA == null) {
        // This is the last of the fifteen checks. Only when it passes does control reach the
        // return.
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException after all children were found.
      return new SettingsSetsManageBinding((RelativeLayout) rootView, loadorsaveButton, newCategory,
          overWrite, progressBar, setCategory, setItemSelected, setLists, setLoadFirst, setLoadInfo1,
          setLoadInfo2, setName, sortAZ, sortNewest, sortOldest, sortZA);
    }
    // This line is reached only after a break. getResourceName turns the numeric id into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
