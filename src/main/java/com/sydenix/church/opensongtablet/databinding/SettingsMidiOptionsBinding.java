/*
 * Binds the settings_midi_options layout, a LinearLayout root holding four MyMaterialTextView
 * children, to typed fields. inflate builds the tree and calls bind, which looks up the four ids
 * in order and throws on the first one missing; otherwise it builds the binding, whose fields
 * refer to the live views under getRoot.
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
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsMidiOptionsBinding implements ViewBinding {
  /**
   * The same LinearLayout passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView midiBoard;

  @NonNull
  public final MyMaterialTextView midiCustomActions;

  @NonNull
  public final MyMaterialTextView midiSettings;

  @NonNull
  public final MyMaterialTextView midiSongCommands;

  /**
   * Private, so instances only come from bind after all four lookups have succeeded.
   */
  private SettingsMidiOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView midiBoard, @NonNull MyMaterialTextView midiCustomActions,
      @NonNull MyMaterialTextView midiSettings, @NonNull MyMaterialTextView midiSongCommands) {
    this.rootView = rootView;
    this.midiBoard = midiBoard;
    this.midiCustomActions = midiCustomActions;
    this.midiSettings = midiSettings;
    this.midiSongCommands = midiSongCommands;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMidiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMidiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create LayoutParams; when attachToParent is true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.settings_midi_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMidiOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.midiBoard;
      // id is set before each lookup so that a null result is reported by the id that failed.
      MyMaterialTextView midiBoard = ViewBindings.findChildViewById(rootView, id);
      if (midiBoard == null) {
        // A missing view ends the block at once; if midiBoard and midiCustomActions resolve but
        // midiSettings does not, id holds R.id.midiSettings and midiSongCommands is never looked
        // up.
        break missingId;
      }

      id = R.id.midiCustomActions;
      MyMaterialTextView midiCustomActions = ViewBindings.findChildViewById(rootView, id);
      if (midiCustomActions == null) {
        break missingId;
      }

      id = R.id.midiSettings;
      MyMaterialTextView midiSettings = ViewBindings.findChildViewById(rootView, id);
      if (midiSettings == null) {
        break missingId;
      }

      id = R.id.midiSongCommands;
      MyMaterialTextView midiSongCommands = ViewBindings.findChildViewById(rootView, id);
      if (midiSongCommands == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new SettingsMidiOptionsBinding((LinearLayout) rootView, midiBoard, midiCustomActions,
          midiSettings, midiSongCommands);
    }
    // Reached only by a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
