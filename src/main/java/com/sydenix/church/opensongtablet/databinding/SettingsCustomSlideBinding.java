/*
 * Inflates the custom-slide settings layout and gives typed access to its buttons, switches, radio
 * choices, text fields, image table and scroll view. Callers either inflate through this class or
 * pass an existing root to bind. bind finds all fifteen required children in a fixed order before
 * calling the private constructor. The first missing child stops the process with a
 * NullPointerException naming its id, so no partial binding is ever returned.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every public field is final and non-null once construction succeeds. The binding holds only view
 * references, with no state of its own.
 */
public final class SettingsCustomSlideBinding implements ViewBinding {
  /**
   * Root of the layout, stored as CoordinatorLayout after the cast in bind, and returned by
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * addPage is a FloatingActionButton and addToSet an ExtendedFloatingActionButton. The two are
   * different classes, so code that works on one cannot be pointed at the other unchanged.
   */
  @NonNull
  public final FloatingActionButton addPage;

  @NonNull
  public final SwitchMaterial addReusable;

  @NonNull
  public final ExtendedFloatingActionButton addToSet;

  @NonNull
  public final MyMaterialEditText content;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * customImageSlide, customNote and customSlide are located by their own ids anywhere under the
   * root. Binding them does not rely on their being children of customSlideGroup.
   */
  @NonNull
  public final MaterialRadioButton customImageSlide;

  @NonNull
  public final MaterialRadioButton customNote;

  @NonNull
  public final MaterialRadioButton customSlide;

  @NonNull
  public final RadioGroup customSlideGroup;

  @NonNull
  public final MaterialButton loadReusable;

  @NonNull
  public final SwitchMaterial loopSlides;

  /**
   * nestedScrollView is typed as ScrollViewWithFAB, so the layout must use that class, or a
   * subclass of it, for this id.
   */
  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final TableLayout slideImageTable;

  /**
   * time and title share one type with content. Only the id tells them apart, so swapping ids in
   * the layout would silently swap which field is which.
   */
  @NonNull
  public final MyMaterialEditText time;

  @NonNull
  public final MyMaterialEditText title;

  /**
   * Private; reached only from bind, which has already checked every argument for null.
   */
  private SettingsCustomSlideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addPage, @NonNull SwitchMaterial addReusable,
      @NonNull ExtendedFloatingActionButton addToSet, @NonNull MyMaterialEditText content,
      @NonNull RelativeLayout contentLayout, @NonNull MaterialRadioButton customImageSlide,
      @NonNull MaterialRadioButton customNote, @NonNull MaterialRadioButton customSlide,
      @NonNull RadioGroup customSlideGroup, @NonNull MaterialButton loadReusable,
      @NonNull SwitchMaterial loopSlides, @NonNull ScrollViewWithFAB nestedScrollView,
      @NonNull TableLayout slideImageTable, @NonNull MyMaterialEditText time,
      @NonNull MyMaterialEditText title) {
    this.rootView = rootView;
    this.addPage = addPage;
    this.addReusable = addReusable;
    this.addToSet = addToSet;
    this.content = content;
    this.contentLayout = contentLayout;
    this.customImageSlide = customImageSlide;
    this.customNote = customNote;
    this.customSlide = customSlide;
    this.customSlideGroup = customSlideGroup;
    this.loadReusable = loadReusable;
    this.loopSlides = loopSlides;
    this.nestedScrollView = nestedScrollView;
    this.slideImageTable = slideImageTable;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCustomSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCustomSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view. Any attaching is done explicitly below, so that inflate
    // returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.settings_custom_slide, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCustomSlideBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The label marks the block that every failed lookup exits. Control reaches the throw after
    // the block only through one of these breaks.
    missingId: {
      // Lookups run in field order starting here. The id assigned just before a lookup is the one
      // reported if that lookup returns null.
      id = R.id.addPage;
      FloatingActionButton addPage = ViewBindings.findChildViewById(rootView, id);
      if (addPage == null) {
        break missingId;
      }

      id = R.id.addReusable;
      SwitchMaterial addReusable = ViewBindings.findChildViewById(rootView, id);
      if (addReusable == null) {
        break missingId;
      }

      id = R.id.addToSet;
      ExtendedFloatingActionButton addToSet = ViewBindings.findChildViewById(rootView, id);
      if (addToSet == null) {
        break missingId;
      }

      id = R.id.content;
      MyMaterialEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.customImageSlide;
      MaterialRadioButton customImageSlide = ViewBindings.findChildViewById(rootView, id);
      if (customImageSlide == null) {
        break missingId;
      }

      id = R.id.customNote;
      MaterialRadioButton customNote = ViewBindings.findChildViewById(rootView, id);
      if (customNote == null) {
        break missingId;
      }

      id = R.id.customSlide;
      MaterialRadioButton customSlide = ViewBindings.findChildViewById(rootView, id);
      if (customSlide == null) {
        break missingId;
      }

      id = R.id.customSlideGroup;
      RadioGroup customSlideGroup = ViewBindings.findChildViewById(rootView, id);
      if (customSlideGroup == null) {
        break missingId;
      }

      id = R.id.loadReusable;
      MaterialButton loadReusable = ViewBindings.findChildViewById(rootView, id);
      if (loadReusable == null) {
        break missingId;
      }

      id = R.id.loopSlides;
      SwitchMaterial loopSlides = ViewBindings.findChildViewById(rootView, id);
      if (loopSlides == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.slideImageTable;
      TableLayout slideImageTable = ViewBindings.findChildViewById(rootView, id);
      if (slideImageTable == null) {
        break missingId;
      }

      id = R.id.time;
      MyMaterialEditText time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      MyMaterialEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException, even
      // though all children were found.
      return new SettingsCustomSlideBinding((CoordinatorLayout) rootView, addPage, addReusable,
          addToSet, content, contentLayout, customImageSlide, customNote, customSlide,
          customSlideGroup, loadReusable, loopSlides, nestedScrollView, slideImageTable, time,
          title);
    }
    // Example: if slideImageTable is absent, the thirteen lookups before it succeed and id is
    // R.id.slideImageTable. The exception names that id, and time and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
