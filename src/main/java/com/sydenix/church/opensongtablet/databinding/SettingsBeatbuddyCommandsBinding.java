/*
 * Connects the views of the settings_beatbuddy_commands layout to typed fields: callers either
 * inflate the layout through one of the inflate overloads or hand an already inflated tree to
 * bind. bind then looks up every required child by id before building the object through the
 * private constructor. Because construction happens only after each lookup succeeds, every public
 * field is non-null for the life of the binding, and getRoot returns the CoordinatorLayout at the
 * top of the tree. A missing child stops the lookups at the first gap and ends in a
 * NullPointerException naming that id, so the layout and this class must agree on ids and view
 * types.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one reference per required child view of a single inflated tree; inflating again gives a
 * separate tree and a separate binding, and references from one never point into the other.
 */
public final class SettingsBeatbuddyCommandsBinding implements ViewBinding {
  /**
   * Private so it is reached only through getRoot; it is the same view object that was passed to
   * bind, cast to its layout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addMidiCommands;

  @NonNull
  public final MaterialSlider aerosFolder;

  @NonNull
  public final MaterialSwitch aerosMode;

  /**
   * Containers such as this LinearLayout are bound the same way as the widgets inside them; the
   * lookup in bind searches below the root, so how deeply a view is nested does not change how it
   * is found.
   */
  @NonNull
  public final LinearLayout aerosSliders;

  @NonNull
  public final MaterialSlider aerosSong;

  @NonNull
  public final MaterialSwitch autoSendMidi;

  @NonNull
  public final MaterialSwitch beatBuddyAutoLookup;

  @NonNull
  public final MaterialSlider beatBuddyChannel;

  @NonNull
  public final MaterialSlider beatBuddyHPVolume;

  @NonNull
  public final ExposedDropDown beatBuddyKit;

  @NonNull
  public final ScrollViewWithFAB beatBuddyNestedScroll;

  @NonNull
  public final ExposedDropDown beatBuddySong;

  @NonNull
  public final MaterialSwitch beatBuddyUseImported;

  @NonNull
  public final MaterialSlider beatBuddyVolume;

  /**
   * Only located by id here; nothing in this class gives it an adapter or layout manager, and a
   * RecyclerView shows no items until both are set.
   */
  @NonNull
  public final RecyclerView currentSongMessages;

  @NonNull
  public final MaterialSlider drumKit;

  @NonNull
  public final MaterialSwitch includeDrumKit;

  @NonNull
  public final MaterialSwitch includeHPVolume;

  @NonNull
  public final MaterialSwitch includeSong;

  @NonNull
  public final LinearLayout includeSongErrors;

  @NonNull
  public final LinearLayout includeSongLayout;

  @NonNull
  public final MaterialSwitch includeTempo;

  @NonNull
  public final MaterialSwitch includeVolume;

  @NonNull
  public final MaterialSlider midiDelay;

  @NonNull
  public final MaterialButton songBrowser;

  @NonNull
  public final MyMaterialEditText songFolder;

  @NonNull
  public final MaterialTextView songFolderError;

  @NonNull
  public final MyMaterialEditText songNumber;

  @NonNull
  public final MaterialTextView songNumberError;

  @NonNull
  public final MaterialSlider songTempo;

  @NonNull
  public final ExposedDropDown tempoDropDown;

  @NonNull
  public final MaterialButton testSongCode;

  @NonNull
  public final ExposedDropDown timesigDropDown;

