/*
 * Gives typed, final references to the root LinearLayout and the twenty-one named views of the
 * settings_import_online layout, among them a WebView, two drop-downs, text fields, buttons and
 * nested layouts. The inflate overloads create the layout and pass its root to bind. bind looks
 * every view up by id and stops at the first one missing; otherwise it passes them all to the
 * private constructor. The resulting object holds no other state, and getRoot returns the top
 * LinearLayout for the caller to show.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class SettingsImportOnlineBinding implements ViewBinding {
  /**
   * Top of the layout. bind casts the root it is given to LinearLayout, so any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four fields share the FloatingActionButton type (backButton, closeSearch, grabText,
   * saveButton), so only the id, not the class, tells them apart when the layout is edited.
   */
  @NonNull
  public final FloatingActionButton backButton;

  @NonNull
  public final MaterialTextView chordinatorCredit;

  @NonNull
  public final MaterialTextView chordinatorInfo;

  @NonNull
  public final MaterialTextView clipboardInfo;

  @NonNull
  public final FloatingActionButton closeSearch;

  @NonNull
  public final ExposedDropDown folderChoice;

  @NonNull
  public final LinearLayout googleInfo;

  @NonNull
  public final FloatingActionButton grabText;

  @NonNull
  public final ExposedDropDown onlineSource;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton saveButton;

  @NonNull
  public final MyMaterialEditText saveFilename;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final MaterialButton saveSong;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final MyMaterialEditText searchPhrase;

  @NonNull
  public final FrameLayout topButtons;

  @NonNull
  public final FrameLayout webLayout;

  /**
   * Created during inflation along with the rest of the layout, so inflating this binding also
   * constructs a WebView.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewHolder;

  /**
   * Private and called only from bind after all twenty-one lookups succeeded, so no field is ever
   * null.
   */
  private SettingsImportOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton backButton, @NonNull MaterialTextView chordinatorCredit,
      @NonNull MaterialTextView chordinatorInfo, @NonNull MaterialTextView clipboardInfo,
      @NonNull FloatingActionButton closeSearch, @NonNull ExposedDropDown folderChoice,
      @NonNull LinearLayout googleInfo, @NonNull FloatingActionButton grabText,
      @NonNull ExposedDropDown onlineSource, @NonNull ProgressBar progressBar,
      @NonNull FloatingActionButton saveButton, @NonNull MyMaterialEditText saveFilename,
      @NonNull LinearLayout saveLayout, @NonNull MaterialButton saveSong,
      @NonNull MaterialButton searchButton, @NonNull LinearLayout searchLayout,
      @NonNull MyMaterialEditText searchPhrase, @NonNull FrameLayout topButtons,
      @NonNull FrameLayout webLayout, @NonNull WebView webView,
      @NonNull FrameLayout webViewHolder) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chordinatorCredit = chordinatorCredit;
    this.chordinatorInfo = chordinatorInfo;
    this.clipboardInfo = clipboardInfo;
    this.closeSearch = closeSearch;
    this.folderChoice = folderChoice;
    this.googleInfo = googleInfo;
    this.grabText = grabText;
    this.onlineSource = onlineSource;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.saveFilename = saveFilename;
    this.saveLayout = saveLayout;
    this.saveSong = saveSong;
    this.searchButton = searchButton;
    this.searchLayout = searchLayout;
    this.searchPhrase = searchPhrase;
    this.topButtons = topButtons;
    this.webLayout = webLayout;
    this.webView = webView;
    this.webViewHolder = webViewHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsImportOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML are discarded, because the
    // inflater has nothing to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsImportOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root itself. With attach true it
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.settings_import_online, parent, false);
    // If attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsImportOnlineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the id
    // it was searching for. A normal finish returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.backButton;
      // The generic lookup result is cast to FloatingActionButton on assignment. A view with this
      // id but another class throws ClassCastException rather than the missing-view error.
      FloatingActionButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chordinatorCredit;
      MaterialTextView chordinatorCredit = ViewBindings.findChildViewById(rootView, id);
      if (chordinatorCredit == null) {
        break missingId;
      }

      id = R.id.chordinatorInfo;
      MaterialTextView chordinatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (chordinatorInfo == null) {
        break missingId;
      }

      id = R.id.clipboardInfo;
      MaterialTextView clipboardInfo = ViewBindings.findChildViewById(rootView, id);
      if (clipboardInfo == null) {
        break missingId;
      }

      id = R.id.closeSearch;
      FloatingActionButton closeSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeSearch == null) {
        break missingId;
      }

      id = R.id.folderChoice;
      ExposedDropDown folderChoice = ViewBindings.findChildViewById(rootView, id);
      if (folderChoice == null) {
        break missingId;
      }

      id = R.id.googleInfo;
      LinearLayout googleInfo = ViewBindings.findChildViewById(rootView, id);
      if (googleInfo == null) {
        break missingId;
      }

      id = R.id.grabText;
      FloatingActionButton grabText = ViewBindings.findChildViewById(rootView, id);
      if (grabText == null) {
        break missingId;
      }

      id = R.id.onlineSource;
      ExposedDropDown onlineSource = ViewBindings.findChildViewById(rootView, id);
      if (onlineSource == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      FloatingActionButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveFilename;
      MyMaterialEditText saveFilename = ViewBindings.findChildViewById(rootView, id);
      if (saveFilename == null) {
        break missingId;
      }

      id = R.id.saveLayout;
      LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.saveSong;
      MaterialButton saveSong = ViewBindings.findChildViewById(rootView, id);
      if (saveSong == null) {
        break missingId;
      }

      id = R.id.searchButton;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchPhrase;
      MyMaterialEditText searchPhrase = ViewBindings.findChildViewById(rootView, id);
      if (searchPhrase == null) {
        break missingId;
      }

      id = R.id.topButtons;
      FrameLayout topButtons = ViewBindings.findChildViewById(rootView, id);
      if (topButtons == null) {
        break missingId;
      }

      id = R.id.webLayout;
      FrameLayout webLayout = ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // Lookups follow a fixed order, so if webView and webViewHolder were both absent, the twenty
      // earlier lookups succeed and the message names webView.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewHolder;
      FrameLayout webViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewHolder == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root cast happens here, after all children
      // were found.
      return new SettingsImportOnlineBinding((LinearLayout) rootView, backButton, chordinatorCredit,
          chordinatorInfo, clipboardInfo, closeSearch, folderChoice, googleInfo, grabText,
          onlineSource, progressBar, saveButton, saveFilename, saveLayout, saveSong, searchButton,
          searchLayout, searchPhrase, topButtons, webLayout, webView, webViewHolder);
    }
    // getResourceName yields the package:type/name form of the id for the message. The exception
    // type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
