/*
 * Binds the bottom_sheet_links layout to typed final fields for its nine child views, among them
 * an edit text, a scroll view, a floating action button, four text views and a slider. Callers
 * reach them through inflate, which inflates the layout and passes the root to bind, or through
 * bind on a tree they built. bind resolves every child before the private constructor runs. Any
 * absent child stops binding with a NullPointerException that names it, so no instance holds a
 * null view.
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
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.sydenix.church.opensongtablet.customviews.TextSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomSheetLinksBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor; typed LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final MyMaterialEditText linkLocation;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final FloatingActionButton openLink;

  @NonNull
  public final MyMaterialTextView padLink;

  @NonNull
  public final MyMaterialTextView resetLink;

  @NonNull
  public final MyMaterialTextView saveLink;

  @NonNull
  public final MyMaterialTextView searchLink;

  @NonNull
  public final TextSlider youTubeOrMusic;

  /**
   * Private so every instance passes through bind's checks; it stores the references without
   * checking them again.
   */
  private BottomSheetLinksBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeader dialogHeading, @NonNull MyMaterialEditText linkLocation,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull FloatingActionButton openLink,
      @NonNull MyMaterialTextView padLink, @NonNull MyMaterialTextView resetLink,
      @NonNull MyMaterialTextView saveLink, @NonNull MyMaterialTextView searchLink,
      @NonNull TextSlider youTubeOrMusic) {
    this.rootView = rootView;
    this.dialogHeading = dialogHeading;
    this.linkLocation = linkLocation;
    this.nestedScrollView = nestedScrollView;
    this.openLink = openLink;
    this.padLink = padLink;
    this.resetLink = resetLink;
    this.saveLink = saveLink;
    this.searchLink = searchLink;
    this.youTubeOrMusic = youTubeOrMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, since the inflater would then return the parent instead of
    // the root that bind must receive.
    View root = inflater.inflate(R.layout.bottom_sheet_links, parent, false);
    // A true attachToParent with a null parent fails at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLinksBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message
    int id;
    // Order matters only for reporting: with both padLink and saveLink missing, padLink is looked
    // up first, the block breaks there, and its id is the one in the message.
    missingId: {
      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.linkLocation;
      MyMaterialEditText linkLocation = ViewBindings.findChildViewById(rootView, id);
      if (linkLocation == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.openLink;
      FloatingActionButton openLink = ViewBindings.findChildViewById(rootView, id);
      if (openLink == null) {
        break missingId;
      }

      id = R.id.padLink;
      MyMaterialTextView padLink = ViewBindings.findChildViewById(rootView, id);
      if (padLink == null) {
        break missingId;
      }

      id = R.id.resetLink;
      MyMaterialTextView resetLink = ViewBindings.findChildViewById(rootView, id);
      if (resetLink == null) {
        break missingId;
      }

      id = R.id.saveLink;
      MyMaterialTextView saveLink = ViewBindings.findChildViewById(rootView, id);
      if (saveLink == null) {
        break missingId;
      }

      id = R.id.searchLink;
      MyMaterialTextView searchLink = ViewBindings.findChildViewById(rootView, id);
      if (searchLink == null) {
        break missingId;
      }

      id = R.id.youTubeOrMusic;
      TextSlider youTubeOrMusic = ViewBindings.findChildViewById(rootView, id);
      if (youTubeOrMusic == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; the cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new BottomSheetLinksBinding((LinearLayout) rootView, dialogHeading, linkLocation,
          nestedScrollView, openLink, padLink, resetLink, saveLink, searchLink, youTubeOrMusic);
    }
    // getResourceName gives the full resource name for the failing id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
