/*
 * Holds typed references to the views of the view_prev_next layout, a RelativeLayout with previous
 * and next controls, each given as an ExtendedFloatingActionButton and a MyFAB inside FrameLayout
 * holders. Callers get an instance by inflating the layout through an inflate overload or by
 * passing an already inflated root to bind. Both paths end in bind, which resolves every child
 * once and hands them to the private constructor. The fields are final, so the references stay
 * fixed for the life of the binding and a new binding is needed if the view tree is replaced.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ViewPrevNextBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it from the same cast root as nextPrev, so both fields
   * refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton nextButton;

  @NonNull
  public final MyFAB nextButtonFAB;

  @NonNull
  public final FrameLayout nextFABHolder;

  @NonNull
  public final FrameLayout nextHolder;

  /**
   * Not a looked-up child: bind fills it by casting the root itself, so it is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout nextPrev;

  @NonNull
  public final LinearLayout nextPrevInfoFABLayout;

  @NonNull
  public final LinearLayout nextPrevInfoLayout;

  @NonNull
  public final ExtendedFloatingActionButton prevButton;

  @NonNull
  public final MyFAB prevButtonFAB;

  @NonNull
  public final FrameLayout prevFABHolder;

  @NonNull
  public final FrameLayout prevHolder;

  /**
   * Private so instances come only from bind, which has already found every argument in the tree;
   * the constructor does no checks of its own.
   */
  private ViewPrevNextBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton nextButton, @NonNull MyFAB nextButtonFAB,
      @NonNull FrameLayout nextFABHolder, @NonNull FrameLayout nextHolder,
      @NonNull RelativeLayout nextPrev, @NonNull LinearLayout nextPrevInfoFABLayout,
      @NonNull LinearLayout nextPrevInfoLayout,
      @NonNull ExtendedFloatingActionButton prevButton, @NonNull MyFAB prevButtonFAB,
      @NonNull FrameLayout prevFABHolder, @NonNull FrameLayout prevHolder) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.nextButtonFAB = nextButtonFAB;
    this.nextFABHolder = nextFABHolder;
    this.nextHolder = nextHolder;
    this.nextPrev = nextPrev;
    this.nextPrevInfoFABLayout = nextPrevInfoFABLayout;
    this.nextPrevInfoLayout = nextPrevInfoLayout;
    this.prevButton = prevButton;
    this.prevButtonFAB = prevButtonFAB;
    this.prevFABHolder = prevFABHolder;
    this.prevHolder = prevHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrevNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and leaves it detached, so the root's layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrevNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; the add happens just below only when asked, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.view_prev_next, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrevNextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.nextButton;
      ExtendedFloatingActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nextButtonFAB;
      MyFAB nextButtonFAB = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonFAB == null) {
        break missingId;
      }

      id = R.id.nextFABHolder;
      FrameLayout nextFABHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextFABHolder == null) {
        break missingId;
      }

      id = R.id.nextHolder;
      FrameLayout nextHolder = ViewBindings.findChildViewById(rootView, id);
      if (nextHolder == null) {
        break missingId;
      }

      // The root is cast, not searched for, because the lookups search beneath the given view; a
      // root that is not a RelativeLayout fails here with ClassCastException rather than with the
      // missing-view error.
      RelativeLayout nextPrev = (RelativeLayout) rootView;

      id = R.id.nextPrevInfoFABLayout;
      LinearLayout nextPrevInfoFABLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextPrevInfoFABLayout == null) {
        break missingId;
      }

      id = R.id.nextPrevInfoLayout;
      LinearLayout nextPrevInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextPrevInfoLayout == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ExtendedFloatingActionButton prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.prevButtonFAB;
      MyFAB prevButtonFAB = ViewBindings.findChildViewById(rootView, id);
      if (prevButtonFAB == null) {
        break missingId;
      }

      id = R.id.prevFABHolder;
      FrameLayout prevFABHolder = ViewBindings.findChildViewById(rootView, id);
      if (prevFABHolder == null) {
        break missingId;
      }

      id = R.id.prevHolder;
      FrameLayout prevHolder = ViewBindings.findChildViewById(rootView, id);
      if (prevHolder == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast again for the rootView
      // field, giving the same object as nextPrev.
      return new ViewPrevNextBinding((RelativeLayout) rootView, nextButton, nextButtonFAB,
          nextFABHolder, nextHolder, nextPrev, nextPrevInfoFABLayout, nextPrevInfoLayout,
          prevButton, prevButtonFAB, prevFABHolder, prevHolder);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its resource name, so an
    // absent prevHolder is reported by that name rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is signalled as NullPointerException, so callers that want to handle layout
    // errors must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
