/*
 * Binds the settings_fonts layout: inflate builds the tree, optionally attaches it to a parent,
 * and passes the root to bind. bind looks up 17 children by id in a fixed order and hands them to
 * the private constructor. The fields are five ExposedDropDown, five MaterialTextView and five
 * FloatingActionButton references plus two LinearLayout containers, all final and non-null once
 * built. A missing child makes bind throw before any object exists, and a root that is not a
 * LinearLayout fails its cast.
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
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances only hold view references; creating one sets no listeners and changes no views, so any
 * such work falls to the code that receives the binding.
 */
public final class SettingsFontsBinding implements ViewBinding {
  /**
   * The root as passed to bind, typed LinearLayout because bind casts it to that class before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view with id R.id.chordFont; every field in this class follows the same
   * id-to-field naming.
   */
  @NonNull
  public final ExposedDropDown chordFont;

  @NonNull
  public final MaterialTextView chordPreview;

  @NonNull
  public final FloatingActionButton chordWebPreview;

  @NonNull
  public final ExposedDropDown lyricFont;

  @NonNull
  public final MaterialTextView lyricPreview;

  @NonNull
  public final FloatingActionButton lyricWebPreview;

  @NonNull
  public final ExposedDropDown presoFont;

  @NonNull
  public final ExposedDropDown presoInfoFont;

  @NonNull
  public final MaterialTextView presoInfoLorem;

  @NonNull
  public final FloatingActionButton presoInfoWebPreview;

  @NonNull
  public final MaterialTextView presoLorem;

  @NonNull
  public final LinearLayout presoPreview;

  @NonNull
  public final FloatingActionButton presoWebPreview;

  @NonNull
  public final LinearLayout songPreview;

  @NonNull
  public final ExposedDropDown stickyFont;

  @NonNull
  public final MaterialTextView stickyLorem;

  @NonNull
  public final FloatingActionButton stickyWebPreview;

  /**
   * Private; bind is the sole caller and supplies the 17 views in field order, already
   * null-checked.
   */
  private SettingsFontsBinding(@NonNull LinearLayout rootView, @NonNull ExposedDropDown chordFont,
      @NonNull MaterialTextView chordPreview, @NonNull FloatingActionButton chordWebPreview,
      @NonNull ExposedDropDown lyricFont, @NonNull MaterialTextView lyricPreview,
      @NonNull FloatingActionButton lyricWebPreview, @NonNull ExposedDropDown presoFont,
      @NonNull ExposedDropDown presoInfoFont, @NonNull MaterialTextView presoInfoLorem,
      @NonNull FloatingActionButton presoInfoWebPreview, @NonNull MaterialTextView presoLorem,
      @NonNull LinearLayout presoPreview, @NonNull FloatingActionButton presoWebPreview,
      @NonNull LinearLayout songPreview, @NonNull ExposedDropDown stickyFont,
      @NonNull MaterialTextView stickyLorem, @NonNull FloatingActionButton stickyWebPreview) {
    this.rootView = rootView;
    this.chordFont = chordFont;
    this.chordPreview = chordPreview;
    this.chordWebPreview = chordWebPreview;
    this.lyricFont = lyricFont;
    this.lyricPreview = lyricPreview;
    this.lyricWebPreview = lyricWebPreview;
    this.presoFont = presoFont;
    this.presoInfoFont = presoInfoFont;
    this.presoInfoLorem = presoInfoLorem;
    this.presoInfoWebPreview = presoInfoWebPreview;
    this.presoLorem = presoLorem;
    this.presoPreview = presoPreview;
    this.presoWebPreview = presoWebPreview;
    this.songPreview = songPreview;
    this.stickyFont = stickyFont;
    this.stickyLorem = stickyLorem;
    this.stickyWebPreview = stickyWebPreview;
  }