  /**
   * Private, so bind is the only way to get an instance; arguments are positional, and several
   * share a type (many MaterialSlider and MaterialSwitch values), so a swapped pair would still
   * compile but wire fields to the wrong views.
   */
  private SettingsBeatbuddyCommandsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addMidiCommands, @NonNull MaterialSlider aerosFolder,
      @NonNull MaterialSwitch aerosMode, @NonNull LinearLayout aerosSliders,
      @NonNull MaterialSlider aerosSong, @NonNull MaterialSwitch autoSendMidi,
      @NonNull MaterialSwitch beatBuddyAutoLookup, @NonNull MaterialSlider beatBuddyChannel,
      @NonNull MaterialSlider beatBuddyHPVolume, @NonNull ExposedDropDown beatBuddyKit,
      @NonNull ScrollViewWithFAB beatBuddyNestedScroll, @NonNull ExposedDropDown beatBuddySong,
      @NonNull MaterialSwitch beatBuddyUseImported, @NonNull MaterialSlider beatBuddyVolume,
      @NonNull RecyclerView currentSongMessages, @NonNull MaterialSlider drumKit,
      @NonNull MaterialSwitch includeDrumKit, @NonNull MaterialSwitch includeHPVolume,
      @NonNull MaterialSwitch includeSong, @NonNull LinearLayout includeSongErrors,
      @NonNull LinearLayout includeSongLayout, @NonNull MaterialSwitch includeTempo,
      @NonNull MaterialSwitch includeVolume, @NonNull MaterialSlider midiDelay,
      @NonNull MaterialButton songBrowser, @NonNull MyMaterialEditText songFolder,
      @NonNull MaterialTextView songFolderError, @NonNull MyMaterialEditText songNumber,
      @NonNull MaterialTextView songNumberError, @NonNull MaterialSlider songTempo,
      @NonNull ExposedDropDown tempoDropDown, @NonNull MaterialButton testSongCode,
      @NonNull ExposedDropDown timesigDropDown) {
    this.rootView = rootView;
    this.addMidiCommands = addMidiCommands;
    this.aerosFolder = aerosFolder;
    this.aerosMode = aerosMode;
    this.aerosSliders = aerosSliders;
    this.aerosSong = aerosSong;
    this.autoSendMidi = autoSendMidi;
    this.beatBuddyAutoLookup = beatBuddyAutoLookup;
    this.beatBuddyChannel = beatBuddyChannel;
    this.beatBuddyHPVolume = beatBuddyHPVolume;
    this.beatBuddyKit = beatBuddyKit;
    this.beatBuddyNestedScroll = beatBuddyNestedScroll;
    this.beatBuddySong = beatBuddySong;
    this.beatBuddyUseImported = beatBuddyUseImported;
    this.beatBuddyVolume = beatBuddyVolume;
    this.currentSongMessages = currentSongMessages;
    this.drumKit = drumKit;
    this.includeDrumKit = includeDrumKit;
    this.includeHPVolume = includeHPVolume;
    this.includeSong = includeSong;
    this.includeSongErrors = includeSongErrors;
    this.includeSongLayout = includeSongLayout;
    this.includeTempo = includeTempo;
    this.includeVolume = includeVolume;
    this.midiDelay = midiDelay;
    this.songBrowser = songBrowser;
    this.songFolder = songFolder;
    this.songFolderError = songFolderError;
    this.songNumber = songNumber;
    this.songNumberError = songNumberError;
    this.songTempo = songTempo;
    this.tempoDropDown = tempoDropDown;
    this.testSongCode = testSongCode;
    this.timesigDropDown = timesigDropDown;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the
   * CoordinatorLayout without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; with a null parent LayoutInflater has nothing to
   * build layout params from, so the root's layout_ attributes are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static SettingsBeatbuddyCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBeatbuddyCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets layout params suited to it, and always passes false
    // so that inflate returns the layout's own root rather than the parent; bind needs that root
    // to cast and search.
    View root = inflater.inflate(R.layout.settings_beatbuddy_commands, parent, false);
    // A true attachToParent requires a non-null parent; with null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a required view is missing the exception comes after the tree has
    // already been attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, not only one from inflate here; the root must be a
   * CoordinatorLayout, and that cast happens only after every child lookup has passed.
   */
  @NonNull
  public static SettingsBeatbuddyCommandsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block ends with a return, so code after it is reached only through a break; the label
    // and the later String missingId share a name but live in separate Java namespaces.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that failed; the
      // order of these steps decides which one is reported, e.g. if aerosFolder and drumKit are
      // both absent, only aerosFolder is named.
      id = R.id.addMidiCommands;
      // The lookup is generic, so assigning it to a MaterialButton inserts a cast; a view with
      // this id but another class throws ClassCastException here instead of returning null.
      MaterialButton addMidiCommands = ViewBindings.findChildViewById(rootView, id);
      if (addMidiCommands == null) {
        break missingId;
      }

      id = R.id.aerosFolder;
      MaterialSlider aerosFolder = ViewBindings.findChildViewById(rootView, id);
      if (aerosFolder == null) {
        break missingId;
      }

      id = R.id.aerosMode;
      MaterialSwitch aerosMode = ViewBindings.findChildViewById(rootView, id);
      if (aerosMode == null) {
        break missingId;
      }

      id = R.id.aerosSliders;
      LinearLayout aerosSliders = ViewBindings.findChildViewById(rootView, id);
      if (aerosSliders == null) {
        break missingId;
      }

      id = R.id.aerosSong;
      MaterialSlider aerosSong = ViewBindings.findChildViewById(rootView, id);
      if (aerosSong == null) {
        break missingId;
      }

      id = R.id.autoSendMidi;
      MaterialSwitch autoSendMidi = ViewBindings.findChildViewById(rootView, id);
      if (autoSendMidi == null) {
        break missingId;
      }

      id = R.id.beatBuddyAutoLookup;
      MaterialSwitch beatBuddyAutoLookup = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyAutoLookup == null) {
        break missingId;
      }

      id = R.id.beatBuddyChannel;
      MaterialSlider beatBuddyChannel = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyChannel == null) {
        break missingId;
      }

      id = R.id.beatBuddyHPVolume;
      MaterialSlider beatBuddyHPVolume = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyHPVolume == null) {
        break missingId;
      }

      id = R.id.beatBuddyKit;
      ExposedDropDown beatBuddyKit = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyKit == null) {
        break missingId;
      }

      id = R.id.beatBuddyNestedScroll;
      ScrollViewWithFAB beatBuddyNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyNestedScroll == null) {
        break missingId;
      }

      id = R.id.beatBuddySong;
      ExposedDropDown beatBuddySong = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddySong == null) {
        break missingId;
      }

      id = R.id.beatBuddyUseImported;
      MaterialSwitch beatBuddyUseImported = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyUseImported == null) {
        break missingId;
      }

      id = R.id.beatBuddyVolume;
      MaterialSlider beatBuddyVolume = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyVolume == null) {
        break missingId;
      }

      id = R.id.currentSongMessages;
      RecyclerView currentSongMessages = ViewBindings.findChildViewById(rootView, id);
      if (currentSongMessages == null) {
        break missingId;
      }

      id = R.id.drumKit;
      MaterialSlider drumKit = ViewBindings.findChildViewById(rootView, id);
      if (drumKit == null) {
        break missingId;
      }

      id = R.id.includeDrumKit;
      MaterialSwitch includeDrumKit = ViewBindings.findChildViewById(rootView, id);
      if (includeDrumKit == null) {
        break missingId;
      }

      id = R.id.includeHPVolume;
      MaterialSwitch includeHPVolume = ViewBindings.findChildViewById(rootView, id);
      if (includeHPVolume == null) {
        break missingId;
      }

      id = R.id.includeSong;
      MaterialSwitch includeSong = ViewBindings.findChildViewById(rootView, id);
      if (includeSong == null) {
        break missingId;
      }

      id = R.id.includeSongErrors;
      LinearLayout includeSongErrors = ViewBindings.findChildViewById(rootView, id);
      if (includeSongErrors == null) {
        break missingId;
      }

      id = R.id.includeSongLayout;
      LinearLayout includeSongLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeSongLayout == null) {
        break missingId;
      }

      id = R.id.includeTempo;
      MaterialSwitch includeTempo = ViewBindings.findChildViewById(rootView, id);
      if (includeTempo == null) {
        break missingId;
      }

      id = R.id.includeVolume;
      MaterialSwitch includeVolume = ViewBindings.findChildViewById(rootView, id);
      if (includeVolume == null) {
        break missingId;
      }

      id = R.id.midiDelay;
      MaterialSlider midiDelay = ViewBindings.findChildViewById(rootView, id);
      if (midiDelay == null) {
        break missingId;
      }

      id = R.id.songBrowser;
      MaterialButton songBrowser = ViewBindings.findChildViewById(rootView, id);
      if (songBrowser == null) {
        break missingId;
      }

      id = R.id.songFolder;
      MyMaterialEditText songFolder = ViewBindings.findChildViewById(rootView, id);
      if (songFolder == null) {
        break missingId;
      }

      id = R.id.songFolderError;
      MaterialTextView songFolderError = ViewBindings.findChildViewById(rootView, id);
      if (songFolderError == null) {
        break missingId;
      }

      id = R.id.songNumber;
      MyMaterialEditText songNumber = ViewBindings.findChildViewById(rootView, id);
      if (songNumber == null) {
        break missingId;
      }

      id = R.id.songNumberError;
      MaterialTextView songNumberError = ViewBindings.findChildViewById(rootView, id);
      if (songNumberError == null) {
        break missingId;
      }

      id = R.id.songTempo;
      MaterialSlider songTempo = ViewBindings.findChildViewById(rootView, id);
      if (songTempo == null) {
        break missingId;
      }

      id = R.id.tempoDropDown;
      ExposedDropDown tempoDropDown = ViewBindings.findChildViewById(rootView, id);
      if (tempoDropDown == null) {
        break missingId;
      }

      id = R.id.testSongCode;
      MaterialButton testSongCode = ViewBindings.findChildViewById(rootView, id);
      if (testSongCode == null) {
        break missingId;
      }

      // Last check; once past it every local is non-null and the constructor can be called.
      id = R.id.timesigDropDown;
      ExposedDropDown timesigDropDown = ViewBindings.findChildViewById(rootView, id);
      if (timesigDropDown == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameter order one for one.
      return new SettingsBeatbuddyCommandsBinding((CoordinatorLayout) rootView, addMidiCommands,
          aerosFolder, aerosMode, aerosSliders, aerosSong, autoSendMidi, beatBuddyAutoLookup,
          beatBuddyChannel, beatBuddyHPVolume, beatBuddyKit, beatBuddyNestedScroll, beatBuddySong,
          beatBuddyUseImported, beatBuddyVolume, currentSongMessages, drumKit, includeDrumKit,
          includeHPVolume, includeSong, includeSongErrors, includeSongLayout, includeTempo,
          includeVolume, midiDelay, songBrowser, songFolder, songFolderError, songNumber,
          songNumberError, songTempo, tempoDropDown, testSongCode, timesigDropDown);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns that number into its "package:type/entry" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking songTempo but holding every earlier view ends here with
    // "Missing required view with ID: " followed by songTempo's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
