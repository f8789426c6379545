/*
 * Gives typed access to the PDF page layout, a CardView root with two ImageViews and a page number
 * text view. bind exposes the root both as the private rootView and as the public pdfPage. It then
 * finds pdfPageHighlight, pdfPageImage and pdfPageNumText by id in that order, throwing with the
 * first missing id. A returned binding has all four public fields set, with pdfPage and getRoot
 * giving the same view.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewPdfPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Assigned from the root in bind, not looked up by id.
   */
  @NonNull
  public final CardView pdfPage;

  @NonNull
  public final ImageView pdfPageHighlight;

  @NonNull
  public final ImageView pdfPageImage;

  @NonNull
  public final MaterialTextView pdfPageNumText;

  private ViewPdfPageBinding(@NonNull CardView rootView, @NonNull CardView pdfPage,
      @NonNull ImageView pdfPageHighlight, @NonNull ImageView pdfPageImage,
      @NonNull MaterialTextView pdfPageNumText) {
    this.rootView = rootView;
    this.pdfPage = pdfPage;
    this.pdfPageHighlight = pdfPageHighlight;
    this.pdfPageImage = pdfPageImage;
    this.pdfPageNumText = pdfPageNumText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfPageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView throws ClassCastException before
      // any id is checked.
      CardView pdfPage = (CardView) rootView;

      // With pdfPageImage and pdfPageNumText both missing, the highlight lookup passes, id is left
      // at pdfPageImage, and that is the name reported.
      id = R.id.pdfPageHighlight;
      ImageView pdfPageHighlight = ViewBindings.findChildViewById(rootView, id);
      if (pdfPageHighlight == null) {
        break missingId;
      }

      id = R.id.pdfPageImage;
      ImageView pdfPageImage = ViewBindings.findChildViewById(rootView, id);
      if (pdfPageImage == null) {
        break missingId;
      }

      id = R.id.pdfPageNumText;
      MaterialTextView pdfPageNumText = ViewBindings.findChildViewById(rootView, id);
      if (pdfPageNumText == null) {
        break missingId;
      }

      return new ViewPdfPageBinding((CardView) rootView, pdfPage, pdfPageHighlight, pdfPageImage,
          pdfPageNumText);
    }
    // Reached only by a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
