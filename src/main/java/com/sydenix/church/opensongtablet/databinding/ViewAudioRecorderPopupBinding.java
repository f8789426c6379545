/*
 * Gives typed access to the view_audio_recorder_popup layout: a CoordinatorLayout root and seven
 * children. They are a MyMaterialEditText, a LinearLayout, a DialogHeader, an extended floating
 * action button and three FloatingActionButtons. Either inflate overload builds the tree and calls
 * bind. bind looks the children up by id in a fixed order and builds the instance only when all
 * seven exist, so each field is non-null for the object's life.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewAudioRecorderPopupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyMaterialEditText audioFilename;

  @NonNull
  public final LinearLayout dealWithAudioLayout;

  @NonNull
  public final FloatingActionButton deleteButton;

  @NonNull
  public final DialogHeader dialogHeader;

  @NonNull
  public final FloatingActionButton previewButton;

  @NonNull
  public final ExtendedFloatingActionButton recordButton;

  @NonNull
  public final FloatingActionButton saveButton;

  /**
   * Private, so the constructor is reached only from bind after its null checks. Arguments follow
   * the same order as the fields.
   */
  private ViewAudioRecorderPopupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialEditText audioFilename, @NonNull LinearLayout dealWithAudioLayout,
      @NonNull FloatingActionButton deleteButton, @NonNull DialogHeader dialogHeader,
      @NonNull FloatingActionButton previewButton,
      @NonNull ExtendedFloatingActionButton recordButton,
      @NonNull FloatingActionButton saveButton) {
    this.rootView = rootView;
    this.audioFilename = audioFilename;
    this.dealWithAudioLayout = dealWithAudioLayout;
    this.deleteButton = deleteButton;
    this.dialogHeader = dialogHeader;
    this.previewButton = previewButton;
    this.recordButton = recordButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioRecorderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioRecorderPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, and
    // addView then attaches it if asked. That step calls parent directly, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_audio_recorder_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioRecorderPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // Lookups go audioFilename, dealWithAudioLayout, deleteButton, dialogHeader, previewButton,
    // recordButton, saveButton. If the first four are found and previewButton is not, id is left
    // at R.id.previewButton and the last two are skipped.
    missingId: {
      id = R.id.audioFilename;
      MyMaterialEditText audioFilename = ViewBindings.findChildViewById(rootView, id);
      if (audioFilename == null) {
        break missingId;
      }

      id = R.id.dealWithAudioLayout;
      LinearLayout dealWithAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (dealWithAudioLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      FloatingActionButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      DialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.previewButton;
      FloatingActionButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.recordButton;
      ExtendedFloatingActionButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      FloatingActionButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ViewAudioRecorderPopupBinding((CoordinatorLayout) rootView, audioFilename,
          dealWithAudioLayout, deleteButton, dialogHeader, previewButton, recordButton, saveButton);
    }
    // Reports the missing id as a NullPointerException, by resource name rather than number. The
    // message reads "Missing required view with ID: " followed by the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
