/*
 * Binds the bottom sheet for editing a song's section order. inflate loads
 * R.layout.bottom_sheet_edit_song_order and passes its root to bind, which finds seven required
 * children by id and builds the binding through the private constructor. The binding holds a
 * RecyclerView, a GridLayout, a delete button and header and text views as final fields, so
 * callers work with typed references. Any missing id ends bind with a NullPointerException naming
 * it.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetEditSongOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView currentSections;

  @NonNull
  public final MyMaterialTextView currentSectionsTextView;

  @NonNull
  public final FloatingActionButton deletePresOrder;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final GridLayout sectionButtons;

  @NonNull
  public final MyMaterialTextView sectionButtonsTextView;

  @NonNull
  public final MaterialTextView warningText;

  /**
   * Reachable only through bind, which has null-checked each view before calling it.
   */
  private BottomSheetEditSongOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView currentSections, @NonNull MyMaterialTextView currentSectionsTextView,
      @NonNull FloatingActionButton deletePresOrder, @NonNull DialogHeader dialogHeading,
      @NonNull GridLayout sectionButtons, @NonNull MyMaterialTextView sectionButtonsTextView,
      @NonNull MaterialTextView warningText) {
    this.rootView = rootView;
    this.currentSections = currentSections;
    this.currentSectionsTextView = currentSectionsTextView;
    this.deletePresOrder = deletePresOrder;
    this.dialogHeading = dialogHeading;
    this.sectionButtons = sectionButtons;
    this.sectionButtonsTextView = sectionButtonsTextView;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditSongOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditSongOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the returned view is the layout root, not parent; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_song_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is overwritten before every lookup, so when a lookup returns null the id still set is the
   * one the exception reports. Lookups follow the field order, and the first missing view stops
   * the search.
   */
  @NonNull
  public static BottomSheetEditSongOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.currentSections;
      RecyclerView currentSections = ViewBindings.findChildViewById(rootView, id);
      if (currentSections == null) {
        break missingId;
      }

      id = R.id.currentSectionsTextView;
      MyMaterialTextView currentSectionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentSectionsTextView == null) {
        break missingId;
      }

      id = R.id.deletePresOrder;
      FloatingActionButton deletePresOrder = ViewBindings.findChildViewById(rootView, id);
      if (deletePresOrder == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.sectionButtons;
      GridLayout sectionButtons = ViewBindings.findChildViewById(rootView, id);
      if (sectionButtons == null) {
        break missingId;
      }

      id = R.id.sectionButtonsTextView;
      MyMaterialTextView sectionButtonsTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionButtonsTextView == null) {
        break missingId;
      }

      id = R.id.warningText;
      MaterialTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // rootView is cast only here, after all seven children were found, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view error.
      return new BottomSheetEditSongOrderBinding((LinearLayout) rootView, currentSections,
          currentSectionsTextView, deletePresOrder, dialogHeading, sectionButtons,
          sectionButtonsTextView, warningText);
    }
    // Reached only through a break; getResourceName turns the integer id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
