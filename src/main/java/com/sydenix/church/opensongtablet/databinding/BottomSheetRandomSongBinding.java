/*
 * Binds the bottom_sheet_random_song layout to typed fields: a MyMaterialTextView for the current
 * random song, a DialogHeader, and two ExtendedFloatingActionButtons named findRandom and
 * loadRandom. Callers either inflate through one of the two inflate overloads or wrap an existing
 * tree with bind. Both paths end in bind, which resolves the four views in order and builds the
 * object only when none is missing. The root is a CoordinatorLayout, and getRoot returns it with
 * that type.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BottomSheetRandomSongBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialTextView currentRandomSong;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final ExtendedFloatingActionButton findRandom;

  @NonNull
  public final ExtendedFloatingActionButton loadRandom;

  private BottomSheetRandomSongBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialTextView currentRandomSong, @NonNull DialogHeader dialogHeader,
      @NonNull ExtendedFloatingActionButton findRandom,
      @NonNull ExtendedFloatingActionButton loadRandom) {
    this.rootView = rootView;
    this.currentRandomSong = currentRandomSong;
    this.dialogHeader = dialogHeader;
    this.findRandom = findRandom;
    this.loadRandom = loadRandom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRandomSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is left unattached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRandomSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. If attachToParent is true and
    // parent is null, the call fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_random_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRandomSongBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.currentRandomSong;
      MyMaterialTextView currentRandomSong = ViewBindings.findChildViewById(rootView, id);
      if (currentRandomSong == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.findRandom;
      // Both buttons share a type, so only the id tells them apart; if the two ids were swapped in
      // the layout, each field would bind to the other button without any error.
      ExtendedFloatingActionButton findRandom = ViewBindings.findChildViewById(rootView, id);
      if (findRandom == null) {
        break missingId;
      }

      id = R.id.loadRandom;
      ExtendedFloatingActionButton loadRandom = ViewBindings.findChildViewById(rootView, id);
      if (loadRandom == null) {
        break missingId;
      }

      // Requires the root itself to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetRandomSongBinding((CoordinatorLayout) rootView, currentRandomSong,
          dialogHeader, findRandom, loadRandom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
