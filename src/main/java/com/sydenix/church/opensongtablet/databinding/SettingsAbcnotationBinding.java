/*
 * Binds the settings_abcnotation layout to typed references for its eight required child views.
 * inflate builds the layout and passes its root to bind. bind finds each child by id within that
 * root and builds the object through the private constructor. Callers then use the public final
 * fields, and getRoot returns the CoordinatorLayout root. Binding fails with an exception naming
 * the first child that could not be found.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Each instance belongs to one inflated tree, and bind is the only way to create one.
 */
public final class SettingsAbcnotationBinding implements ViewBinding {
  /**
   * The root that bind received, cast to CoordinatorLayout; a root of another type fails that cast
   * inside bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialEditText abcText;

  @NonNull
  public final WebView abcWebView;

  @NonNull
  public final MaterialSwitch autoTranspose;

  @NonNull
  public final ExtendedFloatingActionButton editABC;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final MaterialSlider sizeSlider;

  @NonNull
  public final MaterialSlider transposeSlider;

  @NonNull
  public final MaterialSlider zoomSlider;

  /**
   * Only stores views that bind has already found non-null.
   */
  private SettingsAbcnotationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialEditText abcText, @NonNull WebView abcWebView,
      @NonNull MaterialSwitch autoTranspose, @NonNull ExtendedFloatingActionButton editABC,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull MaterialSlider sizeSlider,
      @NonNull MaterialSlider transposeSlider, @NonNull MaterialSlider zoomSlider) {
    this.rootView = rootView;
    this.abcText = abcText;
    this.abcWebView = abcWebView;
    this.autoTranspose = autoTranspose;
    this.editABC = editABC;
    this.nestedScrollView = nestedScrollView;
    this.sizeSlider = sizeSlider;
    this.transposeSlider = transposeSlider;
    this.zoomSlider = zoomSlider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAbcnotationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAbcnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than parent,
    // so bind searches the right tree; parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.settings_abcnotation, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAbcnotationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Storing id before each lookup lets the exception name the exact view that failed; lookups
      // stop at the first missing one, so if abcWebView and zoomSlider are both absent only
      // abcWebView is reported.
      id = R.id.abcText;
      MyMaterialEditText abcText = ViewBindings.findChildViewById(rootView, id);
      if (abcText == null) {
        break missingId;
      }

      id = R.id.abcWebView;
      WebView abcWebView = ViewBindings.findChildViewById(rootView, id);
      if (abcWebView == null) {
        break missingId;
      }

      id = R.id.autoTranspose;
      MaterialSwitch autoTranspose = ViewBindings.findChildViewById(rootView, id);
      if (autoTranspose == null) {
        break missingId;
      }

      id = R.id.editABC;
      ExtendedFloatingActionButton editABC = ViewBindings.findChildViewById(rootView, id);
      if (editABC == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sizeSlider;
      MaterialSlider sizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (sizeSlider == null) {
        break missingId;
      }

      id = R.id.transposeSlider;
      MaterialSlider transposeSlider = ViewBindings.findChildViewById(rootView, id);
      if (transposeSlider == null) {
        break missingId;
      }

      id = R.id.zoomSlider;
      MaterialSlider zoomSlider = ViewBindings.findChildViewById(rootView, id);
      if (zoomSlider == null) {
        break missingId;
      }

      // All eight lookups returned views; the cast to CoordinatorLayout throws ClassCastException
      // if the root has another type.
      return new SettingsAbcnotationBinding((CoordinatorLayout) rootView, abcText, abcWebView,
          autoTranspose, editABC, nestedScrollView, sizeSlider, transposeSlider, zoomSlider);
    }
    // The numeric id becomes a package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
