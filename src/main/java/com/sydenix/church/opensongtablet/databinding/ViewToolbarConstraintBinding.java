/*
 * Holds typed references to the views of the view_toolbar_constraint layout, whose root is a
 * MaterialToolbar. The layout has battery and clock views, song title, author, key and capo text,
 * an icon, a metronomeLayout and sixteen beat views. The inflate overloads create the layout and
 * pass its root to bind, which fetches each required child by id in a fixed order. bind throws a
 * NullPointerException naming the first absent child, or otherwise hands every view to the private
 * constructor. Field names overlap with ViewToolbarBinding, but several container types differ and
 * topRow and keyStuff are absent here.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only bind calls the private constructor, after checking every lookup, so no field of a returned
 * instance is null.
 */
public final class ViewToolbarConstraintBinding implements ViewBinding {
  /**
   * This is the same object as myToolbar, because bind passes the root cast to MaterialToolbar for
   * both arguments.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final ConstraintLayout actionBarBackground;

  /**
   * The field is typed as Space, a view that only takes up room, yet bind still requires it to be
   * present in the layout.
   */
  @NonNull
  public final Space batterySpace;

  @NonNull
  public final MaterialTextView batterycharge;

  @NonNull
  public final FrameLayout batteryholder;

  @NonNull
  public final ImageView batteryimage;

  /**
   * The field is a plain View: bind checks only that a view with this id exists, not its widget
   * class. beat1 to beat16 are sixteen separate fields rather than an array, so code must address
   * each beat by name.
   */
  @NonNull
  public final View beat1;

  @NonNull
  public final View beat10;

  @NonNull
  public final View beat11;

  @NonNull
  public final View beat12;

  @NonNull
  public final View beat13;

  @NonNull
  public final View beat14;

  @NonNull
  public final View beat15;

  @NonNull
  public final View beat16;

  @NonNull
  public final View beat2;

  @NonNull
  public final View beat3;

  @NonNull
  public final View beat4;

  @NonNull
  public final View beat5;

  @NonNull
  public final View beat6;

  @NonNull
  public final View beat7;

  @NonNull
  public final View beat8;

  @NonNull
  public final View beat9;

  @NonNull
  public final TextClock digitalclock;

  @NonNull
  public final LinearLayout metronomeLayout;

  /**
   * This view is not looked up by id: it is the root view itself, so it can never cause the
   * missing-view error.
   */
  @NonNull
  public final MaterialToolbar myToolbar;

  @NonNull
  public final ImageView setIcon;

  @NonNull
  public final FrameLayout songandauthor;

  @NonNull
  public final MaterialTextView songauthorAb;

  @NonNull
  public final MaterialTextView songcapoAb;

  @NonNull
  public final MaterialTextView songkeyAb;

  @NonNull
  public final MaterialTextView songtitleAb;

