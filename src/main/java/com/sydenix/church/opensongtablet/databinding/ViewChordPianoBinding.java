/*
 * Binds the view_chord_piano layout, a RelativeLayout root holding two LinearLayouts and a set of
 * ImageViews, each looked up by its own R.id. The inflate overloads inflate the layout, attach it
 * to a parent if asked, and pass it to bind. bind finds every required child in a fixed order and
 * builds the binding only when all of them exist. The first view that is missing stops the lookups
 * and is named in a NullPointerException. The constructor is private, so bind is the only way an
 * instance is made, and every public field is non-null.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class ViewChordPianoBinding implements ViewBinding {
  /**
   * The RelativeLayout that getRoot returns; bind fills piano with the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every ImageView field from here on is a required child that bind finds by the R.id of the same
   * name. After construction none of them is null.
   */
  @NonNull
  public final ImageView a0;

  @NonNull
  public final ImageView a1;

  @NonNull
  public final ImageView asharp0;

  @NonNull
  public final ImageView asharp1;

  @NonNull
  public final ImageView b0;

  @NonNull
  public final ImageView b1;

  /**
   * A required LinearLayout child. If it is absent, bind reports R.id.blackNotes.
   */
  @NonNull
  public final LinearLayout blackNotes;

  @NonNull
  public final ImageView c0;

  @NonNull
  public final ImageView c1;

  @NonNull
  public final ImageView c2;

  @NonNull
  public final ImageView csharp0;

  @NonNull
  public final ImageView csharp1;

  @NonNull
  public final ImageView csharp2;

  @NonNull
  public final ImageView d0;

  @NonNull
  public final ImageView d1;

  @NonNull
  public final ImageView d2;

  @NonNull
  public final ImageView dsharp0;

  @NonNull
  public final ImageView dsharp1;

  @NonNull
  public final ImageView dsharp2;

  @NonNull
  public final ImageView e0;

  @NonNull
  public final ImageView e1;

  @NonNull
  public final ImageView e2;

  @NonNull
  public final ImageView f0;

  @NonNull
  public final ImageView f1;

  @NonNull
  public final ImageView fsharp0;

  @NonNull
  public final ImageView fsharp1;

  @NonNull
  public final ImageView g0;

  @NonNull
  public final ImageView g1;

  @NonNull
  public final ImageView gsharp0;

  @NonNull
  public final ImageView gsharp1;

  /**
   * Not looked up. It is the root cast to RelativeLayout, so piano and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout piano;

  /**
   * A required LinearLayout child, and the last id checked. Its absence is reported only after
   * every earlier lookup has succeeded.
   */
  @NonNull
  public final LinearLayout whiteNotes;

  /**
   * Only bind calls this, after it has checked that every view is non-null. The parameter order
   * must match the argument list at the end of bind.
   */
  private ViewChordPianoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView a0,
      @NonNull ImageView a1, @NonNull ImageView asharp0, @NonNull ImageView asharp1,
      @NonNull ImageView b0, @NonNull ImageView b1, @NonNull LinearLayout blackNotes,
      @NonNull ImageView c0, @NonNull ImageView c1, @NonNull ImageView c2,
      @NonNull ImageView csharp0, @NonNull ImageView csharp1, @NonNull ImageView csharp2,
      @NonNull ImageView d0, @NonNull ImageView d1, @NonNull ImageView d2,
      @NonNull ImageView dsharp0, @NonNull ImageView dsharp1, @NonNull ImageView dsharp2,
      @NonNull ImageView e0, @NonNull ImageView e1, @NonNull ImageView e2, @NonNull ImageView f0,
      @NonNull ImageView f1, @NonNull ImageView fsharp0, @NonNull ImageView fsharp1,
      @NonNull ImageView g0, @NonNull ImageView g1, @NonNull ImageView gsharp0,
      @NonNull ImageView gsharp1, @NonNull RelativeLayout piano,
      @NonNull LinearLayout whiteNotes) {
    this.rootView = rootView;
    this.a0 = a0;
    this.a1 = a1;
    this.asharp0 = asharp0;
    this.asharp1 = asharp1;
    this.b0 = b0;
    this.b1 = b1;
    this.blackNotes = blackNotes;
    this.c0 = c0;
    this.c1 = c1;
    this.c2 = c2;
    this.csharp0 = csharp0;
    this.csharp1 = csharp1;
    this.csharp2 = csharp2;
    this.d0 = d0;
    this.d1 = d1;
    this.d2 = d2;
    this.dsharp0 = dsharp0;
    this.dsharp1 = dsharp1;
    this.dsharp2 = dsharp2;
    this.e0 = e0;
    this.e1 = e1;
    this.e2 = e2;
    this.f0 = f0;
    this.f1 = f1;
    this.fsharp0 = fsharp0;
    this.fsharp1 = fsharp1;
    this.g0 = g0;
    this.g1 = g1;
    this.gsharp0 = gsharp0;
    this.gsharp1 = gsharp1;
    this.piano = piano;
    this.whiteNotes = whiteNotes;
  }

  /**
   * Returns the piano RelativeLayout, which the caller places in a hierarchy or returns from a
   * fragment.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Yields a detached view. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ViewChordPianoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChordPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToRoot to false keeps the parent's layout params but returns the inflated root
    // rather than parent, which bind needs to cast.
    View root = inflater.inflate(R.layout.view_chord_piano, parent, false);
    // parent may be null only when attachToParent is false. Otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after addView, so on an error the view stays attached without a
    // binding.
    return bind(root);
  }

  @NonNull
  public static ViewChordPianoBinding bind(@NonNull View rootView) {
    // id always holds the R.id of the lookup in progress, so after a break it names exactly the
    // view that was not found.
    int id;
    // Every null check breaks out of this labelled block to the error code below it. Only a
    // complete set of views reaches the return statement inside the block.
    missingId: {
      id = R.id.a0;
      // findChildViewById searches the views under rootView, not rootView itself, and gives null
      // when no view has the id.
      ImageView a0 = ViewBindings.findChildViewById(rootView, id);
      if (a0 == null) {
        break missingId;
      }

      id = R.id.a1;
      ImageView a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.asharp0;
      ImageView asharp0 = ViewBindings.findChildViewById(rootView, id);
      if (asharp0 == null) {
        break missingId;
      }

      id = R.id.asharp1;
      ImageView asharp1 = ViewBindings.findChildViewById(rootView, id);
      if (asharp1 == null) {
        break missingId;
      }

      id = R.id.b0;
      ImageView b0 = ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      ImageView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the names, so this sequence decides which missing id
      // the error names when several are absent.
      id = R.id.blackNotes;
      LinearLayout blackNotes = ViewBindings.findChildViewById(rootView, id);
      if (blackNotes == null) {
        break missingId;
      }

      id = R.id.c0;
      ImageView c0 = ViewBindings.findChildViewById(rootView, id);
      if (c0 == null) {
        break missingId;
      }

      id = R.id.c1;
      ImageView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ImageView c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.csharp0;
      ImageView csharp0 = ViewBindings.findChildViewById(rootView, id);
      if (csharp0 == null) {
        break missingId;
      }

      id = R.id.csharp1;
      ImageView csharp1 = ViewBindings.findChildViewById(rootView, id);
      if (csharp1 == null) {
        break missingId;
      }

      id = R.id.csharp2;
      ImageView csharp2 = ViewBindings.findChildViewById(rootView, id);
      if (csharp2 == null) {
        break missingId;
      }

      id = R.id.d0;
      ImageView d0 = ViewBindings.findChildViewById(rootView, id);
      if (d0 == null) {
        break missingId;
      }

      id = R.id.d1;
      ImageView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      ImageView d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.dsharp0;
      ImageView dsharp0 = ViewBindings.findChildViewById(rootView, id);
      if (dsharp0 == null) {
        break missingId;
      }

      id = R.id.dsharp1;
      ImageView dsharp1 = ViewBindings.findChildViewById(rootView, id);
      if (dsharp1 == null) {
        break missingId;
      }

      id = R.id.dsharp2;
      ImageView dsharp2 = ViewBindings.findChildViewById(rootView, id);
      if (dsharp2 == null) {
        break missingId;
      }

      id = R.id.e0;
      ImageView e0 = ViewBindings.findChildViewById(rootView, id);
      if (e0 == null) {
        break missingId;
      }

      id = R.id.e1;
      ImageView e1 = ViewBindings.findChildViewById(rootView, id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.e2;
      ImageView e2 = ViewBindings.findChildViewById(rootView, id);
      if (e2 == null) {
        break missingId;
      }

      id = R.id.f0;
      ImageView f0 = ViewBindings.findChildViewById(rootView, id);
      if (f0 == null) {
        break missingId;
      }

      id = R.id.f1;
      ImageView f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.fsharp0;
      ImageView fsharp0 = ViewBindings.findChildViewById(rootView, id);
      if (fsharp0 == null) {
        break missingId;
      }

      id = R.id.fsharp1;
      ImageView fsharp1 = ViewBindings.findChildViewById(rootView, id);
      if (fsharp1 == null) {
        break missingId;
      }

      id = R.id.g0;
      ImageView g0 = ViewBindings.findChildViewById(rootView, id);
      if (g0 == null) {
        break missingId;
      }

      id = R.id.g1;
      ImageView g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.gsharp0;
      ImageView gsharp0 = ViewBindings.findChildViewById(rootView, id);
      if (gsharp0 == null) {
        break missingId;
      }

      id = R.id.gsharp1;
      ImageView gsharp1 = ViewBindings.findChildViewById(rootView, id);
      if (gsharp1 == null) {
        break missingId;
      }

      // A cast of the root instead of a search. A root that is not a RelativeLayout throws
      // ClassCastException here, before whiteNotes is checked.
      RelativeLayout piano = (RelativeLayout) rootView;

      id = R.id.whiteNotes;
      LinearLayout whiteNotes = ViewBindings.findChildViewById(rootView, id);
      if (whiteNotes == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object as piano.
      return new ViewChordPianoBinding((RelativeLayout) rootView, a0, a1, asharp0, asharp1, b0, b1,
          blackNotes, c0, c1, c2, csharp0, csharp1, csharp2, d0, d1, d2, dsharp0, dsharp1, dsharp2,
          e0, e1, e2, f0, f1, fsharp0, fsharp1, g0, g1, gsharp0, gsharp1, piano, whiteNotes);
    }
    // Worked case: if the layout lacks R.id.c1, c0 has been found, id still equals R.id.c1, and
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the missing id never run, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
