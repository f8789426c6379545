/*
 * Gives typed access to the eight child views of the bottom_sheet_menu_set layout, a dialog header
 * and seven MyMaterialTextView entries, under a CoordinatorLayout root. inflate produces the view
 * tree and passes it to bind, and bind finds each child before calling the private constructor, so
 * a built instance holds every view. getRoot returns a CoordinatorLayout, and bind requires the
 * root it receives to be one.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class BottomSheetMenuSetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialTextView addCustom;

  @NonNull
  public final MyMaterialTextView addScripture;

  @NonNull
  public final MyMaterialTextView createSet;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialTextView manageSet;

  @NonNull
  public final MyMaterialTextView randomSong;

  @NonNull
  public final MyMaterialTextView shuffleSet;

  @NonNull
  public final MyMaterialTextView sortSet;

  /**
   * Only bind reaches this constructor, and only after all eight lookups have returned views.
   */
  private BottomSheetMenuSetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialTextView addCustom, @NonNull MyMaterialTextView addScripture,
      @NonNull MyMaterialTextView createSet, @NonNull DialogHeader dialogHeading,
      @NonNull MyMaterialTextView manageSet, @NonNull MyMaterialTextView randomSong,
      @NonNull MyMaterialTextView shuffleSet, @NonNull MyMaterialTextView sortSet) {
    this.rootView = rootView;
    this.addCustom = addCustom;
    this.addScripture = addScripture;
    this.createSet = createSet;
    this.dialogHeading = dialogHeading;
    this.manageSet = manageSet;
    this.randomSong = randomSong;
    this.shuffleSet = shuffleSet;
    this.sortSet = sortSet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for placing getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the new root; the optional parent lends only its
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_set, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuSetBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message
    int id;
    // The dialog header is checked fourth, after addCustom, addScripture and createSet; if it
    // alone is missing, id is R.id.dialogHeading when the block breaks.
    missingId: {
      id = R.id.addCustom;
      MyMaterialTextView addCustom = ViewBindings.findChildViewById(rootView, id);
      if (addCustom == null) {
        break missingId;
      }

      id = R.id.addScripture;
      MyMaterialTextView addScripture = ViewBindings.findChildViewById(rootView, id);
      if (addScripture == null) {
        break missingId;
      }

      id = R.id.createSet;
      MyMaterialTextView createSet = ViewBindings.findChildViewById(rootView, id);
      if (createSet == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.manageSet;
      MyMaterialTextView manageSet = ViewBindings.findChildViewById(rootView, id);
      if (manageSet == null) {
        break missingId;
      }

      id = R.id.randomSong;
      MyMaterialTextView randomSong = ViewBindings.findChildViewById(rootView, id);
      if (randomSong == null) {
        break missingId;
      }

      id = R.id.shuffleSet;
      MyMaterialTextView shuffleSet = ViewBindings.findChildViewById(rootView, id);
      if (shuffleSet == null) {
        break missingId;
      }

      id = R.id.sortSet;
      MyMaterialTextView sortSet = ViewBindings.findChildViewById(rootView, id);
      if (sortSet == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, for example when bind is
      // given a view from another layout.
      return new BottomSheetMenuSetBinding((CoordinatorLayout) rootView, addCustom, addScripture,
          createSet, dialogHeading, manageSet, randomSong, shuffleSet, sortSet);
    }
    // The id left by the last lookup is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