  /**
   * Parameters follow the order bind uses, with beat10 before beat2. Swapping two View parameters
   * would still compile but would store views under the wrong fields.
   */
  private ViewToolbarConstraintBinding(@NonNull MaterialToolbar rootView,
      @NonNull ConstraintLayout actionBarBackground, @NonNull Space batterySpace,
      @NonNull MaterialTextView batterycharge, @NonNull FrameLayout batteryholder,
      @NonNull ImageView batteryimage, @NonNull View beat1, @NonNull View beat10,
      @NonNull View beat11, @NonNull View beat12, @NonNull View beat13, @NonNull View beat14,
      @NonNull View beat15, @NonNull View beat16, @NonNull View beat2, @NonNull View beat3,
      @NonNull View beat4, @NonNull View beat5, @NonNull View beat6, @NonNull View beat7,
      @NonNull View beat8, @NonNull View beat9, @NonNull TextClock digitalclock,
      @NonNull LinearLayout metronomeLayout, @NonNull MaterialToolbar myToolbar,
      @NonNull ImageView setIcon, @NonNull FrameLayout songandauthor,
      @NonNull MaterialTextView songauthorAb, @NonNull MaterialTextView songcapoAb,
      @NonNull MaterialTextView songkeyAb, @NonNull MaterialTextView songtitleAb) {
    this.rootView = rootView;
    this.actionBarBackground = actionBarBackground;
    this.batterySpace = batterySpace;
    this.batterycharge = batterycharge;
    this.batteryholder = batteryholder;
    this.batteryimage = batteryimage;
    this.beat1 = beat1;
    this.beat10 = beat10;
    this.beat11 = beat11;
    this.beat12 = beat12;
    this.beat13 = beat13;
    this.beat14 = beat14;
    this.beat15 = beat15;
    this.beat16 = beat16;
    this.beat2 = beat2;
    this.beat3 = beat3;
    this.beat4 = beat4;
    this.beat5 = beat5;
    this.beat6 = beat6;
    this.beat7 = beat7;
    this.beat8 = beat8;
    this.beat9 = beat9;
    this.digitalclock = digitalclock;
    this.metronomeLayout = metronomeLayout;
    this.myToolbar = myToolbar;
    this.setIcon = setIcon;
    this.songandauthor = songandauthor;
    this.songauthorAb = songauthorAb;
    this.songcapoAb = songcapoAb;
    this.songkeyAb = songkeyAb;
    this.songtitleAb = songtitleAb;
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
  public static ViewToolbarConstraintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ViewToolbarConstraintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply layout params for the
    // root. Attaching by hand below keeps the returned view the toolbar itself, since inflating
    // with attachToRoot true returns the parent instead.
    View root = inflater.inflate(R.layout.view_toolbar_constraint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarConstraintBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and reaching its end
    // returns a complete binding. The label and the later String share a name without clashing,
    // because labels live in their own namespace.
    missingId: {
      id = R.id.actionBarBackground;
      ConstraintLayout actionBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionBarBackground == null) {
        break missingId;
      }

      id = R.id.batterySpace;
      Space batterySpace = ViewBindings.findChildViewById(rootView, id);
      if (batterySpace == null) {
        break missingId;
      }

      id = R.id.batterycharge;
      MaterialTextView batterycharge = ViewBindings.findChildViewById(rootView, id);
      if (batterycharge == null) {
        break missingId;
      }

      id = R.id.batteryholder;
      FrameLayout batteryholder = ViewBindings.findChildViewById(rootView, id);
      if (batteryholder == null) {
        break missingId;
      }

      id = R.id.batteryimage;
      ImageView batteryimage = ViewBindings.findChildViewById(rootView, id);
      if (batteryimage == null) {
        break missingId;
      }

      // Beat ids are checked in name order: 1, then 10 to 16, then 2 to 9. For example, if beat3
      // and beat12 are both missing, the error names beat12 because it is checked first.
      id = R.id.beat1;
      View beat1 = ViewBindings.findChildViewById(rootView, id);
      if (beat1 == null) {
        break missingId;
      }

      id = R.id.beat10;
      View beat10 = ViewBindings.findChildViewById(rootView, id);
      if (beat10 == null) {
        break missingId;
      }

      id = R.id.beat11;
      View beat11 = ViewBindings.findChildViewById(rootView, id);
      if (beat11 == null) {
        break missingId;
      }

      id = R.id.beat12;
      View beat12 = ViewBindings.findChildViewById(rootView, id);
      if (beat12 == null) {
        break missingId;
      }

      id = R.id.beat13;
      View beat13 = ViewBindings.findChildViewById(rootView, id);
      if (beat13 == null) {
        break missingId;
      }

      id = R.id.beat14;
      View beat14 = ViewBindings.findChildViewById(rootView, id);
      if (beat14 == null) {
        break missingId;
      }

      id = R.id.beat15;
      View beat15 = ViewBindings.findChildViewById(rootView, id);
      if (beat15 == null) {
        break missingId;
      }

      id = R.id.beat16;
      View beat16 = ViewBindings.findChildViewById(rootView, id);
      if (beat16 == null) {
        break missingId;
      }

      id = R.id.beat2;
      View beat2 = ViewBindings.findChildViewById(rootView, id);
      if (beat2 == null) {
        break missingId;
      }

      id = R.id.beat3;
      View beat3 = ViewBindings.findChildViewById(rootView, id);
      if (beat3 == null) {
        break missingId;
      }

      id = R.id.beat4;
      View beat4 = ViewBindings.findChildViewById(rootView, id);
      if (beat4 == null) {
        break missingId;
      }

      id = R.id.beat5;
      View beat5 = ViewBindings.findChildViewById(rootView, id);
      if (beat5 == null) {
        break missingId;
      }

      id = R.id.beat6;
      View beat6 = ViewBindings.findChildViewById(rootView, id);
      if (beat6 == null) {
        break missingId;
      }

      id = R.id.beat7;
      View beat7 = ViewBindings.findChildViewById(rootView, id);
      if (beat7 == null) {
        break missingId;
      }

      id = R.id.beat8;
      View beat8 = ViewBindings.findChildViewById(rootView, id);
      if (beat8 == null) {
        break missingId;
      }

      id = R.id.beat9;
      View beat9 = ViewBindings.findChildViewById(rootView, id);
      if (beat9 == null) {
        break missingId;
      }

      id = R.id.digitalclock;
      TextClock digitalclock = ViewBindings.findChildViewById(rootView, id);
      if (digitalclock == null) {
        break missingId;
      }

      id = R.id.metronomeLayout;
      LinearLayout metronomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (metronomeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialToolbar, and it runs only
      // after the 23 lookups above have succeeded.
      MaterialToolbar myToolbar = (MaterialToolbar) rootView;

      id = R.id.setIcon;
      ImageView setIcon = ViewBindings.findChildViewById(rootView, id);
      if (setIcon == null) {
        break missingId;
      }

      id = R.id.songandauthor;
      FrameLayout songandauthor = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all 29 id lookups returned a view, and the first argument and myToolbar
      // are the same root object.
      return new ViewToolbarConstraintBinding((MaterialToolbar) rootView, actionBarBackground,
          batterySpace, batterycharge, batteryholder, batteryimage, beat1, beat10, beat11, beat12,
          beat13, beat14, beat15, beat16, beat2, beat3, beat4, beat5, beat6, beat7, beat8, beat9,
          digitalclock, metronomeLayout, myToolbar, setIcon, songandauthor, songauthorAb,
          songcapoAb, songkeyAb, songtitleAb);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/beat12, so the message says which view the layout lacks. Only the first missing
    // id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