  /**
   * Returns the same root object that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static SettingsFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself, while a
    // non-null parent still builds matching LayoutParams.
    View root = inflater.inflate(R.layout.settings_fonts, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it before
    // bind runs; if bind then throws, the view stays added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView for the 17 ids from chordFont to stickyWebPreview and stops at the first
   * absent one, so only that id appears in the exception.
   */
  @NonNull
  public static SettingsFontsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chordFont;
      // The generic lookup casts to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException rather than reaching the missing-view path.
      ExposedDropDown chordFont = ViewBindings.findChildViewById(rootView, id);
      if (chordFont == null) {
        break missingId;
      }

      id = R.id.chordPreview;
      MaterialTextView chordPreview = ViewBindings.findChildViewById(rootView, id);
      if (chordPreview == null) {
        break missingId;
      }

      id = R.id.chordWebPreview;
      FloatingActionButton chordWebPreview = ViewBindings.findChildViewById(rootView, id);
      if (chordWebPreview == null) {
        break missingId;
      }

      id = R.id.lyricFont;
      ExposedDropDown lyricFont = ViewBindings.findChildViewById(rootView, id);
      if (lyricFont == null) {
        break missingId;
      }

      id = R.id.lyricPreview;
      MaterialTextView lyricPreview = ViewBindings.findChildViewById(rootView, id);
      if (lyricPreview == null) {
        break missingId;
      }

      id = R.id.lyricWebPreview;
      FloatingActionButton lyricWebPreview = ViewBindings.findChildViewById(rootView, id);
      if (lyricWebPreview == null) {
        break missingId;
      }

      id = R.id.presoFont;
      ExposedDropDown presoFont = ViewBindings.findChildViewById(rootView, id);
      if (presoFont == null) {
        break missingId;
      }

      id = R.id.presoInfoFont;
      ExposedDropDown presoInfoFont = ViewBindings.findChildViewById(rootView, id);
      if (presoInfoFont == null) {
        break missingId;
      }

      id = R.id.presoInfoLorem;
      MaterialTextView presoInfoLorem = ViewBindings.findChildViewById(rootView, id);
      if (presoInfoLorem == null) {
        break missingId;
      }

      id = R.id.presoInfoWebPreview;
      FloatingActionButton presoInfoWebPreview = ViewBindings.findChildViewById(rootView, id);
      if (presoInfoWebPreview == null) {
        break missingId;
      }

      id = R.id.presoLorem;
      MaterialTextView presoLorem = ViewBindings.findChildViewById(rootView, id);
      if (presoLorem == null) {
        break missingId;
      }

      id = R.id.presoPreview;
      LinearLayout presoPreview = ViewBindings.findChildViewById(rootView, id);
      if (presoPreview == null) {
        break missingId;
      }

      id = R.id.presoWebPreview;
      FloatingActionButton presoWebPreview = ViewBindings.findChildViewById(rootView, id);
      if (presoWebPreview == null) {
        break missingId;
      }

      id = R.id.songPreview;
      LinearLayout songPreview = ViewBindings.findChildViewById(rootView, id);
      if (songPreview == null) {
        break missingId;
      }

      id = R.id.stickyFont;
      ExposedDropDown stickyFont = ViewBindings.findChildViewById(rootView, id);
      if (stickyFont == null) {
        break missingId;
      }

      id = R.id.stickyLorem;
      MaterialTextView stickyLorem = ViewBindings.findChildViewById(rootView, id);
      if (stickyLorem == null) {
        break missingId;
      }

      id = R.id.stickyWebPreview;
      FloatingActionButton stickyWebPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickyWebPreview == null) {
        break missingId;
      }

      // All lookups succeeded; the LinearLayout cast matches the rootView field, and a root of a
      // different class throws here.
      return new SettingsFontsBinding((LinearLayout) rootView, chordFont, chordPreview,
          chordWebPreview, lyricFont, lyricPreview, lyricWebPreview, presoFont, presoInfoFont,
          presoInfoLorem, presoInfoWebPreview, presoLorem, presoPreview, presoWebPreview,
          songPreview, stickyFont, stickyLorem, stickyWebPreview);
    }
    // For example, if stickyLorem were absent, the 15 earlier lookups succeed, id still equals
    // R.id.stickyLorem, its resource name ends the message, and stickyWebPreview is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
