/*
 * Binds the view_stage_section layout, whose CardView root is exposed both through getRoot and as
 * pdfPage. The layout has one required FrameLayout child, sectionView. inflate inflates without
 * attaching, optionally adds the root to the parent, then hands off to bind.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class ViewStageSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView pdfPage;

  @NonNull
  public final FrameLayout sectionView;

  private ViewStageSectionBinding(@NonNull CardView rootView, @NonNull CardView pdfPage,
      @NonNull FrameLayout sectionView) {
    this.rootView = rootView;
    this.pdfPage = pdfPage;
    this.sectionView = sectionView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStageSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStageSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stage_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStageSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pdfPage is the root cast to CardView rather than a child, so only sectionView can trigger
      // the missing-id error.
      CardView pdfPage = (CardView) rootView;

      id = R.id.sectionView;
      FrameLayout sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }

      return new ViewStageSectionBinding((CardView) rootView, pdfPage, sectionView);
    }
    // Reached only when sectionView is absent, since that is the only id assigned before the
    // break, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
