/*
 * Binds the bottom_sheet_song_details layout under a RelativeLayout root and exposes eleven views.
 * These are text views for ccli, hymnnum, lyrics, notes, presentationOrder and title, the edit and
 * textExtract buttons, a DialogHeader, a FrameLayout named progressLayout and a LinearLayout named
 * songSheet. The inflate overloads build the tree and pass the root to bind, which resolves each
 * id in turn and calls the private constructor only after all eleven are found. Every public field
 * is therefore non-null, and a missing view is reported by resource name through a
 * NullPointerException.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetSongDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyMaterialTextView ccli;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final MyMaterialTextView hymnnum;

  @NonNull
  public final MyMaterialTextView lyrics;

  @NonNull
  public final MyMaterialTextView notes;

  @NonNull
  public final MyMaterialTextView presentationOrder;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout songSheet;

  @NonNull
  public final MaterialButton textExtract;

  /**
   * Typed as MaterialTextView, unlike the other text fields, which use MyMaterialTextView, so the
   * view behind R.id.title must be at least a MaterialTextView.
   */
  @NonNull
  public final MaterialTextView title;

  /**
   * Takes every view already resolved. Being private, it is called only from bind, which has
   * checked that none of the arguments is null.
   */
  private BottomSheetSongDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MyMaterialTextView ccli, @NonNull DialogHeader dialogHeading,
      @NonNull MaterialButton edit, @NonNull MyMaterialTextView hymnnum,
      @NonNull MyMaterialTextView lyrics, @NonNull MyMaterialTextView notes,
      @NonNull MyMaterialTextView presentationOrder, @NonNull FrameLayout progressLayout,
      @NonNull LinearLayout songSheet, @NonNull MaterialButton textExtract,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.ccli = ccli;
    this.dialogHeading = dialogHeading;
    this.edit = edit;
    this.hymnnum = hymnnum;
    this.lyrics = lyrics;
    this.notes = notes;
    this.presentationOrder = presentationOrder;
    this.progressLayout = progressLayout;
    this.songSheet = songSheet;
    this.textExtract = textExtract;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSongDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSongDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view equal to the layout root, which bind needs so
    // it can cast that root to RelativeLayout. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_song_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSongDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The eleven lookups run in alphabetical order of their ids, from ccli to title. The first
      // absent view ends the search, so any later misses go unreported.
      id = R.id.ccli;
      MyMaterialTextView ccli = ViewBindings.findChildViewById(rootView, id);
      if (ccli == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.hymnnum;
      MyMaterialTextView hymnnum = ViewBindings.findChildViewById(rootView, id);
      if (hymnnum == null) {
        break missingId;
      }

      id = R.id.lyrics;
      MyMaterialTextView lyrics = ViewBindings.findChildViewById(rootView, id);
      if (lyrics == null) {
        break missingId;
      }

      id = R.id.notes;
      MyMaterialTextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.presentationOrder;
      MyMaterialTextView presentationOrder = ViewBindings.findChildViewById(rootView, id);
      if (presentationOrder == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.songSheet;
      LinearLayout songSheet = ViewBindings.findChildViewById(rootView, id);
      if (songSheet == null) {
        break missingId;
      }

      id = R.id.textExtract;
      MaterialButton textExtract = ViewBindings.findChildViewById(rootView, id);
      if (textExtract == null) {
        break missingId;
      }

      id = R.id.title;
      // The result is checked against MaterialTextView on assignment, so a view of an unrelated
      // class with this id throws ClassCastException rather than the missing-view error.
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast to succeed.
      return new BottomSheetSongDetailsBinding((RelativeLayout) rootView, ccli, dialogHeading, edit,
          hymnnum, lyrics, notes, presentationOrder, progressLayout, songSheet, textExtract,
          title);
    }
    // For example, if notes is absent, id equals R.id.notes when the block is left, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
