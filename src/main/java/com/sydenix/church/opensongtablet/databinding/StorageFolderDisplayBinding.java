/*
 * Binds the storage_folder_display layout, finding seven child views by id and keeping the
 * RelativeLayout root for getRoot. inflate creates the tree and passes it to bind. bind checks
 * each view in turn and throws as soon as one is absent, reporting its resource name. The binding
 * has no behaviour beyond holding these final references.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Has no public root field: unlike the layouts that also expose their root by name, every public
 * field here is a descendant found by id.
 */
public final class StorageFolderDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout folderList;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialTextView mainFolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView rootFolder;

  @NonNull
  public final LinearLayout storageGraph;

  @NonNull
  public final ImageView subFolderArrow;

  /**
   * Called only from bind after all seven lookups have returned non-null, so none of the NonNull
   * fields can be null.
   */
  private StorageFolderDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout folderList, @NonNull MaterialTextView infoText,
      @NonNull MaterialTextView mainFolder, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView rootFolder, @NonNull LinearLayout storageGraph,
      @NonNull ImageView subFolderArrow) {
    this.rootView = rootView;
    this.folderList = folderList;
    this.infoText = infoText;
    this.mainFolder = mainFolder;
    this.progressBar = progressBar;
    this.rootFolder = rootFolder;
    this.storageGraph = storageGraph;
    this.subFolderArrow = subFolderArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller chooses where the returned root goes.
   */
  @NonNull
  public static StorageFolderDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageFolderDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from it;
    // attachment, if asked for, happens below.
    View root = inflater.inflate(R.layout.storage_folder_display, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each search, so when a break leaves the labelled block it names the view
   * that was missing. For example, if folderList and infoText are found but mainFolder is not, the
   * exception message carries mainFolder's resource name. Lookups run in field order, so only the
   * first missing view is ever reported.
   */
  @NonNull
  public static StorageFolderDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.folderList;
      LinearLayout folderList = ViewBindings.findChildViewById(rootView, id);
      if (folderList == null) {
        break missingId;
      }

      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.mainFolder;
      MaterialTextView mainFolder = ViewBindings.findChildViewById(rootView, id);
      if (mainFolder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rootFolder;
      MaterialTextView rootFolder = ViewBindings.findChildViewById(rootView, id);
      if (rootFolder == null) {
        break missingId;
      }

      id = R.id.storageGraph;
      LinearLayout storageGraph = ViewBindings.findChildViewById(rootView, id);
      if (storageGraph == null) {
        break missingId;
      }

      id = R.id.subFolderArrow;
      ImageView subFolderArrow = ViewBindings.findChildViewById(rootView, id);
      if (subFolderArrow == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the inflated root is of another
      // type.
      return new StorageFolderDisplayBinding((RelativeLayout) rootView, folderList, infoText,
          mainFolder, progressBar, rootFolder, storageGraph, subFolderArrow);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
