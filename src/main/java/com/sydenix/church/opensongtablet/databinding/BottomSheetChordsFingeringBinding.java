/*
 * Wraps the bottom_sheet_chords_fingering layout, whose top view is a CoordinatorLayout, with
 * typed fields for a switch, a grid, a heading and a dropdown. inflate creates the tree and passes
 * its root to bind. bind locates the four children by id and returns an instance only when every
 * one is present; otherwise it throws naming the first absent view. getRoot returns the
 * CoordinatorLayout itself, typed as such, so callers can use coordinator-specific calls without a
 * cast.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetChordsFingeringBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the LinearLayout roots of the neighbouring sheets, because
   * the layout's top element is that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial capoChords;

  @NonNull
  public final GridLayout chordsGridLayout;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final ExposedDropDown instrument;

  /**
   * Only bind calls this, after confirming each child is non-null.
   */
  private BottomSheetChordsFingeringBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial capoChords, @NonNull GridLayout chordsGridLayout,
      @NonNull DialogHeader dialogHeader, @NonNull ExposedDropDown instrument) {
    this.rootView = rootView;
    this.capoChords = capoChords;
    this.chordsGridLayout = chordsGridLayout;
    this.dialogHeader = dialogHeader;
    this.instrument = instrument;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChordsFingeringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the root stays detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChordsFingeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the addView call
    // below does it, and a null parent in that case throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_chords_fingering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChordsFingeringBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    missingId: {
      id = R.id.capoChords;
      // Lookups proceed in field order. If capoChords and instrument are both missing, only
      // capoChords appears in the message.
      SwitchMaterial capoChords = ViewBindings.findChildViewById(rootView, id);
      if (capoChords == null) {
        break missingId;
      }

      id = R.id.chordsGridLayout;
      GridLayout chordsGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (chordsGridLayout == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.instrument;
      // The found view is cast to ExposedDropDown at this assignment, so a different view class
      // under this id throws ClassCastException.
      ExposedDropDown instrument = ViewBindings.findChildViewById(rootView, id);
      if (instrument == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout happens after all four lookups succeed, so a layout
      // with another top element fails here.
      return new BottomSheetChordsFingeringBinding((CoordinatorLayout) rootView, capoChords,
          chordsGridLayout, dialogHeader, instrument);
    }
    // Maps the id to a name like package:id/instrument so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
