/*
 * Binds the edit_song_features layout, a RelativeLayout root whose children are form controls:
 * text fields, drop-downs, a switch, two buttons, a helper text, a scroll view and a
 * keyboard-resize container. inflate builds the tree and passes the root to bind. bind resolves
 * all twenty children by ID in field order and only then calls the private constructor. No field
 * here is the root itself, so the root is reached only through getRoot, and a missing child makes
 * bind throw with that child's resource name.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds one final reference per view; the constructor is private and called only from bind after
 * every lookup succeeded, so none of these fields is ever null.
 */
public final class EditSongFeaturesBinding implements ViewBinding {
  /**
   * Root RelativeLayout returned by getRoot; bind casts the passed view to it only after all child
   * lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyMaterialEditText abc;

  @NonNull
  public final ExposedDropDown capo;

  @NonNull
  public final MyMaterialEditText customChords;

  @NonNull
  public final MyMaterialEditText delay;

  @NonNull
  public final MyMaterialEditText durationMins;

  @NonNull
  public final MyMaterialEditText durationSecs;

  @NonNull
  public final ScrollViewWithFAB featuresScrollView;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final ExposedDropDown key;

  @NonNull
  public final ExposedDropDown linkType;

  @NonNull
  public final MyMaterialEditText linkValue;

  @NonNull
  public final SwitchMaterial loop;

  @NonNull
  public final MyMaterialEditText midi;

  @NonNull
  public final ExposedDropDown originalkey;

  @NonNull
  public final ExposedDropDown pad;

  @NonNull
  public final LinearLayout resizeForKeyboardLayout;

  @NonNull
  public final MaterialButton searchOnline;

  @NonNull
  public final MaterialButton tapTempo;

  @NonNull
  public final ExposedDropDown tempo;

  @NonNull
  public final ExposedDropDown timesig;

  private EditSongFeaturesBinding(@NonNull RelativeLayout rootView, @NonNull MyMaterialEditText abc,
      @NonNull ExposedDropDown capo, @NonNull MyMaterialEditText customChords,
      @NonNull MyMaterialEditText delay, @NonNull MyMaterialEditText durationMins,
      @NonNull MyMaterialEditText durationSecs, @NonNull ScrollViewWithFAB featuresScrollView,
      @NonNull TextView helperText, @NonNull ExposedDropDown key, @NonNull ExposedDropDown linkType,
      @NonNull MyMaterialEditText linkValue, @NonNull SwitchMaterial loop,
      @NonNull MyMaterialEditText midi, @NonNull ExposedDropDown originalkey,
      @NonNull ExposedDropDown pad, @NonNull LinearLayout resizeForKeyboardLayout,
      @NonNull MaterialButton searchOnline, @NonNull MaterialButton tapTempo,
      @NonNull ExposedDropDown tempo, @NonNull ExposedDropDown timesig) {
    this.rootView = rootView;
    this.abc = abc;
    this.capo = capo;
    this.customChords = customChords;
    this.delay = delay;
    this.durationMins = durationMins;
    this.durationSecs = durationSecs;
    this.featuresScrollView = featuresScrollView;
    this.helperText = helperText;
    this.key = key;
    this.linkType = linkType;
    this.linkValue = linkValue;
    this.loop = loop;
    this.midi = midi;
    this.originalkey = originalkey;
    this.pad = pad;
    this.resizeForKeyboardLayout = resizeForKeyboardLayout;
    this.searchOnline = searchOnline;
    this.tapTempo = tapTempo;
    this.tempo = tempo;
    this.timesig = timesig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the tree is returned detached, and the layout_ attributes on the
   * layout's root are not applied.
   */
  @NonNull
  public static EditSongFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSongFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because attaching inside inflate
    // would make it return the parent instead of this layout's root; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_song_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSongFeaturesBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it still identifies the missing
    // view.
    int id;
    // Every lookup that returns null leaves this block early. For example, if abc and capo are
    // found but customChords is not, the block is left with id equal to R.id.customChords, and the
    // lookups from delay onward never run.
    missingId: {
      id = R.id.abc;
      MyMaterialEditText abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.capo;
      ExposedDropDown capo = ViewBindings.findChildViewById(rootView, id);
      if (capo == null) {
        break missingId;
      }

      id = R.id.customChords;
      MyMaterialEditText customChords = ViewBindings.findChildViewById(rootView, id);
      if (customChords == null) {
        break missingId;
      }

      id = R.id.delay;
      MyMaterialEditText delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.durationMins;
      MyMaterialEditText durationMins = ViewBindings.findChildViewById(rootView, id);
      if (durationMins == null) {
        break missingId;
      }

      id = R.id.durationSecs;
      MyMaterialEditText durationSecs = ViewBindings.findChildViewById(rootView, id);
      if (durationSecs == null) {
        break missingId;
      }

      id = R.id.featuresScrollView;
      ScrollViewWithFAB featuresScrollView = ViewBindings.findChildViewById(rootView, id);
      if (featuresScrollView == null) {
        break missingId;
      }

      id = R.id.helperText;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      id = R.id.key;
      ExposedDropDown key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.linkType;
      ExposedDropDown linkType = ViewBindings.findChildViewById(rootView, id);
      if (linkType == null) {
        break missingId;
      }

      id = R.id.linkValue;
      MyMaterialEditText linkValue = ViewBindings.findChildViewById(rootView, id);
      if (linkValue == null) {
        break missingId;
      }

      id = R.id.loop;
      SwitchMaterial loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.midi;
      MyMaterialEditText midi = ViewBindings.findChildViewById(rootView, id);
      if (midi == null) {
        break missingId;
      }

      id = R.id.originalkey;
      ExposedDropDown originalkey = ViewBindings.findChildViewById(rootView, id);
      if (originalkey == null) {
        break missingId;
      }

      id = R.id.pad;
      ExposedDropDown pad = ViewBindings.findChildViewById(rootView, id);
      if (pad == null) {
        break missingId;
      }

      id = R.id.resizeForKeyboardLayout;
      LinearLayout resizeForKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (resizeForKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.searchOnline;
      MaterialButton searchOnline = ViewBindings.findChildViewById(rootView, id);
      if (searchOnline == null) {
        break missingId;
      }

      id = R.id.tapTempo;
      MaterialButton tapTempo = ViewBindings.findChildViewById(rootView, id);
      if (tapTempo == null) {
        break missingId;
      }

      id = R.id.tempo;
      ExposedDropDown tempo = ViewBindings.findChildViewById(rootView, id);
      if (tempo == null) {
        break missingId;
      }

      id = R.id.timesig;
      ExposedDropDown timesig = ViewBindings.findChildViewById(rootView, id);
      if (timesig == null) {
        break missingId;
      }

      // The root is cast only here, at the end, so a missing child is reported first, and a root
      // that is not a RelativeLayout throws ClassCastException only after all twenty children were
      // found.
      return new EditSongFeaturesBinding((RelativeLayout) rootView, abc, capo, customChords, delay,
          durationMins, durationSecs, featuresScrollView, helperText, key, linkType, linkValue,
          loop, midi, originalkey, pad, resizeForKeyboardLayout, searchOnline, tapTempo, tempo,
          timesig);
    }
    // Only reached by a break; getResourceName turns id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
