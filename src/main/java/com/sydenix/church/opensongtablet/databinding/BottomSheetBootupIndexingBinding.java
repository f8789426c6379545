/*
 * Holds the views of the bottom_sheet_bootup_indexing layout as typed fields so callers need not
 * look each one up. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds the heading and the three buttons by id and returns an instance only when all of them
 * exist. If any is absent, bind throws instead. getRoot gives back the top LinearLayout for
 * placing on screen.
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
import com.google.android.material.button.MaterialButton;

public final class BottomSheetBootupIndexingBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialButton fullIndexButton;

  @NonNull
  public final MaterialButton quickIndexButton;

  @NonNull
  public final MaterialButton skipButton;

  /**
   * Private, so instances come only from bind, which has already checked each child view for null
   * before calling it.
   */
  private BottomSheetBootupIndexingBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialButton fullIndexButton,
      @NonNull MaterialButton quickIndexButton, @NonNull MaterialButton skipButton) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.fullIndexButton = fullIndexButton;
    this.quickIndexButton = quickIndexButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBootupIndexingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBootupIndexingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the parent only supplies layout
    // parameters here and the addView below does any attaching. Passing attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_bootup_indexing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBootupIndexingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.fullIndexButton;
      MaterialButton fullIndexButton = ViewBindings.findChildViewById(rootView, id);
      if (fullIndexButton == null) {
        break missingId;
      }

      id = R.id.quickIndexButton;
      MaterialButton quickIndexButton = ViewBindings.findChildViewById(rootView, id);
      if (quickIndexButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other type throws
      // ClassCastException, and only after all four children have been found.
      return new BottomSheetBootupIndexingBinding((LinearLayout) rootView, dialogHeading,
          fullIndexButton, quickIndexButton, skipButton);
    }
    // Turns the failing id into its resource name, of the form package:id/quickIndexButton, so the
    // message names the absent view. A layout lacking both quickIndexButton and skipButton reports
    // quickIndexButton, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
