/*
 * Binds the settings_beatbuddy_options layout, whose root is a LinearLayout, to typed fields.
 * inflate creates the tree and passes it to bind, which finds each required child by id and builds
 * the object only when all are present; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsBeatbuddyOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch beatBuddyAutoLookup;

  @NonNull
  public final MyMaterialTextView beatBuddyBrowse;

  @NonNull
  public final MyMaterialTextView importCSV;

  @NonNull
  public final MyMaterialTextView resetDatabase;

  @NonNull
  public final MyMaterialTextView songCommands;

  @NonNull
  public final MaterialSwitch useImported;

  /**
   * Private and positional; bind is the only caller, and its argument order must match this list.
   */
  private SettingsBeatbuddyOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch beatBuddyAutoLookup, @NonNull MyMaterialTextView beatBuddyBrowse,
      @NonNull MyMaterialTextView importCSV, @NonNull MyMaterialTextView resetDatabase,
      @NonNull MyMaterialTextView songCommands, @NonNull MaterialSwitch useImported) {
    this.rootView = rootView;
    this.beatBuddyAutoLookup = beatBuddyAutoLookup;
    this.beatBuddyBrowse = beatBuddyBrowse;
    this.importCSV = importCSV;
    this.resetDatabase = resetDatabase;
    this.songCommands = songCommands;
    this.useImported = useImported;
  }

  /**
   * Returns the LinearLayout passed to bind, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBeatbuddyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBeatbuddyOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the returned view is the layout root bind expects;
    // the parent is used only for layout params.
    View root = inflater.inflate(R.layout.settings_beatbuddy_options, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only after every child is found, so a wrong root type
   * surfaces as ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static SettingsBeatbuddyOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.beatBuddyAutoLookup;
      MaterialSwitch beatBuddyAutoLookup = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyAutoLookup == null) {
        break missingId;
      }

      id = R.id.beatBuddyBrowse;
      MyMaterialTextView beatBuddyBrowse = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyBrowse == null) {
        break missingId;
      }

      // The same R.id.importCSV names a MaterialButton in the import layout but a
      // MyMaterialTextView here; each bind searches only its own tree, so the shared id does not
      // clash.
      id = R.id.importCSV;
      MyMaterialTextView importCSV = ViewBindings.findChildViewById(rootView, id);
      if (importCSV == null) {
        break missingId;
      }

      id = R.id.resetDatabase;
      MyMaterialTextView resetDatabase = ViewBindings.findChildViewById(rootView, id);
      if (resetDatabase == null) {
        break missingId;
      }

      id = R.id.songCommands;
      MyMaterialTextView songCommands = ViewBindings.findChildViewById(rootView, id);
      if (songCommands == null) {
        break missingId;
      }

      id = R.id.useImported;
      MaterialSwitch useImported = ViewBindings.findChildViewById(rootView, id);
      if (useImported == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new SettingsBeatbuddyOptionsBinding((LinearLayout) rootView, beatBuddyAutoLookup,
          beatBuddyBrowse, importCSV, resetDatabase, songCommands, useImported);
    }
    // Turns the first missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
