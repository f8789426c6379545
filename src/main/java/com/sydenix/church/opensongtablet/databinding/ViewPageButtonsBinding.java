/*
 * Holds the page buttons layout: a LinearLayout root, a nested bottomButtons LinearLayout and
 * eight MyFAB buttons numbered one to eight. The inflate methods load the layout and pass it to
 * bind. bind looks up the container and then each button in numeric order, stopping at the first
 * id not found and throwing with its resource name. Construction happens only after all nine
 * lookups succeed, so every public field of a returned binding is non-null, and the root is
 * reachable only through getRoot.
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
import com.sydenix.church.opensongtablet.customviews.MyFAB;

public final class ViewPageButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, so it is a separate view under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout bottomButtons;

  /**
   * The eight buttons share the type MyFAB and differ only by id; each has its own field,
   * constructor parameter and lookup, and all three must stay in step.
   */
  @NonNull
  public final MyFAB custom1Button;

  @NonNull
  public final MyFAB custom2Button;

  @NonNull
  public final MyFAB custom3Button;

  @NonNull
  public final MyFAB custom4Button;

  @NonNull
  public final MyFAB custom5Button;

  @NonNull
  public final MyFAB custom6Button;

  @NonNull
  public final MyFAB custom7Button;

  @NonNull
  public final MyFAB custom8Button;

  private ViewPageButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull MyFAB custom1Button,
      @NonNull MyFAB custom2Button, @NonNull MyFAB custom3Button, @NonNull MyFAB custom4Button,
      @NonNull MyFAB custom5Button, @NonNull MyFAB custom6Button, @NonNull MyFAB custom7Button,
      @NonNull MyFAB custom8Button) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.custom1Button = custom1Button;
    this.custom2Button = custom2Button;
    this.custom3Button = custom3Button;
    this.custom4Button = custom4Button;
    this.custom5Button = custom5Button;
    this.custom6Button = custom6Button;
    this.custom7Button = custom7Button;
    this.custom8Button = custom8Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPageButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPageButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.view_page_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPageButtonsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // bottomButtons is checked first, so if it and custom3Button are both missing the error names
    // bottomButtons; with only custom5Button and custom7Button missing, id stops at custom5Button.
    missingId: {
      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.custom1Button;
      MyFAB custom1Button = ViewBindings.findChildViewById(rootView, id);
      if (custom1Button == null) {
        break missingId;
      }

      id = R.id.custom2Button;
      MyFAB custom2Button = ViewBindings.findChildViewById(rootView, id);
      if (custom2Button == null) {
        break missingId;
      }

      id = R.id.custom3Button;
      MyFAB custom3Button = ViewBindings.findChildViewById(rootView, id);
      if (custom3Button == null) {
        break missingId;
      }

      id = R.id.custom4Button;
      MyFAB custom4Button = ViewBindings.findChildViewById(rootView, id);
      if (custom4Button == null) {
        break missingId;
      }

      id = R.id.custom5Button;
      MyFAB custom5Button = ViewBindings.findChildViewById(rootView, id);
      if (custom5Button == null) {
        break missingId;
      }

      id = R.id.custom6Button;
      MyFAB custom6Button = ViewBindings.findChildViewById(rootView, id);
      if (custom6Button == null) {
        break missingId;
      }

      id = R.id.custom7Button;
      MyFAB custom7Button = ViewBindings.findChildViewById(rootView, id);
      if (custom7Button == null) {
        break missingId;
      }

      id = R.id.custom8Button;
      MyFAB custom8Button = ViewBindings.findChildViewById(rootView, id);
      if (custom8Button == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs last, after
      // all nine lookups pass.
      return new ViewPageButtonsBinding((LinearLayout) rootView, bottomButtons, custom1Button,
          custom2Button, custom3Button, custom4Button, custom5Button, custom6Button, custom7Button,
          custom8Button);
    }
    // id holds whichever of the nine ids failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
