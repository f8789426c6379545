/*
 * Binds the PDF text-extraction bottom-sheet layout, whose root is a RelativeLayout, to typed
 * references. These are a new-song switch, a heading, extracted-text and filename fields, a folder
 * dropdown, a scroll view, the layout grouping the new-song inputs, and a save button. inflate
 * builds the tree and forwards its root to bind. bind resolves the eight children by id, stops at
 * the first one that is absent, and otherwise passes them all to the private constructor. Callers
 * then use the public final fields, and getRoot for the container.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetPdfExtractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchMaterial createNewSong;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final MyMaterialEditText extractedText;

  @NonNull
  public final MyMaterialEditText filename;

  @NonNull
  public final ExposedDropDown folder;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final LinearLayout newSongLayout;

  @NonNull
  public final ExtendedFloatingActionButton saveSearchable;

  /**
   * Reached only from bind after all eight lookups succeed. extractedText and filename are both
   * MyMaterialEditText, so exchanging them in a call would compile but would bind each field to
   * the other view.
   */
  private BottomSheetPdfExtractBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchMaterial createNewSong, @NonNull DialogHeader dialogHeader,
      @NonNull MyMaterialEditText extractedText, @NonNull MyMaterialEditText filename,
      @NonNull ExposedDropDown folder, @NonNull ScrollViewWithFAB nestedScrollView,
      @NonNull LinearLayout newSongLayout, @NonNull ExtendedFloatingActionButton saveSearchable) {
    this.rootView = rootView;
    this.createNewSong = createNewSong;
    this.dialogHeader = dialogHeader;
    this.extractedText = extractedText;
    this.filename = filename;
    this.folder = folder;
    this.nestedScrollView = nestedScrollView;
    this.newSongLayout = newSongLayout;
    this.saveSearchable = saveSearchable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPdfExtractBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPdfExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root that bind needs;
    // attaching is done by hand when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_pdf_extract, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPdfExtractBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.createNewSong;
      SwitchMaterial createNewSong = ViewBindings.findChildViewById(rootView, id);
      if (createNewSong == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.extractedText;
      MyMaterialEditText extractedText = ViewBindings.findChildViewById(rootView, id);
      if (extractedText == null) {
        break missingId;
      }

      id = R.id.filename;
      MyMaterialEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.folder;
      ExposedDropDown folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newSongLayout;
      LinearLayout newSongLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSongLayout == null) {
        break missingId;
      }

      id = R.id.saveSearchable;
      ExtendedFloatingActionButton saveSearchable = ViewBindings.findChildViewById(rootView, id);
      if (saveSearchable == null) {
        break missingId;
      }

      return new BottomSheetPdfExtractBinding((RelativeLayout) rootView, createNewSong,
          dialogHeader, extractedText, filename, folder, nestedScrollView, newSongLayout,
          saveSearchable);
    }
    // getResourceName turns the id left set into package:id/name form. If createNewSong is absent,
    // it alone is named, whatever is missing later, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
