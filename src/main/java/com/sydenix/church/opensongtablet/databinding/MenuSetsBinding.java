/*
 * Binds the menu_sets layout: a RelativeLayout root containing a coordinator layout, a recycler
 * view, a progress bar, an extended floating action button, a custom FAB, a title text view and
 * the layout holding it. Callers inflate through either overload or call bind on an existing tree.
 * bind checks each of the seven children by ID before building the instance. Each public field is
 * a view inside the tree that getRoot returns.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyFAB;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class MenuSetsBinding implements ViewBinding {
  /**
   * The tree's top view; because the root is a RelativeLayout, the XML layout rules of its
   * children are resolved against it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Field name is camel case while its resource ID is my_recycler_view, so renaming the XML ID
   * means changing the lookup in bind, not this field.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExtendedFloatingActionButton saveSetButton;

  @NonNull
  public final MyFAB setMasterFAB;

  @NonNull
  public final MyMaterialTextView setTitle;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Only bind calls this, after confirming all seven children exist.
   */
  private MenuSetsBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView myRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull ExtendedFloatingActionButton saveSetButton,
      @NonNull MyFAB setMasterFAB, @NonNull MyMaterialTextView setTitle,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.myRecyclerView = myRecyclerView;
    this.progressBar = progressBar;
    this.saveSetButton = saveSetButton;
    this.setMasterFAB = setMasterFAB;
    this.setTitle = setTitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root has no parent-derived layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields params suited to that parent. The root is
    // still what bind receives.
    View root = inflater.inflate(R.layout.menu_sets, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSetsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id naming that view. If the progress bar were missing,
    // for instance, the error would name progressBar even when later views are also absent.
    missingId: {
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The underscore-style ID here is the XML name, mapped by hand onto the myRecyclerView
      // field.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveSetButton;
      // Typed as the Material ExtendedFloatingActionButton, distinct from the custom MyFAB looked
      // up next.
      ExtendedFloatingActionButton saveSetButton = ViewBindings.findChildViewById(rootView, id);
      if (saveSetButton == null) {
        break missingId;
      }

      id = R.id.setMasterFAB;
      MyFAB setMasterFAB = ViewBindings.findChildViewById(rootView, id);
      if (setMasterFAB == null) {
        break missingId;
      }

      id = R.id.setTitle;
      MyMaterialTextView setTitle = ViewBindings.findChildViewById(rootView, id);
      if (setTitle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Cast assumes a RelativeLayout root; a different root type fails with ClassCastException.
      return new MenuSetsBinding((RelativeLayout) rootView, coordinatorLayout, myRecyclerView,
          progressBar, saveSetButton, setMasterFAB, setTitle, titleLayout);
    }
    // Converts the failing numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
