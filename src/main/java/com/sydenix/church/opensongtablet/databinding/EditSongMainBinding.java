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
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;

public final class EditSongMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the single method the ViewBinding interface asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialEditText author;

  @NonNull
  public final MyMaterialEditText copyright;

  @NonNull
  public final MyMaterialEditText filename;

  @NonNull
  public final ExposedDropDown folder;

  @NonNull
  public final ScrollViewWithFAB mainScrollView;

  @NonNull
  public final LinearLayout resizeForKeyboardLayout;

  @NonNull
  public final MyMaterialEditText songNotes;

  @NonNull
  public final MyMaterialEditText title;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private EditSongMainBinding(@NonNull LinearLayout rootView, @NonNull MyMaterialEditText author,
      @NonNull MyMaterialEditText copyright, @NonNull MyMaterialEditText filename,
      @NonNull ExposedDropDown folder, @NonNull ScrollViewWithFAB mainScrollView,
      @NonNull LinearLayout resizeForKeyboardLayout, @NonNull MyMaterialEditText songNotes,
      @NonNull MyMaterialEditText title) {
    this.rootView = rootView;
    this.author = author;
    this.copyright = copyright;
    this.filename = filename;
    this.folder = folder;
    this.mainScrollView = mainScrollView;
    this.resizeForKeyboardLayout = resizeForKeyboardLayout;
    this.songNotes = songNotes;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSongMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes from the XML are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSongMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params matching it are created. Attaching stays
    // false here and is done by addView below, so root is always the inflated layout and not the
    // parent.
    View root = inflater.inflate(R.layout.edit_song_main, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSongMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.author;
      MyMaterialEditText author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.copyright;
      MyMaterialEditText copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.filename;
      MyMaterialEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.folder;
      ExposedDropDown folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollViewWithFAB mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.resizeForKeyboardLayout;
      LinearLayout resizeForKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (resizeForKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.songNotes;
      MyMaterialEditText songNotes = ViewBindings.findChildViewById(rootView, id);
      if (songNotes == null) {
        break missingId;
      }

      id = R.id.title;
      MyMaterialEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type raises ClassCastException
      // here.
      return new EditSongMainBinding((LinearLayout) rootView, author, copyright, filename, folder,
          mainScrollView, resizeForKeyboardLayout, songNotes, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
