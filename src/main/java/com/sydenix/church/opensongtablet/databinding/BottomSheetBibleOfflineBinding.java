/*
 * Exposes the thirteen views of the offline bible bottom sheet layout as typed final fields.
 * inflate builds the layout from its resource, attaches it to a parent if asked, and hands the
 * root to bind. bind resolves every view by id in declaration order and constructs the binding
 * only when none is missing. When a view is missing, bind throws with the resource name of the
 * first one not found. The object holds nothing but these references.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetBibleOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addToSet;

  @NonNull
  public final ExposedDropDown bible;

  @NonNull
  public final ExposedDropDown book;

  @NonNull
  public final ExposedDropDown chapter;

  @NonNull
  public final MyMaterialEditText content;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final MaterialSlider lineLength;

  @NonNull
  public final MaterialSlider linesPerSlide;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExposedDropDown verseFrom;

  @NonNull
  public final SwitchMaterial verseNumbers;

  @NonNull
  public final ExposedDropDown verseTo;

  /**
   * Private constructor that stores arguments bind has already proven non-null, so a caller never
   * sees a partly filled binding.
   */
  private BottomSheetBibleOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addToSet, @NonNull ExposedDropDown bible,
      @NonNull ExposedDropDown book, @NonNull ExposedDropDown chapter,
      @NonNull MyMaterialEditText content, @NonNull DialogHeader dialogHeader,
      @NonNull MaterialSlider lineLength, @NonNull MaterialSlider linesPerSlide,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull ExposedDropDown verseFrom, @NonNull SwitchMaterial verseNumbers,
      @NonNull ExposedDropDown verseTo) {
    this.rootView = rootView;
    this.addToSet = addToSet;
    this.bible = bible;
    this.book = book;
    this.chapter = chapter;
    this.content = content;
    this.dialogHeader = dialogHeader;
    this.lineLength = lineLength;
    this.linesPerSlide = linesPerSlide;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.verseFrom = verseFrom;
    this.verseNumbers = verseNumbers;
    this.verseTo = verseTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBibleOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's XML layout parameters are dropped
    // until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBibleOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's root rather than parent.
    // Attachment is handled explicitly on the next lines.
    View root = inflater.inflate(R.layout.bottom_sheet_bible_offline, parent, false);
    // With attachToParent true and a null parent, addView is invoked on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBibleOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each null lookup breaks out of this block to the code after it. Completing all thirteen
    // lookups leads to the return, so the error path only runs after a failure.
    missingId: {
      id = R.id.addToSet;
      // findChildViewById searches only below rootView, so a view whose id sits on rootView itself
      // would not be found here.
      ExtendedFloatingActionButton addToSet = ViewBindings.findChildViewById(rootView, id);
      if (addToSet == null) {
        break missingId;
      }

      id = R.id.bible;
      ExposedDropDown bible = ViewBindings.findChildViewById(rootView, id);
      if (bible == null) {
        break missingId;
      }

      id = R.id.book;
      ExposedDropDown book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.chapter;
      ExposedDropDown chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.content;
      MyMaterialEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      // The two sliders are looked up separately because they carry distinct ids, even though they
      // share a type.
      id = R.id.lineLength;
      MaterialSlider lineLength = ViewBindings.findChildViewById(rootView, id);
      if (lineLength == null) {
        break missingId;
      }

      id = R.id.linesPerSlide;
      MaterialSlider linesPerSlide = ViewBindings.findChildViewById(rootView, id);
      if (linesPerSlide == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Worked case: if verseFrom were absent, id would equal R.id.verseFrom when the break runs.
      // verseNumbers and verseTo would then never be looked up, and the message would name
      // verseFrom only.
      id = R.id.verseFrom;
      ExposedDropDown verseFrom = ViewBindings.findChildViewById(rootView, id);
      if (verseFrom == null) {
        break missingId;
      }

      id = R.id.verseNumbers;
      SwitchMaterial verseNumbers = ViewBindings.findChildViewById(rootView, id);
      if (verseNumbers == null) {
        break missingId;
      }

      id = R.id.verseTo;
      ExposedDropDown verseTo = ViewBindings.findChildViewById(rootView, id);
      if (verseTo == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed, so a root of the wrong
      // type with all children present fails here with ClassCastException.
      return new BottomSheetBibleOfflineBinding((RelativeLayout) rootView, addToSet, bible, book,
          chapter, content, dialogHeader, lineLength, linesPerSlide, nestedScrollView, progressBar,
          verseFrom, verseNumbers, verseTo);
    }
    // Resolves the integer id to its package:type/entry name for the message. An id with no
    // matching resource would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding at once with a NullPointerException carrying the id's name,
    // instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
