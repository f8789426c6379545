/*
 * Binds the settings_display_extra layout to typed fields, so callers reach its switches,
 * dropdown, slider, text field, button and containers without doing their own id lookups. Either
 * inflate overload builds the view tree from R.layout.settings_display_extra and hands its root to
 * bind. bind looks up each child by id in a fixed order and then passes all of them to the private
 * constructor. A binding therefore exists only when every listed view was found; the first absent
 * one ends bind with a NullPointerException naming its id. The fields are final, so one instance
 * always refers to the same views.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, since the constructor is private. Implementing ViewBinding lets
 * generic code ask any binding for its root through getRoot.
 */
public final class SettingsDisplayExtraBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialSwitch addSectionSpace;

  @NonNull
  public final MaterialSwitch boldChordsHeadings;

  @NonNull
  public final MaterialSwitch boldChorus;

  /**
   * The single dropdown in this layout. Its view must really be an ExposedDropDown, or the
   * assignment in bind fails with a ClassCastException because the generic lookup's cast happens
   * there.
   */
  @NonNull
  public final ExposedDropDown bracketsStyle;

  @NonNull
  public final MaterialSwitch curlyBrackets;

  @NonNull
  public final MaterialSwitch curlyBracketsDevice;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final MaterialButton filterSave;

  @NonNull
  public final MaterialSwitch filterShow;

  @NonNull
  public final MaterialSwitch filterSwitch;

  @NonNull
  public final MyMaterialEditText filters;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialSwitch keepMultiline;

  /**
   * Held as a plain ScrollView, so only ScrollView methods are reachable through this field
   * without a further cast.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final MaterialSwitch nextInSet;

  @NonNull
  public final MaterialSwitch onscreenAutoscrollHide;

  @NonNull
  public final MaterialSwitch onscreenCapoHide;

  @NonNull
  public final MaterialSwitch onscreenPadHide;

  @NonNull
  public final MaterialSwitch pdfHorizontal;

  @NonNull
  public final MaterialSwitch presoOrder;

  @NonNull
  public final MaterialSwitch prevInSet;

  @NonNull
  public final MaterialSwitch prevNextHide;

  @NonNull
  public final MaterialSwitch prevNextSongMenu;

  @NonNull
  public final MaterialSwitch prevNextTextButtons;

  @NonNull
  public final MaterialSwitch showChords;

  @NonNull
  public final MaterialSwitch showLyrics;

  @NonNull
  public final MaterialSwitch songSheet;

  @NonNull
  public final MaterialSwitch trimLineSpacing;

  /**
   * The only slider in this layout, typed as the project's MaterialSlider rather than a Material
   * Components widget.
   */
  @NonNull
  public final MaterialSlider trimLineSpacingSlider;

  @NonNull
  public final MaterialSwitch trimSections;

  @NonNull
  public final MaterialSwitch trimWordSpacing;

  /**
   * Stores references only; callers must pass views already found under the matching ids, which
   * bind does. Many parameters share the MaterialSwitch type, so argument position alone keeps
   * each view on its field, and a swapped pair would compile but bind the wrong views.
   */
  private SettingsDisplayExtraBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialSwitch addSectionSpace, @NonNull MaterialSwitch boldChordsHeadings,
      @NonNull MaterialSwitch boldChorus, @NonNull ExposedDropDown bracketsStyle,
      @NonNull MaterialSwitch curlyBrackets, @NonNull MaterialSwitch curlyBracketsDevice,
      @NonNull LinearLayout filterLayout, @NonNull MaterialButton filterSave,
      @NonNull MaterialSwitch filterShow, @NonNull MaterialSwitch filterSwitch,
      @NonNull MyMaterialEditText filters, @NonNull MaterialTextView infoText,
      @NonNull MaterialSwitch keepMultiline, @NonNull ScrollView nestedScrollView,
      @NonNull MaterialSwitch nextInSet, @NonNull MaterialSwitch onscreenAutoscrollHide,
      @NonNull MaterialSwitch onscreenCapoHide, @NonNull MaterialSwitch onscreenPadHide,
      @NonNull MaterialSwitch pdfHorizontal, @NonNull MaterialSwitch presoOrder,
      @NonNull MaterialSwitch prevInSet, @NonNull MaterialSwitch prevNextHide,
      @NonNull MaterialSwitch prevNextSongMenu, @NonNull MaterialSwitch prevNextTextButtons,
      @NonNull MaterialSwitch showChords, @NonNull MaterialSwitch showLyrics,
      @NonNull MaterialSwitch songSheet, @NonNull MaterialSwitch trimLineSpacing,
      @NonNull MaterialSlider trimLineSpacingSlider, @NonNull MaterialSwitch trimSections,
      @NonNull MaterialSwitch trimWordSpacing) {
    this.rootView = rootView;
    this.addSectionSpace = addSectionSpace;
    this.boldChordsHeadings = boldChordsHeadings;
    this.boldChorus = boldChorus;
    this.bracketsStyle = bracketsStyle;
    this.curlyBrackets = curlyBrackets;
    this.curlyBracketsDevice = curlyBracketsDevice;
    this.filterLayout = filterLayout;
    this.filterSave = filterSave;
    this.filterShow = filterShow;
    this.filterSwitch = filterSwitch;
    this.filters = filters;
    this.infoText = infoText;
    this.keepMultiline = keepMultiline;
    this.nestedScrollView = nestedScrollView;
    this.nextInSet = nextInSet;
    this.onscreenAutoscrollHide = onscreenAutoscrollHide;
    this.onscreenCapoHide = onscreenCapoHide;
    this.onscreenPadHide = onscreenPadHide;
    this.pdfHorizontal = pdfHorizontal;
    this.presoOrder = presoOrder;
    this.prevInSet = prevInSet;
    this.prevNextHide = prevNextHide;
    this.prevNextSongMenu = prevNextSongMenu;
    this.prevNextTextButtons = prevNextTextButtons;
    this.showChords = showChords;
    this.showLyrics = showLyrics;
    this.songSheet = songSheet;
    this.trimLineSpacing = trimLineSpacing;
    this.trimLineSpacingSlider = trimLineSpacingSlider;
    this.trimSections = trimSections;
    this.trimWordSpacing = trimWordSpacing;
  }

  /**
   * Returns the CoordinatorLayout that bind received, which for the inflate overloads is the
   * inflated layout's top view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller adds getRoot() to a view tree later.
   */
  @NonNull
  public static SettingsDisplayExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static SettingsDisplayExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops the
    // inflater from attaching it. Attaching by hand afterwards keeps the returned view the
    // layout's own top view; with true, LayoutInflater.inflate would return the parent instead.
    View root = inflater.inflate(R.layout.settings_display_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids. The root itself must be a
   * CoordinatorLayout, but that cast runs only after all 31 lookups succeed, so a wrong root type
   * shows up as a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static SettingsDisplayExtraBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path, with id
    // still holding the id just tried. Control cannot fall off the end of the block, because the
    // block ends in a return.
    missingId: {
      id = R.id.addSectionSpace;
      // findChildViewById searches the views below rootView, not rootView itself, and the declared
      // type is enforced only by the cast at this assignment.
      MaterialSwitch addSectionSpace = ViewBindings.findChildViewById(rootView, id);
      if (addSectionSpace == null) {
        break missingId;
      }

      // Lookups run in the order written here, so when several views are missing only the earliest
      // is reported. For example, with both boldChorus and trimSections absent, the message names
      // boldChorus and says nothing of trimSections.
      id = R.id.boldChordsHeadings;
      MaterialSwitch boldChordsHeadings = ViewBindings.findChildViewById(rootView, id);
      if (boldChordsHeadings == null) {
        break missingId;
      }

      id = R.id.boldChorus;
      MaterialSwitch boldChorus = ViewBindings.findChildViewById(rootView, id);
      if (boldChorus == null) {
        break missingId;
      }

      id = R.id.bracketsStyle;
      ExposedDropDown bracketsStyle = ViewBindings.findChildViewById(rootView, id);
      if (bracketsStyle == null) {
        break missingId;
      }

      id = R.id.curlyBrackets;
      MaterialSwitch curlyBrackets = ViewBindings.findChildViewById(rootView, id);
      if (curlyBrackets == null) {
        break missingId;
      }

      id = R.id.curlyBracketsDevice;
      MaterialSwitch curlyBracketsDevice = ViewBindings.findChildViewById(rootView, id);
      if (curlyBracketsDevice == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterSave;
      MaterialButton filterSave = ViewBindings.findChildViewById(rootView, id);
      if (filterSave == null) {
        break missingId;
      }

      id = R.id.filterShow;
      MaterialSwitch filterShow = ViewBindings.findChildViewById(rootView, id);
      if (filterShow == null) {
        break missingId;
      }

      id = R.id.filterSwitch;
      MaterialSwitch filterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filterSwitch == null) {
        break missingId;
      }

      id = R.id.filters;
      MyMaterialEditText filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.keepMultiline;
      MaterialSwitch keepMultiline = ViewBindings.findChildViewById(rootView, id);
      if (keepMultiline == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextInSet;
      MaterialSwitch nextInSet = ViewBindings.findChildViewById(rootView, id);
      if (nextInSet == null) {
        break missingId;
      }

      id = R.id.onscreenAutoscrollHide;
      MaterialSwitch onscreenAutoscrollHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenAutoscrollHide == null) {
        break missingId;
      }

      id = R.id.onscreenCapoHide;
      MaterialSwitch onscreenCapoHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenCapoHide == null) {
        break missingId;
      }

      id = R.id.onscreenPadHide;
      MaterialSwitch onscreenPadHide = ViewBindings.findChildViewById(rootView, id);
      if (onscreenPadHide == null) {
        break missingId;
      }

      id = R.id.pdfHorizontal;
      MaterialSwitch pdfHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (pdfHorizontal == null) {
        break missingId;
      }

      id = R.id.presoOrder;
      MaterialSwitch presoOrder = ViewBindings.findChildViewById(rootView, id);
      if (presoOrder == null) {
        break missingId;
      }

      id = R.id.prevInSet;
      MaterialSwitch prevInSet = ViewBindings.findChildViewById(rootView, id);
      if (prevInSet == null) {
        break missingId;
      }

      id = R.id.prevNextHide;
      MaterialSwitch prevNextHide = ViewBindings.findChildViewById(rootView, id);
      if (prevNextHide == null) {
        break missingId;
      }

      id = R.id.prevNextSongMenu;
      MaterialSwitch prevNextSongMenu = ViewBindings.findChildViewById(rootView, id);
      if (prevNextSongMenu == null) {
        break missingId;
      }

      id = R.id.prevNextTextButtons;
      MaterialSwitch prevNextTextButtons = ViewBindings.findChildViewById(rootView, id);
      if (prevNextTextButtons == null) {
        break missingId;
      }

      id = R.id.showChords;
      MaterialSwitch showChords = ViewBindings.findChildViewById(rootView, id);
      if (showChords == null) {
        break missingId;
      }

      id = R.id.showLyrics;
      MaterialSwitch showLyrics = ViewBindings.findChildViewById(rootView, id);
      if (showLyrics == null) {
        break missingId;
      }

      id = R.id.songSheet;
      MaterialSwitch songSheet = ViewBindings.findChildViewById(rootView, id);
      if (songSheet == null) {
        break missingId;
      }

      id = R.id.trimLineSpacing;
      MaterialSwitch trimLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (trimLineSpacing == null) {
        break missingId;
      }

      id = R.id.trimLineSpacingSlider;
      MaterialSlider trimLineSpacingSlider = ViewBindings.findChildViewById(rootView, id);
      if (trimLineSpacingSlider == null) {
        break missingId;
      }

      id = R.id.trimSections;
      MaterialSwitch trimSections = ViewBindings.findChildViewById(rootView, id);
      if (trimSections == null) {
        break missingId;
      }

      id = R.id.trimWordSpacing;
      MaterialSwitch trimWordSpacing = ViewBindings.findChildViewById(rootView, id);
      if (trimWordSpacing == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast assumes the root is a
      // CoordinatorLayout.
      return new SettingsDisplayExtraBinding((CoordinatorLayout) rootView, addSectionSpace,
          boldChordsHeadings, boldChorus, bracketsStyle, curlyBrackets, curlyBracketsDevice,
          filterLayout, filterSave, filterShow, filterSwitch, filters, infoText, keepMultiline,
          nestedScrollView, nextInSet, onscreenAutoscrollHide, onscreenCapoHide, onscreenPadHide,
          pdfHorizontal, presoOrder, prevInSet, prevNextHide, prevNextSongMenu, prevNextTextButtons,
          showChords, showLyrics, songSheet, trimLineSpacing, trimLineSpacingSlider, trimSections,
          trimWordSpacing);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // for example one ending in id/filterSave. It throws Resources.NotFoundException instead if
    // the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
