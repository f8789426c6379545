/*
 * Gives typed access to the ten child views of the bottom_sheet_bpm layout: a heading, three
 * button and text pairs, a grid, a progress bar and a web view. inflate creates the tree from that
 * layout and hands the root to bind. bind resolves every child by id in a fixed order and builds
 * the instance only when none is missing. The fields are final and set once in the private
 * constructor. Callers read them directly and use getRoot to obtain the LinearLayout that contains
 * them all.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetBpmBinding implements ViewBinding {
  /**
   * Top LinearLayout of the layout; it is exposed only through getRoot, while the child views are
   * public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MaterialButton durationButton;

  @NonNull
  public final MyMaterialTextView durationInfo;

  /**
   * This is the androidx GridLayout, not the platform one, so the layout must use that class under
   * this id.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final MaterialButton keyButton;

  @NonNull
  public final MyMaterialTextView keyInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton tempoButton;

  @NonNull
  public final MyMaterialTextView tempoInfo;

  @NonNull
  public final WebView webView;

  /**
   * Reachable only from bind, so every argument has already been found non-null under its id.
   */
  private BottomSheetBpmBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull MaterialButton durationButton,
      @NonNull MyMaterialTextView durationInfo, @NonNull GridLayout gridLayout,
      @NonNull MaterialButton keyButton, @NonNull MyMaterialTextView keyInfo,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton tempoButton,
      @NonNull MyMaterialTextView tempoInfo, @NonNull WebView webView) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.durationButton = durationButton;
    this.durationInfo = durationInfo;
    this.gridLayout = gridLayout;
    this.keyButton = keyButton;
    this.keyInfo = keyInfo;
    this.progressBar = progressBar;
    this.tempoButton = tempoButton;
    this.tempoInfo = tempoInfo;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBpmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, if any, only shapes the layout parameters,
    // and addView runs afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_bpm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBpmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    missingId: {
      id = R.id.dialogHeading;
      // The lookups run in field order, and the first failure decides which id is reported. If
      // keyButton and webView are both absent, the message names keyButton.
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.durationButton;
      MaterialButton durationButton = ViewBindings.findChildViewById(rootView, id);
      if (durationButton == null) {
        break missingId;
      }

      id = R.id.durationInfo;
      MyMaterialTextView durationInfo = ViewBindings.findChildViewById(rootView, id);
      if (durationInfo == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      // The lookup returns the found view cast to the local's type. A view of another class under
      // this id throws ClassCastException rather than the missing-view exception.
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.keyButton;
      MaterialButton keyButton = ViewBindings.findChildViewById(rootView, id);
      if (keyButton == null) {
        break missingId;
      }

      id = R.id.keyInfo;
      MyMaterialTextView keyInfo = ViewBindings.findChildViewById(rootView, id);
      if (keyInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tempoButton;
      MaterialButton tempoButton = ViewBindings.findChildViewById(rootView, id);
      if (tempoButton == null) {
        break missingId;
      }

      id = R.id.tempoInfo;
      MyMaterialTextView tempoInfo = ViewBindings.findChildViewById(rootView, id);
      if (tempoInfo == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten children are found, so a wrong root
      // type surfaces here.
      return new BottomSheetBpmBinding((LinearLayout) rootView, dialogHeading, durationButton,
          durationInfo, gridLayout, keyButton, keyInfo, progressBar, tempoButton, tempoInfo,
          webView);
    }
    // Converts the failing numeric id into a name such as package:id/tempoInfo, so the exception
    // text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
