/*
 * Gives typed access to the views of the settings_categories layout. Either inflate method
 * inflates the layout and hands the root to bind, which looks up each required child by id and
 * only then calls the private constructor. A binding is therefore made only when all fourteen
 * children are present. The first missing child ends bind with a NullPointerException naming its
 * id. The root must be a LinearLayout, since bind casts it.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

/**
 * Holds the root, thirteen MyMaterialTextView rows and one TableRow. No field changes after
 * construction, so a binding always refers to the views it was built from.
 */
public final class SettingsCategoriesBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView aboutButton;

  @NonNull
  public final MyMaterialTextView actionsButton;

  @NonNull
  public final MyMaterialTextView ccliButton;

  @NonNull
  public final MyMaterialTextView connectButton;

  /**
   * The only child held as a TableRow rather than a text view; bind looks it up the same way and
   * fails the same way if it is absent.
   */
  @NonNull
  public final TableRow connectLine;

  @NonNull
  public final MyMaterialTextView displayButton;

  @NonNull
  public final MyMaterialTextView gesturesButton;

  @NonNull
  public final MyMaterialTextView midiButton;

  @NonNull
  public final MyMaterialTextView modeButton;

  @NonNull
  public final MyMaterialTextView profilesButton;

  @NonNull
  public final MyMaterialTextView setActionsButton;

  @NonNull
  public final MyMaterialTextView storageButton;

  @NonNull
  public final MyMaterialTextView utilitiesButton;

  @NonNull
  public final MyMaterialTextView webServerButton;

  /**
   * Private, so bind is the one path that creates a binding, and every argument has already been
   * checked for null there.
   */
  private SettingsCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView aboutButton, @NonNull MyMaterialTextView actionsButton,
      @NonNull MyMaterialTextView ccliButton, @NonNull MyMaterialTextView connectButton,
      @NonNull TableRow connectLine, @NonNull MyMaterialTextView displayButton,
      @NonNull MyMaterialTextView gesturesButton, @NonNull MyMaterialTextView midiButton,
      @NonNull MyMaterialTextView modeButton, @NonNull MyMaterialTextView profilesButton,
      @NonNull MyMaterialTextView setActionsButton, @NonNull MyMaterialTextView storageButton,
      @NonNull MyMaterialTextView utilitiesButton, @NonNull MyMaterialTextView webServerButton) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.actionsButton = actionsButton;
    this.ccliButton = ccliButton;
    this.connectButton = connectButton;
    this.connectLine = connectLine;
    this.displayButton = displayButton;
    this.gesturesButton = gesturesButton;
    this.midiButton = midiButton;
    this.modeButton = modeButton;
    this.profilesButton = profilesButton;
    this.setActionsButton = setActionsButton;
    this.storageButton = storageButton;
    this.utilitiesButton = utilitiesButton;
    this.webServerButton = webServerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached;
    // the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout parameters, and attaching is done separately below, so the view returned here is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.settings_categories, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out leaves id naming the first
    // missing view in the order listed. Example: if displayButton and midiButton are both absent,
    // the displayButton check breaks first and only displayButton is reported.
    missingId: {
      id = R.id.aboutButton;
      MyMaterialTextView aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.actionsButton;
      MyMaterialTextView actionsButton = ViewBindings.findChildViewById(rootView, id);
      if (actionsButton == null) {
        break missingId;
      }

      id = R.id.ccliButton;
      MyMaterialTextView ccliButton = ViewBindings.findChildViewById(rootView, id);
      if (ccliButton == null) {
        break missingId;
      }

      id = R.id.connectButton;
      MyMaterialTextView connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.connectLine;
      TableRow connectLine = ViewBindings.findChildViewById(rootView, id);
      if (connectLine == null) {
        break missingId;
      }

      id = R.id.displayButton;
      MyMaterialTextView displayButton = ViewBindings.findChildViewById(rootView, id);
      if (displayButton == null) {
        break missingId;
      }

      id = R.id.gesturesButton;
      MyMaterialTextView gesturesButton = ViewBindings.findChildViewById(rootView, id);
      if (gesturesButton == null) {
        break missingId;
      }

      id = R.id.midiButton;
      MyMaterialTextView midiButton = ViewBindings.findChildViewById(rootView, id);
      if (midiButton == null) {
        break missingId;
      }

      id = R.id.modeButton;
      MyMaterialTextView modeButton = ViewBindings.findChildViewById(rootView, id);
      if (modeButton == null) {
        break missingId;
      }

      id = R.id.profilesButton;
      MyMaterialTextView profilesButton = ViewBindings.findChildViewById(rootView, id);
      if (profilesButton == null) {
        break missingId;
      }

      id = R.id.setActionsButton;
      MyMaterialTextView setActionsButton = ViewBindings.findChildViewById(rootView, id);
      if (setActionsButton == null) {
        break missingId;
      }

      id = R.id.storageButton;
      MyMaterialTextView storageButton = ViewBindings.findChildViewById(rootView, id);
      if (storageButton == null) {
        break missingId;
      }

      id = R.id.utilitiesButton;
      MyMaterialTextView utilitiesButton = ViewBindings.findChildViewById(rootView, id);
      if (utilitiesButton == null) {
        break missingId;
      }

      id = R.id.webServerButton;
      MyMaterialTextView webServerButton = ViewBindings.findChildViewById(rootView, id);
      if (webServerButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new SettingsCategoriesBinding((LinearLayout) rootView, aboutButton, actionsButton,
          ccliButton, connectButton, connectLine, displayButton, gesturesButton, midiButton,
          modeButton, profilesButton, setActionsButton, storageButton, utilitiesButton,
          webServerButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
