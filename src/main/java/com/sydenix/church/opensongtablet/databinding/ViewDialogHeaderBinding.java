/*
 * Binds the view_dialog_header layout: a LinearLayout root with two FloatingActionButtons and a
 * MaterialTextView, each required. The inflate overloads inflate the layout, attach it only on
 * request, and delegate to bind. bind finds the three children in a fixed order, building the
 * binding only if all are present, and otherwise throws naming the first id it could not find. The
 * private constructor means every instance comes from bind with non-null fields.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final FloatingActionButton webHelp;

  private ViewDialogHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull MaterialTextView textView,
      @NonNull FloatingActionButton webHelp) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.textView = textView;
    this.webHelp = webHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params and still
    // returns the LinearLayout itself.
    View root = inflater.inflate(R.layout.view_dialog_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, leaving id set to the view that was
    // missing.
    missingId: {
      id = R.id.floatingActionButton;
      // The search covers the root's descendants, and a view with a matching id but another class
      // would fail the generic cast rather than return null.
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webHelp;
      FloatingActionButton webHelp = ViewBindings.findChildViewById(rootView, id);
      if (webHelp == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A wrong root type therefore throws
      // ClassCastException, not the missing-id error.
      return new ViewDialogHeaderBinding((LinearLayout) rootView, floatingActionButton, textView,
          webHelp);
    }
    // Worked case: if webHelp is absent, the first two lookups pass, id equals R.id.webHelp, and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
