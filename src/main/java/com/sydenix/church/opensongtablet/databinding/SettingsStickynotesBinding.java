/*
 * Gives typed access to the sticky-note settings views in the settings_stickynotes layout, all
 * under a ScrollView root. These are three MaterialSlider controls, an auto-show switch, a text
 * view named edit, a save button and the note's MyMaterialEditText. Inflation always goes through
 * bind, which finds the seven views by id in a fixed order and throws on the first one missing. As
 * a result, the private constructor receives only non-null views.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsStickynotesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSlider alphaSlider;

  @NonNull
  public final SwitchMaterial autoShowSticky;

  @NonNull
  public final MaterialTextView edit;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MyMaterialEditText stickyNotes;

  @NonNull
  public final MaterialSlider stickyTextSize;

  @NonNull
  public final MaterialSlider timeSlider;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private SettingsStickynotesBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSlider alphaSlider, @NonNull SwitchMaterial autoShowSticky,
      @NonNull MaterialTextView edit, @NonNull MaterialButton saveButton,
      @NonNull MyMaterialEditText stickyNotes, @NonNull MaterialSlider stickyTextSize,
      @NonNull MaterialSlider timeSlider) {
    this.rootView = rootView;
    this.alphaSlider = alphaSlider;
    this.autoShowSticky = autoShowSticky;
    this.edit = edit;
    this.saveButton = saveButton;
    this.stickyNotes = stickyNotes;
    this.stickyTextSize = stickyTextSize;
    this.timeSlider = timeSlider;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStickynotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates settings_stickynotes and then binds it. Attaching is optional and happens only after
   * inflation.
   */
  @NonNull
  public static SettingsStickynotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build LayoutParams from parent
    // without adding the view; the flag below decides that.
    View root = inflater.inflate(R.layout.settings_stickynotes, parent, false);
    // parent must not be null when attachToParent is true, since it is used only on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Mixes library types (SwitchMaterial, MaterialButton, MaterialTextView) with the app's own
   * MaterialSlider and MyMaterialEditText. Each lookup result is checked against its declared type
   * on assignment, so a layout that changes a view's class fails here with ClassCastException.
   */
  @NonNull
  public static SettingsStickynotesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alphaSlider;
      MaterialSlider alphaSlider = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlider == null) {
        break missingId;
      }

      id = R.id.autoShowSticky;
      SwitchMaterial autoShowSticky = ViewBindings.findChildViewById(rootView, id);
      if (autoShowSticky == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.stickyNotes;
      MyMaterialEditText stickyNotes = ViewBindings.findChildViewById(rootView, id);
      if (stickyNotes == null) {
        break missingId;
      }

      id = R.id.stickyTextSize;
      MaterialSlider stickyTextSize = ViewBindings.findChildViewById(rootView, id);
      if (stickyTextSize == null) {
        break missingId;
      }

      id = R.id.timeSlider;
      MaterialSlider timeSlider = ViewBindings.findChildViewById(rootView, id);
      if (timeSlider == null) {
        break missingId;
      }

      // Requires the layout root to be a ScrollView; any other root type throws ClassCastException
      // at this cast.
      return new SettingsStickynotesBinding((ScrollView) rootView, alphaSlider, autoShowSticky,
          edit, saveButton, stickyNotes, stickyTextSize, timeSlider);
    }
    // Example: with timeSlider the only absent view, six lookups pass and id ends as
    // R.id.timeSlider, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
