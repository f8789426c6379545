/*
 * Turns the storage_choose layout into an object that holds typed references to its views, so
 * callers do not have to look up ids themselves. Either inflate overload builds the view tree and
 * passes its root to bind. bind searches for each required view by id in a fixed order. It then
 * either builds the binding or throws, naming the first id it could not find. After construction
 * the object holds only final references and never changes.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class StorageChooseBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind assigns this same object to mainpage, so
   * both references point at one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyMaterialEditText chosenLocation;

  @NonNull
  public final MaterialButton findStorage;

  @NonNull
  public final MaterialTextView firstRun;

  @NonNull
  public final FloatingActionButton infoButton;

  /**
   * Not found by id lookup: bind casts the root view to fill this field, so changes made through
   * it or through getRoot affect the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainpage;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final MaterialTextView previousStorageHeading;

  @NonNull
  public final LinearLayout previousStorageLocations;

  @NonNull
  public final MaterialTextView previousStorageTextView;

  @NonNull
  public final MaterialButton setStorage;

  @NonNull
  public final MaterialButton startApp;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, which is
   * what keeps the NonNull annotations on the fields true.
   */
  private StorageChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull MyMaterialEditText chosenLocation, @NonNull MaterialButton findStorage,
      @NonNull MaterialTextView firstRun, @NonNull FloatingActionButton infoButton,
      @NonNull RelativeLayout mainpage, @NonNull ScrollView nestedScrollView,
      @NonNull LinearLayout page, @NonNull MaterialTextView previousStorageHeading,
      @NonNull LinearLayout previousStorageLocations,
      @NonNull MaterialTextView previousStorageTextView, @NonNull MaterialButton setStorage,
      @NonNull MaterialButton startApp) {
    this.rootView = rootView;
    this.chosenLocation = chosenLocation;
    this.findStorage = findStorage;
    this.firstRun = firstRun;
    this.infoButton = infoButton;
    this.mainpage = mainpage;
    this.nestedScrollView = nestedScrollView;
    this.page = page;
    this.previousStorageHeading = previousStorageHeading;
    this.previousStorageLocations = previousStorageLocations;
    this.previousStorageTextView = previousStorageTextView;
    this.setStorage = setStorage;
    this.startApp = startApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere until the caller adds it.
   */
  @NonNull
  public static StorageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the explicit step below.
    View root = inflater.inflate(R.layout.storage_choose, parent, false);
    // A true flag requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before searching, so a break out of the labelled block leaves id
   * holding the missing view. For example, if chosenLocation is found but findStorage is not, id
   * equals R.id.findStorage when control reaches the throw. Because the lookups run in field
   * order, only the first missing view is reported when several are absent.
   */
  @NonNull
  public static StorageChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chosenLocation;
      // findChildViewById searches below the root, and its generic result is cast to the declared
      // type. A view of some other class carrying this id therefore fails with ClassCastException
      // rather than coming back null.
      MyMaterialEditText chosenLocation = ViewBindings.findChildViewById(rootView, id);
      if (chosenLocation == null) {
        break missingId;
      }

      id = R.id.findStorage;
      MaterialButton findStorage = ViewBindings.findChildViewById(rootView, id);
      if (findStorage == null) {
        break missingId;
      }

      id = R.id.firstRun;
      MaterialTextView firstRun = ViewBindings.findChildViewById(rootView, id);
      if (firstRun == null) {
        break missingId;
      }

      id = R.id.infoButton;
      FloatingActionButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // No lookup is done here; the cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout mainpage = (RelativeLayout) rootView;

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.page;
      LinearLayout page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.previousStorageHeading;
      MaterialTextView previousStorageHeading = ViewBindings.findChildViewById(rootView, id);
      if (previousStorageHeading == null) {
        break missingId;
      }

      id = R.id.previousStorageLocations;
      LinearLayout previousStorageLocations = ViewBindings.findChildViewById(rootView, id);
      if (previousStorageLocations == null) {
        break missingId;
      }

      id = R.id.previousStorageTextView;
      MaterialTextView previousStorageTextView = ViewBindings.findChildViewById(rootView, id);
      if (previousStorageTextView == null) {
        break missingId;
      }

      id = R.id.setStorage;
      MaterialButton setStorage = ViewBindings.findChildViewById(rootView, id);
      if (setStorage == null) {
        break missingId;
      }

      id = R.id.startApp;
      MaterialButton startApp = ViewBindings.findChildViewById(rootView, id);
      if (startApp == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast a second time for the
      // private rootView field.
      return new StorageChooseBinding((RelativeLayout) rootView, chosenLocation, findStorage,
          firstRun, infoButton, mainpage, nestedScrollView, page, previousStorageHeading,
          previousStorageLocations, previousStorageTextView, setStorage, startApp);
    }
    // getResourceName converts the numeric id into its package:type/name text for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
