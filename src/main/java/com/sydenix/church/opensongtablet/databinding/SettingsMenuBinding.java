/*
 * Wraps the settings_menu layout so callers reach its nine controls through typed final fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each child by id and stops at the first one that is absent; when all are
 * present it hands them to the private constructor. The fields refer to the same view objects that
 * sit in the tree, so a change made through a field shows on screen once getRoot has been added to
 * a container.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.TextSlider;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsMenuBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot returns this exact object, and the caller must
   * attach it when the binding was inflated without a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch largePopups;

  @NonNull
  public final MaterialSwitch level2Index;

  @NonNull
  public final SwitchMaterial songAlphabeticalShow;

  @NonNull
  public final MaterialSlider songAlphabeticalSize;

  @NonNull
  public final SwitchMaterial songMenuCheckboxes;

  @NonNull
  public final MaterialSlider songMenuItemSize;

  @NonNull
  public final TextSlider songMenuOrder;

  @NonNull
  public final MaterialSlider songMenuSubItemSizeAuthor;

  @NonNull
  public final MaterialSlider songMenuSubItemSizeFile;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling here.
   */
  private SettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch largePopups, @NonNull MaterialSwitch level2Index,
      @NonNull SwitchMaterial songAlphabeticalShow, @NonNull MaterialSlider songAlphabeticalSize,
      @NonNull SwitchMaterial songMenuCheckboxes, @NonNull MaterialSlider songMenuItemSize,
      @NonNull TextSlider songMenuOrder, @NonNull MaterialSlider songMenuSubItemSizeAuthor,
      @NonNull MaterialSlider songMenuSubItemSizeFile) {
    this.rootView = rootView;
    this.largePopups = largePopups;
    this.level2Index = level2Index;
    this.songAlphabeticalShow = songAlphabeticalShow;
    this.songAlphabeticalSize = songAlphabeticalSize;
    this.songMenuCheckboxes = songMenuCheckboxes;
    this.songMenuItemSize = songMenuItemSize;
    this.songMenuOrder = songMenuOrder;
    this.songMenuSubItemSizeAuthor = songMenuSubItemSizeAuthor;
    this.songMenuSubItemSizeFile = songMenuSubItemSizeFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot turn the root's XML layout attributes into LayoutParams,
    // so the root starts without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build matching LayoutParams for
    // the root while the add is left to the next step.
    View root = inflater.inflate(R.layout.settings_menu, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.largePopups;
      // Each lookup searches the root's descendants. id is set before the call so that, if the
      // result is null, the failure path below reports this exact id.
      MaterialSwitch largePopups = ViewBindings.findChildViewById(rootView, id);
      if (largePopups == null) {
        // Leaving the labeled block skips the remaining lookups and the constructor, so only the
        // first missing view is reported. For example, if largePopups exists but level2Index does
        // not, id still holds R.id.level2Index when control reaches the throw.
        break missingId;
      }

      id = R.id.level2Index;
      MaterialSwitch level2Index = ViewBindings.findChildViewById(rootView, id);
      if (level2Index == null) {
        break missingId;
      }

      id = R.id.songAlphabeticalShow;
      SwitchMaterial songAlphabeticalShow = ViewBindings.findChildViewById(rootView, id);
      if (songAlphabeticalShow == null) {
        break missingId;
      }

      id = R.id.songAlphabeticalSize;
      MaterialSlider songAlphabeticalSize = ViewBindings.findChildViewById(rootView, id);
      if (songAlphabeticalSize == null) {
        break missingId;
      }

      id = R.id.songMenuCheckboxes;
      SwitchMaterial songMenuCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (songMenuCheckboxes == null) {
        break missingId;
      }

      id = R.id.songMenuItemSize;
      MaterialSlider songMenuItemSize = ViewBindings.findChildViewById(rootView, id);
      if (songMenuItemSize == null) {
        break missingId;
      }

      id = R.id.songMenuOrder;
      TextSlider songMenuOrder = ViewBindings.findChildViewById(rootView, id);
      if (songMenuOrder == null) {
        break missingId;
      }

      id = R.id.songMenuSubItemSizeAuthor;
      MaterialSlider songMenuSubItemSizeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (songMenuSubItemSizeAuthor == null) {
        break missingId;
      }

      id = R.id.songMenuSubItemSizeFile;
      MaterialSlider songMenuSubItemSizeFile = ViewBindings.findChildViewById(rootView, id);
      if (songMenuSubItemSizeFile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException even when all nine children were found.
      return new SettingsMenuBinding((LinearLayout) rootView, largePopups, level2Index,
          songAlphabeticalShow, songAlphabeticalSize, songMenuCheckboxes, songMenuItemSize,
          songMenuOrder, songMenuSubItemSizeAuthor, songMenuSubItemSizeFile);
    }
    // Reached only by a break. getResourceName turns the int id into its full package:type/entry
    // name, so the message names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
