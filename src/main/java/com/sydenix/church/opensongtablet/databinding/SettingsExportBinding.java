/*
 * Binds the settings_export layout to a typed object: inflate builds the view tree from
 * R.layout.settings_export, optionally adds it to a parent, and hands the root to bind. bind looks
 * up 33 child views by id and passes them, with the root, to the private constructor. Every field
 * is final and non-null once an instance exists, because bind either finds all 33 views or throws
 * before construction. Callers keep the returned object and reach views through its fields and
 * getRoot; no other state is shared, and nothing here changes the views after lookup.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.sydenix.church.opensongtablet.customviews.SongContent;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one reference per looked-up view, so callers need no repeated findViewById calls.
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 */
public final class SettingsExportBinding implements ViewBinding {
  /**
   * Top-level view of the layout, the same object given to bind. Its static type is RelativeLayout
   * because bind casts the root to that class, so a layout whose root is another class fails there
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the id of the same name, here R.id.chordPro, and
   * is set only once, in the constructor.
   */
  @NonNull
  public final MaterialCheckBox chordPro;

  @NonNull
  public final MaterialCheckBox currentFormat;

  /**
   * A MaterialSwitch from the app's customviews package, unlike includeSongs, which is the library
   * SwitchMaterial. The view in the layout must be of the declared class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSwitch exportTextAsMessage;

  @NonNull
  public final LinearLayout hiddenHeader;

  @NonNull
  public final LinearLayout hiddenSections;

  @NonNull
  public final MaterialCheckBox image;

  @NonNull
  public final SwitchMaterial includeSongs;

  @NonNull
  public final ScrollViewWithFAB nestedScrollView;

  @NonNull
  public final MaterialCheckBox onSong;

  @NonNull
  public final MaterialCheckBox openSong;

  @NonNull
  public final MaterialCheckBox openSongApp;

  @NonNull
  public final MaterialCheckBox openSongAppSet;

  @NonNull
  public final MaterialCheckBox openSongSet;

  @NonNull
  public final MaterialCheckBox pdf;

  @NonNull
  public final ExposedDropDown pdfTheme;

  @NonNull
  public final LinearLayout previewLayout;

  @NonNull
  public final ExtendedFloatingActionButton print;

  @NonNull
  public final MyMaterialTextView progressText;

  @NonNull
  public final LinearLayout scaledHeader;

  @NonNull
  public final RelativeLayout scaledPageHolder;

  @NonNull
  public final HorizontalScrollView scaledScrollView;

  @NonNull
  public final SongContent scaledSongContent;

  @NonNull
  public final MaterialCheckBox screenShot;

  @NonNull
  public final FrameLayout scrim;

  @NonNull
  public final MaterialTextView setExportInfo;

  @NonNull
  public final LinearLayout setOptionsLayout;

  @NonNull
  public final MaterialCheckBox setPDF;

  @NonNull
  public final MaterialCheckBox setPNG;

  @NonNull
  public final ExtendedFloatingActionButton shareButton;

  @NonNull
  public final LinearLayout songOptionsLayout;

  @NonNull
  public final HorizontalScrollView testScrollLayout;

  @NonNull
  public final MaterialCheckBox text;

  @NonNull
  public final MaterialCheckBox textSet;

  /**
   * Private and called only from bind, with arguments in the same order as the fields. It stores
   * them without checks, relying on bind having already rejected nulls.
   */
  private SettingsExportBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCheckBox chordPro,
      @NonNull MaterialCheckBox currentFormat, @NonNull MaterialSwitch exportTextAsMessage,
      @NonNull LinearLayout hiddenHeader, @NonNull LinearLayout hiddenSections,
      @NonNull MaterialCheckBox image, @NonNull SwitchMaterial includeSongs,
      @NonNull ScrollViewWithFAB nestedScrollView, @NonNull MaterialCheckBox onSong,
      @NonNull MaterialCheckBox openSong, @NonNull MaterialCheckBox openSongApp,
      @NonNull MaterialCheckBox openSongAppSet, @NonNull MaterialCheckBox openSongSet,
      @NonNull MaterialCheckBox pdf, @NonNull ExposedDropDown pdfTheme,
      @NonNull LinearLayout previewLayout, @NonNull ExtendedFloatingActionButton print,
      @NonNull MyMaterialTextView progressText, @NonNull LinearLayout scaledHeader,
      @NonNull RelativeLayout scaledPageHolder, @NonNull HorizontalScrollView scaledScrollView,
      @NonNull SongContent scaledSongContent, @NonNull MaterialCheckBox screenShot,
      @NonNull FrameLayout scrim, @NonNull MaterialTextView setExportInfo,
      @NonNull LinearLayout setOptionsLayout, @NonNull MaterialCheckBox setPDF,
      @NonNull MaterialCheckBox setPNG, @NonNull ExtendedFloatingActionButton shareButton,
      @NonNull LinearLayout songOptionsLayout, @NonNull HorizontalScrollView testScrollLayout,
      @NonNull MaterialCheckBox text, @NonNull MaterialCheckBox textSet) {
    this.rootView = rootView;
    this.chordPro = chordPro;
    this.currentFormat = currentFormat;
    this.exportTextAsMessage = exportTextAsMessage;
    this.hiddenHeader = hiddenHeader;
    this.hiddenSections = hiddenSections;
    this.image = image;
    this.includeSongs = includeSongs;
    this.nestedScrollView = nestedScrollView;
    this.onSong = onSong;
    this.openSong = openSong;
    this.openSongApp = openSongApp;
    this.openSongAppSet = openSongAppSet;
    this.openSongSet = openSongSet;
    this.pdf = pdf;
    this.pdfTheme = pdfTheme;
    this.previewLayout = previewLayout;
    this.print = print;
    this.progressText = progressText;
    this.scaledHeader = scaledHeader;
    this.scaledPageHolder = scaledPageHolder;
    this.scaledScrollView = scaledScrollView;
    this.scaledSongContent = scaledSongContent;
    this.screenShot = screenShot;
    this.scrim = scrim;
    this.setExportInfo = setExportInfo;
    this.setOptionsLayout = setOptionsLayout;
    this.setPDF = setPDF;
    this.setPNG = setPNG;
    this.shareButton = shareButton;
    this.songOptionsLayout = songOptionsLayout;
    this.testScrollLayout = testScrollLayout;
    this.text = text;
    this.textSet = textSet;
  }

  /**
   * Returns the root passed to bind; for views built by inflate this is the freshly inflated tree,
   * attached to the parent only when attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static SettingsExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called on it.
   * With false, parent may be null and serves only as the inflater's root argument.
   */
  @NonNull
  public static SettingsExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, while a non-null parent still supplies matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.settings_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same id checks apply to inflated views and to views
    // supplied from outside.
    return bind(root);
  }

  /**
   * Finds the 33 required child views under rootView in a fixed order, from chordPro to textSet.
   * The first one that is absent stops the search, so the exception names only that id even if
   * later ones are missing too.
   */
  @NonNull
  public static SettingsExportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chordPro;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but another class throws ClassCastException here instead of reaching the
      // missing-view exception below.
      MaterialCheckBox chordPro = ViewBindings.findChildViewById(rootView, id);
      if (chordPro == null) {
        break missingId;
      }

      id = R.id.currentFormat;
      MaterialCheckBox currentFormat = ViewBindings.findChildViewById(rootView, id);
      if (currentFormat == null) {
        break missingId;
      }

      id = R.id.exportTextAsMessage;
      MaterialSwitch exportTextAsMessage = ViewBindings.findChildViewById(rootView, id);
      if (exportTextAsMessage == null) {
        break missingId;
      }

      id = R.id.hiddenHeader;
      LinearLayout hiddenHeader = ViewBindings.findChildViewById(rootView, id);
      if (hiddenHeader == null) {
        break missingId;
      }

      id = R.id.hiddenSections;
      LinearLayout hiddenSections = ViewBindings.findChildViewById(rootView, id);
      if (hiddenSections == null) {
        break missingId;
      }

      id = R.id.image;
      MaterialCheckBox image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.includeSongs;
      SwitchMaterial includeSongs = ViewBindings.findChildViewById(rootView, id);
      if (includeSongs == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.onSong;
      MaterialCheckBox onSong = ViewBindings.findChildViewById(rootView, id);
      if (onSong == null) {
        break missingId;
      }

      id = R.id.openSong;
      MaterialCheckBox openSong = ViewBindings.findChildViewById(rootView, id);
      if (openSong == null) {
        break missingId;
      }

      id = R.id.openSongApp;
      MaterialCheckBox openSongApp = ViewBindings.findChildViewById(rootView, id);
      if (openSongApp == null) {
        break missingId;
      }

      id = R.id.openSongAppSet;
      MaterialCheckBox openSongAppSet = ViewBindings.findChildViewById(rootView, id);
      if (openSongAppSet == null) {
        break missingId;
      }

      id = R.id.openSongSet;
      MaterialCheckBox openSongSet = ViewBindings.findChildViewById(rootView, id);
      if (openSongSet == null) {
        break missingId;
      }

      // Worked case: if the layout lacks R.id.pdf, the thirteen lookups before it succeed and this
      // one returns null. Control then jumps past the return to the throw, whose message ends with
      // pdf's resource name, and the remaining nineteen views are never searched.
      id = R.id.pdf;
      MaterialCheckBox pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.pdfTheme;
      ExposedDropDown pdfTheme = ViewBindings.findChildViewById(rootView, id);
      if (pdfTheme == null) {
        break missingId;
      }

      id = R.id.previewLayout;
      LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.print;
      ExtendedFloatingActionButton print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.progressText;
      MyMaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.scaledHeader;
      LinearLayout scaledHeader = ViewBindings.findChildViewById(rootView, id);
      if (scaledHeader == null) {
        break missingId;
      }

      id = R.id.scaledPageHolder;
      RelativeLayout scaledPageHolder = ViewBindings.findChildViewById(rootView, id);
      if (scaledPageHolder == null) {
        break missingId;
      }

      id = R.id.scaledScrollView;
      HorizontalScrollView scaledScrollView = ViewBindings.findChildViewById(rootView, id);
      if (scaledScrollView == null) {
        break missingId;
      }

      id = R.id.scaledSongContent;
      SongContent scaledSongContent = ViewBindings.findChildViewById(rootView, id);
      if (scaledSongContent == null) {
        break missingId;
      }

      id = R.id.screenShot;
      MaterialCheckBox screenShot = ViewBindings.findChildViewById(rootView, id);
      if (screenShot == null) {
        break missingId;
      }

      id = R.id.scrim;
      FrameLayout scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      id = R.id.setExportInfo;
      MaterialTextView setExportInfo = ViewBindings.findChildViewById(rootView, id);
      if (setExportInfo == null) {
        break missingId;
      }

      id = R.id.setOptionsLayout;
      LinearLayout setOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (setOptionsLayout == null) {
        break missingId;
      }

      id = R.id.setPDF;
      MaterialCheckBox setPDF = ViewBindings.findChildViewById(rootView, id);
      if (setPDF == null) {
        break missingId;
      }

      id = R.id.setPNG;
      MaterialCheckBox setPNG = ViewBindings.findChildViewById(rootView, id);
      if (setPNG == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ExtendedFloatingActionButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.songOptionsLayout;
      LinearLayout songOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (songOptionsLayout == null) {
        break missingId;
      }

      id = R.id.testScrollLayout;
      HorizontalScrollView testScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (testScrollLayout == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialCheckBox text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textSet;
      MaterialCheckBox textSet = ViewBindings.findChildViewById(rootView, id);
      if (textSet == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned views; the root cast to RelativeLayout matches
      // the rootView field's type.
      return new SettingsExportBinding((RelativeLayout) rootView, chordPro, currentFormat,
          exportTextAsMessage, hiddenHeader, hiddenSections, image, includeSongs,
          nestedScrollView, onSong, openSong, openSongApp, openSongAppSet, openSongSet, pdf,
          pdfTheme, previewLayout, print, progressText, scaledHeader, scaledPageHolder,
          scaledScrollView, scaledSongContent, screenShot, scrim, setExportInfo, setOptionsLayout,
          setPDF, setPNG, shareButton, songOptionsLayout, testScrollLayout, text, textSet);
    }
    // id still holds the value of the lookup that failed, so getResourceName turns it into a
    // readable name for the message rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no binding with a null field can exist. Callers of inflate
    // get this exception too, after the view has already been added to the parent when
    // attachToParent was true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
