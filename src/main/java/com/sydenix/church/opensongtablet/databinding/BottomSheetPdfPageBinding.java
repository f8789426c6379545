/*
 * Binds the PDF page bottom-sheet layout to typed references: a heading, previous and next page
 * buttons, a page number label, a page slider, and a text view for when pages are unavailable.
 * inflate builds the view tree from the layout resource and forwards the root to bind. bind
 * resolves the six children by id in order and throws on the first one that is absent. The
 * constructor is private, so bind is the only way to get a filled instance.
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
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetPdfPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final FloatingActionButton nextPage;

  @NonNull
  public final MaterialTextView pageNumber;

  @NonNull
  public final MaterialSlider pageSlider;

  @NonNull
  public final MaterialTextView pagesNotavailable;

  @NonNull
  public final FloatingActionButton previousPage;

  /**
   * Called only from bind once every lookup has succeeded. nextPage and previousPage share a type,
   * as do pageNumber and pagesNotavailable, so a swapped argument would compile unnoticed.
   */
  private BottomSheetPdfPageBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeader, @NonNull FloatingActionButton nextPage,
      @NonNull MaterialTextView pageNumber, @NonNull MaterialSlider pageSlider,
      @NonNull MaterialTextView pagesNotavailable, @NonNull FloatingActionButton previousPage) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.nextPage = nextPage;
    this.pageNumber = pageNumber;
    this.pageSlider = pageSlider;
    this.pagesNotavailable = pagesNotavailable;
    this.previousPage = previousPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching through the inflater keeps the returned view the layout root. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPdfPageBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.nextPage;
      FloatingActionButton nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      MaterialTextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.pageSlider;
      MaterialSlider pageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageSlider == null) {
        break missingId;
      }

      // The resource id keeps the layout's underscore form, pages_notavailable; only the Java
      // field is in camel case.
      id = R.id.pages_notavailable;
      MaterialTextView pagesNotavailable = ViewBindings.findChildViewById(rootView, id);
      if (pagesNotavailable == null) {
        break missingId;
      }

      id = R.id.previousPage;
      FloatingActionButton previousPage = ViewBindings.findChildViewById(rootView, id);
      if (previousPage == null) {
        break missingId;
      }

      return new BottomSheetPdfPageBinding((LinearLayout) rootView, dialogHeader, nextPage,
          pageNumber, pageSlider, pagesNotavailable, previousPage);
    }
    // If both pageNumber and previousPage were missing, pageNumber is named, since it is checked
    // first and the block exits there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
