/*
 * Holds typed references to every view the settings_theme layout must contain, so callers use
 * fields instead of looking views up one by one. Either inflate overload builds the layout and
 * hands its root to bind, which looks up each required id in a fixed order and passes the results
 * to the private constructor. bind can also wrap a root that the caller inflated elsewhere. The
 * object is immutable: all fields are final and set once, and it holds no state beyond the view
 * tree it was built from. A missing id stops binding with an exception naming that id, so a
 * returned instance never carries a null view.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.ThemeItemColor;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The class is final and its constructor private, so bind is the only way to create one.
 */
public final class SettingsThemeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts the
   * supplied view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeItemColor bridgeButton;

  @NonNull
  public final ThemeItemColor capoButton;

  @NonNull
  public final ThemeItemColor chordHighlighting;

  @NonNull
  public final ThemeItemColor chordsButton;

  @NonNull
  public final ThemeItemColor chorusButton;

  @NonNull
  public final ThemeItemColor commentButton;

  @NonNull
  public final ThemeItemColor customButton;

  @NonNull
  public final ThemeItemColor extrabackgroundButton;

  @NonNull
  public final ThemeItemColor extratextButton;

  @NonNull
  public final ThemeItemColor hotZoneButton;

  /**
   * invertPDF is the one MaterialSwitch in this binding. It is found under R.id.invertPDF like the
   * color rows, but a view of any other class under that id fails the implicit cast in bind.
   */
  @NonNull
  public final MaterialSwitch invertPDF;

  @NonNull
  public final ThemeItemColor lyricsButton;

  @NonNull
  public final ThemeItemColor metronomeButton;

  @NonNull
  public final ThemeItemColor pageButton;

  @NonNull
  public final ThemeItemColor pagebuttonButton;

  @NonNull
  public final ThemeItemColor prechorusButton;

  /**
   * A plain MaterialTextView, unlike its neighbours. bind still insists it exists, so removing it
   * from the layout makes every bind call throw.
   */
  @NonNull
  public final MaterialTextView presenterStageMode;

  @NonNull
  public final ThemeItemColor presoAlertButton;

  @NonNull
  public final ThemeItemColor presoButton;

  @NonNull
  public final ThemeItemColor presoCapoButton;

  @NonNull
  public final ThemeItemColor presoChordButton;

  @NonNull
  public final ThemeItemColor presoInfoButton;

  @NonNull
  public final ThemeItemColor presoShadowButton;

  /**
   * Floating action button reference. This class attaches no listener to it or to any other view;
   * it only looks them up.
   */
  @NonNull
  public final FloatingActionButton resetTheme;

  @NonNull
  public final ThemeItemColor stickybackgroundButton;

  @NonNull
  public final ThemeItemColor stickytextButton;

  @NonNull
  public final ThemeItemColor tagButton;

  /**
   * The only ExposedDropDown reference. bind looks it up after tagButton, so if both are missing
   * the exception names tagButton.
   */
  @NonNull
  public final ExposedDropDown themeName;

  @NonNull
  public final ThemeItemColor titleHighlighting;

  @NonNull
  public final ThemeItemColor verseButton;

  /**
   * Stores each argument in the field of the same name, with no checks of its own. Callers must
   * pass views in this exact order, which bind does; because many parameters share one type, a
   * reordering would compile and silently swap views.
   */
  private SettingsThemeBinding(@NonNull LinearLayout rootView, @NonNull ThemeItemColor bridgeButton,
      @NonNull ThemeItemColor capoButton, @NonNull ThemeItemColor chordHighlighting,
      @NonNull ThemeItemColor chordsButton, @NonNull ThemeItemColor chorusButton,
      @NonNull ThemeItemColor commentButton, @NonNull ThemeItemColor customButton,
      @NonNull ThemeItemColor extrabackgroundButton, @NonNull ThemeItemColor extratextButton,
      @NonNull ThemeItemColor hotZoneButton, @NonNull MaterialSwitch invertPDF,
      @NonNull ThemeItemColor lyricsButton, @NonNull ThemeItemColor metronomeButton,
      @NonNull ThemeItemColor pageButton, @NonNull ThemeItemColor pagebuttonButton,
      @NonNull ThemeItemColor prechorusButton, @NonNull MaterialTextView presenterStageMode,
      @NonNull ThemeItemColor presoAlertButton, @NonNull ThemeItemColor presoButton,
      @NonNull ThemeItemColor presoCapoButton, @NonNull ThemeItemColor presoChordButton,
      @NonNull ThemeItemColor presoInfoButton, @NonNull ThemeItemColor presoShadowButton,
      @NonNull FloatingActionButton resetTheme, @NonNull ThemeItemColor stickybackgroundButton,
      @NonNull ThemeItemColor stickytextButton, @NonNull ThemeItemColor tagButton,
      @NonNull ExposedDropDown themeName, @NonNull ThemeItemColor titleHighlighting,
      @NonNull ThemeItemColor verseButton) {
    this.rootView = rootView;
    this.bridgeButton = bridgeButton;
    this.capoButton = capoButton;
    this.chordHighlighting = chordHighlighting;
    this.chordsButton = chordsButton;
    this.chorusButton = chorusButton;
    this.commentButton = commentButton;
    this.customButton = customButton;
    this.extrabackgroundButton = extrabackgroundButton;
    this.extratextButton = extratextButton;
    this.hotZoneButton = hotZoneButton;
    this.invertPDF = invertPDF;
    this.lyricsButton = lyricsButton;
    this.metronomeButton = metronomeButton;
    this.pageButton = pageButton;
    this.pagebuttonButton = pagebuttonButton;
    this.prechorusButton = prechorusButton;
    this.presenterStageMode = presenterStageMode;
    this.presoAlertButton = presoAlertButton;
    this.presoButton = presoButton;
    this.presoCapoButton = presoCapoButton;
    this.presoChordButton = presoChordButton;
    this.presoInfoButton = presoInfoButton;
    this.presoShadowButton = presoShadowButton;
    this.resetTheme = resetTheme;
    this.stickybackgroundButton = stickybackgroundButton;
    this.stickytextButton = stickytextButton;
    this.tagButton = tagButton;
    this.themeName = themeName;
    this.titleHighlighting = titleHighlighting;
    this.verseButton = verseButton;
  }

  /**
   * Returns the root passed to bind, the same object on every call. The LinearLayout return type
   * saves callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into layout parameters.
   */
  @NonNull
  public static SettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so the inflater returns the new root itself
    // rather than parent. Parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.settings_theme, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // The view is added before bind runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in field order and builds the binding from them. A
   * view not inflated from settings_theme, or one whose top element is not a LinearLayout, ends in
   * an exception rather than a partial binding.
   */
  @NonNull
  public static SettingsThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the resource id being looked up. A break out of this labelled block skips
    // the return, so the code after the block can report exactly which id was absent.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView. Its generic result is
      // cast to the declared local type, so a view of another class under this id throws
      // ClassCastException here instead of yielding null.
      id = R.id.bridgeButton;
      ThemeItemColor bridgeButton = ViewBindings.findChildViewById(rootView, id);
      if (bridgeButton == null) {
        break missingId;
      }

      // Every step repeats the same pattern: set id, look it up, break on null. The first missing
      // id wins. For example, with capoButton absent, bridgeButton is found, id becomes
      // R.id.capoButton, the lookup returns null, and control leaves the block with that id.
      id = R.id.capoButton;
      ThemeItemColor capoButton = ViewBindings.findChildViewById(rootView, id);
      if (capoButton == null) {
        break missingId;
      }

      id = R.id.chordHighlighting;
      ThemeItemColor chordHighlighting = ViewBindings.findChildViewById(rootView, id);
      if (chordHighlighting == null) {
        break missingId;
      }

      id = R.id.chordsButton;
      ThemeItemColor chordsButton = ViewBindings.findChildViewById(rootView, id);
      if (chordsButton == null) {
        break missingId;
      }

      id = R.id.chorusButton;
      ThemeItemColor chorusButton = ViewBindings.findChildViewById(rootView, id);
      if (chorusButton == null) {
        break missingId;
      }

      id = R.id.commentButton;
      ThemeItemColor commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.customButton;
      ThemeItemColor customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      id = R.id.extrabackgroundButton;
      ThemeItemColor extrabackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (extrabackgroundButton == null) {
        break missingId;
      }

      id = R.id.extratextButton;
      ThemeItemColor extratextButton = ViewBindings.findChildViewById(rootView, id);
      if (extratextButton == null) {
        break missingId;
      }

      id = R.id.hotZoneButton;
      ThemeItemColor hotZoneButton = ViewBindings.findChildViewById(rootView, id);
      if (hotZoneButton == null) {
        break missingId;
      }

      id = R.id.invertPDF;
      MaterialSwitch invertPDF = ViewBindings.findChildViewById(rootView, id);
      if (invertPDF == null) {
        break missingId;
      }

      id = R.id.lyricsButton;
      ThemeItemColor lyricsButton = ViewBindings.findChildViewById(rootView, id);
      if (lyricsButton == null) {
        break missingId;
      }

      id = R.id.metronomeButton;
      ThemeItemColor metronomeButton = ViewBindings.findChildViewById(rootView, id);
      if (metronomeButton == null) {
        break missingId;
      }

      id = R.id.pageButton;
      ThemeItemColor pageButton = ViewBindings.findChildViewById(rootView, id);
      if (pageButton == null) {
        break missingId;
      }

      id = R.id.pagebuttonButton;
      ThemeItemColor pagebuttonButton = ViewBindings.findChildViewById(rootView, id);
      if (pagebuttonButton == null) {
        break missingId;
      }

      id = R.id.prechorusButton;
      ThemeItemColor prechorusButton = ViewBindings.findChildViewById(rootView, id);
      if (prechorusButton == null) {
        break missingId;
      }

      id = R.id.presenterStageMode;
      MaterialTextView presenterStageMode = ViewBindings.findChildViewById(rootView, id);
      if (presenterStageMode == null) {
        break missingId;
      }

      id = R.id.presoAlertButton;
      ThemeItemColor presoAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (presoAlertButton == null) {
        break missingId;
      }

      id = R.id.presoButton;
      ThemeItemColor presoButton = ViewBindings.findChildViewById(rootView, id);
      if (presoButton == null) {
        break missingId;
      }

      id = R.id.presoCapoButton;
      ThemeItemColor presoCapoButton = ViewBindings.findChildViewById(rootView, id);
      if (presoCapoButton == null) {
        break missingId;
      }

      id = R.id.presoChordButton;
      ThemeItemColor presoChordButton = ViewBindings.findChildViewById(rootView, id);
      if (presoChordButton == null) {
        break missingId;
      }

      id = R.id.presoInfoButton;
      ThemeItemColor presoInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (presoInfoButton == null) {
        break missingId;
      }

      id = R.id.presoShadowButton;
      ThemeItemColor presoShadowButton = ViewBindings.findChildViewById(rootView, id);
      if (presoShadowButton == null) {
        break missingId;
      }

      id = R.id.resetTheme;
      FloatingActionButton resetTheme = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme == null) {
        break missingId;
      }

      id = R.id.stickybackgroundButton;
      ThemeItemColor stickybackgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (stickybackgroundButton == null) {
        break missingId;
      }

      id = R.id.stickytextButton;
      ThemeItemColor stickytextButton = ViewBindings.findChildViewById(rootView, id);
      if (stickytextButton == null) {
        break missingId;
      }

      id = R.id.tagButton;
      ThemeItemColor tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.themeName;
      ExposedDropDown themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      id = R.id.titleHighlighting;
      ThemeItemColor titleHighlighting = ViewBindings.findChildViewById(rootView, id);
      if (titleHighlighting == null) {
        break missingId;
      }

      id = R.id.verseButton;
      ThemeItemColor verseButton = ViewBindings.findChildViewById(rootView, id);
      if (verseButton == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast of rootView to LinearLayout comes
      // after the children are found, so a wrong root type throws ClassCastException only if every
      // child exists.
      return new SettingsThemeBinding((LinearLayout) rootView, bridgeButton, capoButton,
          chordHighlighting, chordsButton, chorusButton, commentButton, customButton,
          extrabackgroundButton, extratextButton, hotZoneButton, invertPDF, lyricsButton,
          metronomeButton, pageButton, pagebuttonButton, prechorusButton, presenterStageMode,
          presoAlertButton, presoButton, presoCapoButton, presoChordButton, presoInfoButton,
          presoShadowButton, resetTheme, stickybackgroundButton, stickytextButton, tagButton,
          themeName, titleHighlighting, verseButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so in the
    // capoButton case the message ends with id/capoButton. The local may share the label's name
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
