/*
 * Gathers the twenty views of the online bible bottom sheet layout into typed final fields:
 * inputs, switches, sliders, buttons, containers and a WebView. inflate creates the layout from
 * its resource and passes the root to bind, first attaching it to a parent if asked. bind walks
 * the ids in a fixed order and returns a populated binding only when each one is found. If any id
 * is missing, bind stops at the first absent one and throws with that view's resource name. Beyond
 * these references the binding holds no state.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetBibleOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addToSet;

  @NonNull
  public final MyMaterialEditText content;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final MaterialButton doSearch;

  @NonNull
  public final SwitchMaterial downloadWiFiOnly;

  @NonNull
  public final MaterialSlider lineLength;

  @NonNull
  public final MaterialSlider linesPerSlide;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout searchOptions;

  @NonNull
  public final MyMaterialEditText searchPhrase;

  @NonNull
  public final LinearLayout searchResults;

  @NonNull
  public final MyMaterialEditText title;

  @NonNull
  public final MyMaterialEditText translation;

  @NonNull
  public final SwitchMaterial verseNumbers;

  @NonNull
  public final MyMaterialEditText versionCode;

  @NonNull
  public final FloatingActionButton webBack;

  @NonNull
  public final FloatingActionButton webClose;

  @NonNull
  public final LinearLayout webControls;

  @NonNull
  public final ExtendedFloatingActionButton webGrabText;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only route to an instance. bind checks all twenty views for null
   * first, which is why every field can be marked non-null.
   */
  private BottomSheetBibleOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addToSet, @NonNull MyMaterialEditText content,
      @NonNull DialogHeader dialogHeader, @NonNull MaterialButton doSearch,
      @NonNull SwitchMaterial downloadWiFiOnly, @NonNull MaterialSlider lineLength,
      @NonNull MaterialSlider linesPerSlide, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout searchOptions, @NonNull MyMaterialEditText searchPhrase,
      @NonNull LinearLayout searchResults, @NonNull MyMaterialEditText title,
      @NonNull MyMaterialEditText translation, @NonNull SwitchMaterial verseNumbers,
      @NonNull MyMaterialEditText versionCode, @NonNull FloatingActionButton webBack,
      @NonNull FloatingActionButton webClose, @NonNull LinearLayout webControls,
      @NonNull ExtendedFloatingActionButton webGrabText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.addToSet = addToSet;
    this.content = content;
    this.dialogHeader = dialogHeader;
    this.doSearch = doSearch;
    this.downloadWiFiOnly = downloadWiFiOnly;
    this.lineLength = lineLength;
    this.linesPerSlide = linesPerSlide;
    this.progressBar = progressBar;
    this.searchOptions = searchOptions;
    this.searchPhrase = searchPhrase;
    this.searchResults = searchResults;
    this.title = title;
    this.translation = translation;
    this.verseNumbers = verseNumbers;
    this.versionCode = versionCode;
    this.webBack = webBack;
    this.webClose = webClose;
    this.webControls = webControls;
    this.webGrabText = webGrabText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBibleOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBibleOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout parameters sized for
    // that parent while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.bottom_sheet_bible_online, parent, false);
    // This path requires a non-null parent; addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBibleOnlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // All breaks target the end of this labeled block. At that point id names the failed lookup,
    // and the code after the block turns it into the exception message.
    missingId: {
      id = R.id.addToSet;
      // findChildViewById looks only at the descendants of rootView and returns null when rootView
      // is not a ViewGroup. In that case the very first lookup fails and addToSet is reported.
      ExtendedFloatingActionButton addToSet = ViewBindings.findChildViewById(rootView, id);
      if (addToSet == null) {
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

      id = R.id.doSearch;
      MaterialButton doSearch = ViewBindings.findChildViewById(rootView, id);
      if (doSearch == null) {
        break missingId;
      }

      id = R.id.downloadWiFiOnly;
      SwitchMaterial downloadWiFiOnly = ViewBindings.findChildViewById(rootView, id);
      if (downloadWiFiOnly == null) {
        break missingId;
      }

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

      // A view that exists but has a different class under this id does not reach the missing-id
      // path. The generic result is cast on assignment, so it throws ClassCastException here
      // instead.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchOptions;
      LinearLayout searchOptions = ViewBindings.findChildViewById(rootView, id);
      if (searchOptions == null) {
        break missingId;
      }

      id = R.id.searchPhrase;
      MyMaterialEditText searchPhrase = ViewBindings.findChildViewById(rootView, id);
      if (searchPhrase == null) {
        break missingId;
      }

      id = R.id.searchResults;
      LinearLayout searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      id = R.id.title;
      MyMaterialEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.translation;
      MyMaterialEditText translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.verseNumbers;
      SwitchMaterial verseNumbers = ViewBindings.findChildViewById(rootView, id);
      if (verseNumbers == null) {
        break missingId;
      }

      id = R.id.versionCode;
      MyMaterialEditText versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      // Worked case: if webBack and webView were both absent, id would be R.id.webBack when the
      // break runs. The later lookups would be skipped, so the message names webBack alone.
      id = R.id.webBack;
      FloatingActionButton webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.webClose;
      FloatingActionButton webClose = ViewBindings.findChildViewById(rootView, id);
      if (webClose == null) {
        break missingId;
      }

      id = R.id.webControls;
      LinearLayout webControls = ViewBindings.findChildViewById(rootView, id);
      if (webControls == null) {
        break missingId;
      }

      id = R.id.webGrabText;
      ExtendedFloatingActionButton webGrabText = ViewBindings.findChildViewById(rootView, id);
      if (webGrabText == null) {
        break missingId;
      }

      // Last of the twenty lookups. Passing it means the constructor call below receives no null
      // argument.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the order of the lookups
      // above.
      return new BottomSheetBibleOnlineBinding((RelativeLayout) rootView, addToSet, content,
          dialogHeader, doSearch, downloadWiFiOnly, lineLength, linesPerSlide, progressBar,
          searchOptions, searchPhrase, searchResults, title, translation, verseNumbers,
          versionCode, webBack, webClose, webControls, webGrabText, webView);
    }
    // Resolves the recorded id to its package:type/entry name. The exception text therefore names
    // the view that was missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails fast with a NullPointerException, so no caller ever receives a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
