/*
 * Holds typed references to the views of the view_toolbar layout, whose root is a MaterialToolbar.
 * The inflate overloads build the layout and pass its root to bind. bind looks up each required
 * child by id and throws a NullPointerException naming the first one that is absent. If all are
 * found, it passes every view to the private constructor. Callers then read the public fields and
 * getRoot instead of searching the hierarchy themselves.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind calls the private constructor, and only after every lookup succeeded, so no field of a
 * returned instance is null.
 */
public final class ViewToolbarBinding implements ViewBinding {
  /**
   * This is the same object as myToolbar, because bind passes the root cast to MaterialToolbar for
   * both arguments.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final LinearLayout actionBarBackground;

  @NonNull
  public final MaterialTextView batterycharge;

  @NonNull
  public final RelativeLayout batteryholder;

  @NonNull
  public final ImageView batteryimage;

  @NonNull
  public final TextClock digitalclock;

  @NonNull
  public final LinearLayout keyStuff;

  /**
   * This view is not looked up by id: it is the root view itself, so it can never cause the
   * missing-view error.
   */
  @NonNull
  public final MaterialToolbar myToolbar;

  @NonNull
  public final ImageView setIcon;

  @NonNull
  public final RelativeLayout songandauthor;

  @NonNull
  public final MaterialTextView songauthorAb;

  @NonNull
  public final MaterialTextView songcapoAb;

  @NonNull
  public final MaterialTextView songkeyAb;

  @NonNull
  public final MaterialTextView songtitleAb;

  @NonNull
  public final LinearLayout topRow;

  /**
   * Stores each reference as given, because all null checks happen in bind before this is reached.
   */
  private ViewToolbarBinding(@NonNull MaterialToolbar rootView,
      @NonNull LinearLayout actionBarBackground, @NonNull MaterialTextView batterycharge,
      @NonNull RelativeLayout batteryholder, @NonNull ImageView batteryimage,
      @NonNull TextClock digitalclock, @NonNull LinearLayout keyStuff,
      @NonNull MaterialToolbar myToolbar, @NonNull ImageView setIcon,
      @NonNull RelativeLayout songandauthor, @NonNull MaterialTextView songauthorAb,
      @NonNull MaterialTextView songcapoAb, @NonNull MaterialTextView songkeyAb,
      @NonNull MaterialTextView songtitleAb, @NonNull LinearLayout topRow) {
    this.rootView = rootView;
    this.actionBarBackground = actionBarBackground;
    this.batterycharge = batterycharge;
    this.batteryholder = batteryholder;
    this.batteryimage = batteryimage;
    this.digitalclock = digitalclock;
    this.keyStuff = keyStuff;
    this.myToolbar = myToolbar;
    this.setIcon = setIcon;
    this.songandauthor = songandauthor;
    this.songauthorAb = songauthorAb;
    this.songcapoAb = songcapoAb;
    this.songkeyAb = songkeyAb;
    this.songtitleAb = songtitleAb;
    this.topRow = topRow;
  }

  /**
   * Returns the MaterialToolbar root, which the caller must add to a hierarchy itself when inflate
   * was called without attaching.
   */
  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply layout params for the
    // root. Attaching by hand below keeps the returned view the toolbar itself, since inflating
    // with attachToRoot true returns the parent instead.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and reaching its end
    // returns a complete binding. The label and the String declared after it share a name without
    // clashing, as Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.actionBarBackground;
      LinearLayout actionBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionBarBackground == null) {
        break missingId;
      }

      id = R.id.batterycharge;
      MaterialTextView batterycharge = ViewBindings.findChildViewById(rootView, id);
      if (batterycharge == null) {
        break missingId;
      }

      id = R.id.batteryholder;
      RelativeLayout batteryholder = ViewBindings.findChildViewById(rootView, id);
      if (batteryholder == null) {
        break missingId;
      }

      id = R.id.batteryimage;
      ImageView batteryimage = ViewBindings.findChildViewById(rootView, id);
      if (batteryimage == null) {
        break missingId;
      }

      id = R.id.digitalclock;
      TextClock digitalclock = ViewBindings.findChildViewById(rootView, id);
      if (digitalclock == null) {
        break missingId;
      }

      id = R.id.keyStuff;
      LinearLayout keyStuff = ViewBindings.findChildViewById(rootView, id);
      if (keyStuff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialToolbar, and it runs only
      // after the six lookups above have succeeded.
      MaterialToolbar myToolbar = (MaterialToolbar) rootView;

      id = R.id.setIcon;
      ImageView setIcon = ViewBindings.findChildViewById(rootView, id);
      if (setIcon == null) {
        break missingId;
      }

      id = R.id.songandauthor;
      RelativeLayout songandauthor = ViewBindings.findChildViewById(rootView, id);
      if (songandauthor == null) {
        break missingId;
      }

      id = R.id.songauthor_ab;
      MaterialTextView songauthorAb = ViewBindings.findChildViewById(rootView, id);
      if (songauthorAb == null) {
        break missingId;
      }

      id = R.id.songcapo_ab;
      MaterialTextView songcapoAb = ViewBindings.findChildViewById(rootView, id);
      if (songcapoAb == null) {
        break missingId;
      }

      id = R.id.songkey_ab;
      MaterialTextView songkeyAb = ViewBindings.findChildViewById(rootView, id);
      if (songkeyAb == null) {
        break missingId;
      }

      id = R.id.songtitle_ab;
      MaterialTextView songtitleAb = ViewBindings.findChildViewById(rootView, id);
      if (songtitleAb == null) {
        break missingId;
      }

      id = R.id.topRow;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      // Reached only when all thirteen id lookups found a view.
      return new ViewToolbarBinding((MaterialToolbar) rootView, actionBarBackground, batterycharge,
          batteryholder, batteryimage, digitalclock, keyStuff, myToolbar, setIcon, songandauthor,
          songauthorAb, songcapoAb, songkeyAb, songtitleAb, topRow);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/topRow, so the message says which view the layout lacks. Only the first missing
    // id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
