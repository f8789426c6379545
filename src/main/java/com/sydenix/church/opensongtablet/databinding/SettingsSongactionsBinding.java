/*
 * Gives typed access to the nineteen MyMaterialTextView entries of the settings_songactions
 * layout, one per song action such as edit, share, metronome or tags, under a LinearLayout root.
 * The inflate overloads build the tree from that layout and delegate to bind. bind searches for
 * every entry by id in a fixed order and stops at the first one it cannot find. bind calls the
 * private constructor only when all nineteen are found, so a binding never holds a partial set of
 * views. getRoot returns the same LinearLayout that bind received, cast to its concrete type.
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

/**
 * Immutable after construction: nothing in the class changes which view a field points to.
 */
public final class SettingsSongactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView autoscroll;

  @NonNull
  public final MyMaterialTextView backupButton;

  @NonNull
  public final MyMaterialTextView chords;

  @NonNull
  public final MyMaterialTextView delete;

  @NonNull
  public final MyMaterialTextView duplicate;

  @NonNull
  public final MyMaterialTextView edit;

  @NonNull
  public final MyMaterialTextView highlighter;

  @NonNull
  public final MyMaterialTextView importButton;

  @NonNull
  public final MyMaterialTextView links;

  @NonNull
  public final MyMaterialTextView metronome;

  @NonNull
  public final MyMaterialTextView midi;

  @NonNull
  public final MyMaterialTextView notation;

  @NonNull
  public final MyMaterialTextView pad;

  @NonNull
  public final MyMaterialTextView share;

  @NonNull
  public final MyMaterialTextView spotify;

  @NonNull
  public final MyMaterialTextView stickyNotes;

  @NonNull
  public final MyMaterialTextView tags;

  @NonNull
  public final MyMaterialTextView youTube;

  @NonNull
  public final MyMaterialTextView youTubeMusic;

  /**
   * Takes the views in the same order as the lookups in bind. It stores each one without checks
   * because bind has already rejected nulls.
   */
  private SettingsSongactionsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView autoscroll, @NonNull MyMaterialTextView backupButton,
      @NonNull MyMaterialTextView chords, @NonNull MyMaterialTextView delete,
      @NonNull MyMaterialTextView duplicate, @NonNull MyMaterialTextView edit,
      @NonNull MyMaterialTextView highlighter, @NonNull MyMaterialTextView importButton,
      @NonNull MyMaterialTextView links, @NonNull MyMaterialTextView metronome,
      @NonNull MyMaterialTextView midi, @NonNull MyMaterialTextView notation,
      @NonNull MyMaterialTextView pad, @NonNull MyMaterialTextView share,
      @NonNull MyMaterialTextView spotify, @NonNull MyMaterialTextView stickyNotes,
      @NonNull MyMaterialTextView tags, @NonNull MyMaterialTextView youTube,
      @NonNull MyMaterialTextView youTubeMusic) {
    this.rootView = rootView;
    this.autoscroll = autoscroll;
    this.backupButton = backupButton;
    this.chords = chords;
    this.delete = delete;
    this.duplicate = duplicate;
    this.edit = edit;
    this.highlighter = highlighter;
    this.importButton = importButton;
    this.links = links;
    this.metronome = metronome;
    this.midi = midi;
    this.notation = notation;
    this.pad = pad;
    this.share = share;
    this.spotify = spotify;
    this.stickyNotes = stickyNotes;
    this.tags = tags;
    this.youTube = youTube;
    this.youTubeMusic = youTubeMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the root's LayoutParams are not created from any
   * container.
   */
  @NonNull
  public static SettingsSongactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSongactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false for attaching lets it derive LayoutParams from
    // parent. Adding the view is left to the explicit step below.
    View root = inflater.inflate(R.layout.settings_songactions, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced only on
    // this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is searched for each id in turn. If a view with the right id is found but is not a
   * MyMaterialTextView, the assignment fails with ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public static SettingsSongactionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with a
    // single break. On success, the block returns from inside and never reaches that code.
    missingId: {
      id = R.id.autoscroll;
      MyMaterialTextView autoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autoscroll == null) {
        break missingId;
      }

      id = R.id.backupButton;
      MyMaterialTextView backupButton = ViewBindings.findChildViewById(rootView, id);
      if (backupButton == null) {
        break missingId;
      }

      id = R.id.chords;
      MyMaterialTextView chords = ViewBindings.findChildViewById(rootView, id);
      if (chords == null) {
        break missingId;
      }

      id = R.id.delete;
      MyMaterialTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.duplicate;
      MyMaterialTextView duplicate = ViewBindings.findChildViewById(rootView, id);
      if (duplicate == null) {
        break missingId;
      }

      id = R.id.edit;
      MyMaterialTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.highlighter;
      MyMaterialTextView highlighter = ViewBindings.findChildViewById(rootView, id);
      if (highlighter == null) {
        break missingId;
      }

      id = R.id.importButton;
      MyMaterialTextView importButton = ViewBindings.findChildViewById(rootView, id);
      if (importButton == null) {
        break missingId;
      }

      id = R.id.links;
      MyMaterialTextView links = ViewBindings.findChildViewById(rootView, id);
      if (links == null) {
        break missingId;
      }

      id = R.id.metronome;
      MyMaterialTextView metronome = ViewBindings.findChildViewById(rootView, id);
      if (metronome == null) {
        break missingId;
      }

      id = R.id.midi;
      MyMaterialTextView midi = ViewBindings.findChildViewById(rootView, id);
      if (midi == null) {
        break missingId;
      }

      id = R.id.notation;
      MyMaterialTextView notation = ViewBindings.findChildViewById(rootView, id);
      if (notation == null) {
        break missingId;
      }

      id = R.id.pad;
      MyMaterialTextView pad = ViewBindings.findChildViewById(rootView, id);
      if (pad == null) {
        break missingId;
      }

      id = R.id.share;
      MyMaterialTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.spotify;
      MyMaterialTextView spotify = ViewBindings.findChildViewById(rootView, id);
      if (spotify == null) {
        break missingId;
      }

      id = R.id.stickyNotes;
      MyMaterialTextView stickyNotes = ViewBindings.findChildViewById(rootView, id);
      if (stickyNotes == null) {
        break missingId;
      }

      id = R.id.tags;
      MyMaterialTextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.youTube;
      MyMaterialTextView youTube = ViewBindings.findChildViewById(rootView, id);
      if (youTube == null) {
        break missingId;
      }

      id = R.id.youTubeMusic;
      MyMaterialTextView youTubeMusic = ViewBindings.findChildViewById(rootView, id);
      if (youTubeMusic == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. Any other root type throws ClassCastException
      // here even though every child was found.
      return new SettingsSongactionsBinding((LinearLayout) rootView, autoscroll, backupButton,
          chords, delete, duplicate, edit, highlighter, importButton, links, metronome, midi,
          notation, pad, share, spotify, stickyNotes, tags, youTube, youTubeMusic);
    }
    // Example: if pad and youTube are both absent, lookups one to twelve succeed and the
    // thirteenth sets id to R.id.pad and breaks. The message names pad, and youTube is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name rather than the numeric id, so the missing
    // entry can be read directly from the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
