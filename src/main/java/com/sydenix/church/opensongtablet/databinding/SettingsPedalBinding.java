/*
 * Wraps the views of the settings_pedal layout in one object holding a final field per view, so
 * callers reach each control without their own id lookups. Both inflate methods inflate
 * R.layout.settings_pedal and pass the root to bind. bind resolves each required child by its
 * R.id, stops at the first one that is absent, and otherwise calls the private constructor with
 * the views it found. The object only holds references: it sets no text, values or listeners, so
 * what is shown comes from the layout resource until other code changes it.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field is final and assigned once, so a binding always points at the same views for
 * its whole life.
 */
public final class SettingsPedalBinding implements ViewBinding {
  /**
   * Backs getRoot(); bind fills it from the same cast as mainView, so both fields refer to one
   * LinearLayout instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three airTurn views are the first ids bind checks, so a layout missing several views
   * reports one of these before any later one.
   */
  @NonNull
  public final MaterialSlider airTurnLongPressTime;

  @NonNull
  public final MaterialSwitch airTurnMode;

  @NonNull
  public final LinearLayout airTurnOptions;

  /**
   * Each numbered slot from 1 to 8 has four views: buttonN, buttonNCode and buttonNMidi as
   * MaterialTextView, and buttonNHeader as RelativeLayout. bind checks all four views of one slot
   * before it moves to the next slot.
   */
  @NonNull
  public final MaterialTextView button1;

  @NonNull
  public final MaterialTextView button1Code;

  @NonNull
  public final RelativeLayout button1Header;

  @NonNull
  public final MaterialTextView button1Midi;

  @NonNull
  public final MaterialTextView button2;

  @NonNull
  public final MaterialTextView button2Code;

  @NonNull
  public final RelativeLayout button2Header;

  @NonNull
  public final MaterialTextView button2Midi;

  @NonNull
  public final MaterialTextView button3;

  @NonNull
  public final MaterialTextView button3Code;

  @NonNull
  public final RelativeLayout button3Header;

  @NonNull
  public final MaterialTextView button3Midi;

  @NonNull
  public final MaterialTextView button4;

  @NonNull
  public final MaterialTextView button4Code;

  @NonNull
  public final RelativeLayout button4Header;

  @NonNull
  public final MaterialTextView button4Midi;

  @NonNull
  public final MaterialTextView button5;

  @NonNull
  public final MaterialTextView button5Code;

  @NonNull
  public final RelativeLayout button5Header;

  @NonNull
  public final MaterialTextView button5Midi;

  @NonNull
  public final MaterialTextView button6;

  @NonNull
  public final MaterialTextView button6Code;

  @NonNull
  public final RelativeLayout button6Header;

  @NonNull
  public final MaterialTextView button6Midi;

  @NonNull
  public final MaterialTextView button7;

  @NonNull
  public final MaterialTextView button7Code;

  @NonNull
  public final RelativeLayout button7Header;

  @NonNull
  public final MaterialTextView button7Midi;

  @NonNull
  public final MaterialTextView button8;

  @NonNull
  public final MaterialTextView button8Code;

  @NonNull
  public final RelativeLayout button8Header;

  @NonNull
  public final MaterialTextView button8Midi;

  /**
   * Declared as MyMaterialTextView, not MaterialTextView like the buttonN views, so the layout
   * must use that class for this id or bind fails with a ClassCastException.
   */
  @NonNull
  public final MyMaterialTextView eventLog;

  /**
   * Eight ExposedDropDown fields, numbered 1 to 8, are looked up right after eventLog. Their
   * shortButtonNText counterparts are looked up last of all.
   */
  @NonNull
  public final ExposedDropDown longButton1Text;

  @NonNull
  public final ExposedDropDown longButton2Text;

  @NonNull
  public final ExposedDropDown longButton3Text;

  @NonNull
  public final ExposedDropDown longButton4Text;

  @NonNull
  public final ExposedDropDown longButton5Text;

  @NonNull
  public final ExposedDropDown longButton6Text;

  @NonNull
  public final ExposedDropDown longButton7Text;

  @NonNull
  public final ExposedDropDown longButton8Text;

  @NonNull
  public final MyMaterialTextView longPressInfo;

  /**
   * Never looked up by id, so it can't cause a missing-view failure; it is the root cast to
   * LinearLayout, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout mainView;

  /**
   * The switches and sliders below start in whatever state the layout gives them; this class reads
   * no values from them and writes none to them.
   */
  @NonNull
  public final MaterialSwitch midiAsPedal;

  @NonNull
  public final MaterialSwitch pedalTest;

  @NonNull
  public final LinearLayout pedalTestLayout;

  @NonNull
  public final MaterialSwitch pedalToggleScrollBeforeSwipeButton;

  @NonNull
  public final MaterialSwitch pedalToggleWarnBeforeSwipeButton;

  @NonNull
  public final MaterialSwitch repeatMode;

  @NonNull
  public final MaterialSlider repeatModeCount;

  @NonNull
  public final LinearLayout repeatModeOptions;

  @NonNull
  public final MaterialSlider repeatModeTime;

  /**
   * Typed as MaterialButton from the Material Components library, so the view under this id must
   * be that class or a subclass.
   */
  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialSlider scrollDistance;

  /**
   * These eight ExposedDropDown views are the last ones bind checks, so they are reported only
   * when every earlier view was found.
   */
  @NonNull
  public final ExposedDropDown shortButton1Text;

  @NonNull
  public final ExposedDropDown shortButton2Text;

  @NonNull
  public final ExposedDropDown shortButton3Text;

  @NonNull
  public final ExposedDropDown shortButton4Text;

  @NonNull
  public final ExposedDropDown shortButton5Text;

  @NonNull
  public final ExposedDropDown shortButton6Text;

  @NonNull
  public final ExposedDropDown shortButton7Text;

  @NonNull
  public final ExposedDropDown shortButton8Text;

  /**
   * Takes every view in alphabetical order of field name, with rootView first. Many neighbouring
   * parameters share a type, so two swapped arguments still compile and bind the wrong view to a
   * field.
   */
  private SettingsPedalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSlider airTurnLongPressTime, @NonNull MaterialSwitch airTurnMode,
      @NonNull LinearLayout airTurnOptions, @NonNull MaterialTextView button1,
      @NonNull MaterialTextView button1Code, @NonNull RelativeLayout button1Header,
      @NonNull MaterialTextView button1Midi, @NonNull MaterialTextView button2,
      @NonNull MaterialTextView button2Code, @NonNull RelativeLayout button2Header,
      @NonNull MaterialTextView button2Midi, @NonNull MaterialTextView button3,
      @NonNull MaterialTextView button3Code, @NonNull RelativeLayout button3Header,
      @NonNull MaterialTextView button3Midi, @NonNull MaterialTextView button4,
      @NonNull MaterialTextView button4Code, @NonNull RelativeLayout button4Header,
      @NonNull MaterialTextView button4Midi, @NonNull MaterialTextView button5,
      @NonNull MaterialTextView button5Code, @NonNull RelativeLayout button5Header,
      @NonNull MaterialTextView button5Midi, @NonNull MaterialTextView button6,
      @NonNull MaterialTextView button6Code, @NonNull RelativeLayout button6Header,
      @NonNull MaterialTextView button6Midi, @NonNull MaterialTextView button7,
      @NonNull MaterialTextView button7Code, @NonNull RelativeLayout button7Header,
      @NonNull MaterialTextView button7Midi, @NonNull MaterialTextView button8,
      @NonNull MaterialTextView button8Code, @NonNull RelativeLayout button8Header,
      @NonNull MaterialTextView button8Midi, @NonNull MyMaterialTextView eventLog,
      @NonNull ExposedDropDown longButton1Text, @NonNull ExposedDropDown longButton2Text,
      @NonNull ExposedDropDown longButton3Text, @NonNull ExposedDropDown longButton4Text,
      @NonNull ExposedDropDown longButton5Text, @NonNull ExposedDropDown longButton6Text,
      @NonNull ExposedDropDown longButton7Text, @NonNull ExposedDropDown longButton8Text,
      @NonNull MyMaterialTextView longPressInfo, @NonNull LinearLayout mainView,
      @NonNull MaterialSwitch midiAsPedal, @NonNull MaterialSwitch pedalTest,
      @NonNull LinearLayout pedalTestLayout,
      @NonNull MaterialSwitch pedalToggleScrollBeforeSwipeButton,
      @NonNull MaterialSwitch pedalToggleWarnBeforeSwipeButton,
      @NonNull MaterialSwitch repeatMode, @NonNull MaterialSlider repeatModeCount,
      @NonNull LinearLayout repeatModeOptions, @NonNull MaterialSlider repeatModeTime,
      @NonNull MaterialButton resetButton, @NonNull MaterialSlider scrollDistance,
      @NonNull ExposedDropDown shortButton1Text, @NonNull ExposedDropDown shortButton2Text,
      @NonNull ExposedDropDown shortButton3Text, @NonNull ExposedDropDown shortButton4Text,
      @NonNull ExposedDropDown shortButton5Text, @NonNull ExposedDropDown shortButton6Text,
      @NonNull ExposedDropDown shortButton7Text, @NonNull ExposedDropDown shortButton8Text) {
    // The @NonNull annotations are not checked at runtime; non-null values hold only because bind
    // breaks out on every null lookup before it reaches the constructor.
    this.rootView = rootView;
    this.airTurnLongPressTime = airTurnLongPressTime;
    this.airTurnMode = airTurnMode;
    this.airTurnOptions = airTurnOptions;
    this.button1 = button1;
    this.button1Code = button1Code;
    this.button1Header = button1Header;
    this.button1Midi = button1Midi;
    this.button2 = button2;
    this.button2Code = button2Code;
    this.button2Header = button2Header;
    this.button2Midi = button2Midi;
    this.button3 = button3;
    this.button3Code = button3Code;
    this.button3Header = button3Header;
    this.button3Midi = button3Midi;
    this.button4 = button4;
    this.button4Code = button4Code;
    this.button4Header = button4Header;
    this.button4Midi = button4Midi;
    this.button5 = button5;
    this.button5Code = button5Code;
    this.button5Header = button5Header;
    this.button5Midi = button5Midi;
    this.button6 = button6;
    this.button6Code = button6Code;
    this.button6Header = button6Header;
    this.button6Midi = button6Midi;
    this.button7 = button7;
    this.button7Code = button7Code;
    this.button7Header = button7Header;
    this.button7Midi = button7Midi;
    this.button8 = button8;
    this.button8Code = button8Code;
    this.button8Header = button8Header;
    this.button8Midi = button8Midi;
    this.eventLog = eventLog;
    this.longButton1Text = longButton1Text;
    this.longButton2Text = longButton2Text;
    this.longButton3Text = longButton3Text;
    this.longButton4Text = longButton4Text;
    this.longButton5Text = longButton5Text;
    this.longButton6Text = longButton6Text;
    this.longButton7Text = longButton7Text;
    this.longButton8Text = longButton8Text;
    this.longPressInfo = longPressInfo;
    this.mainView = mainView;
    this.midiAsPedal = midiAsPedal;
    this.pedalTest = pedalTest;
    this.pedalTestLayout = pedalTestLayout;
    this.pedalToggleScrollBeforeSwipeButton = pedalToggleScrollBeforeSwipeButton;
    this.pedalToggleWarnBeforeSwipeButton = pedalToggleWarnBeforeSwipeButton;
    this.repeatMode = repeatMode;
    this.repeatModeCount = repeatModeCount;
    this.repeatModeOptions = repeatModeOptions;
    this.repeatModeTime = repeatModeTime;
    this.resetButton = resetButton;
    this.scrollDistance = scrollDistance;
    this.shortButton1Text = shortButton1Text;
    this.shortButton2Text = shortButton2Text;
    this.shortButton3Text = shortButton3Text;
    this.shortButton4Text = shortButton4Text;
    this.shortButton5Text = shortButton5Text;
    this.shortButton6Text = shortButton6Text;
    this.shortButton7Text = shortButton7Text;
    this.shortButton8Text = shortButton8Text;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, the inflater does not turn the
   * root's XML layout attributes into layout params, so the caller sets them when it adds the
   * view.
   */
  @NonNull
  public static SettingsPedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching calls addView on
   * it.
   */
  @NonNull
  public static SettingsPedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so attaching is done separately below. A non-null
    // parent still lets the inflater build layout params that match that parent's type.
    View root = inflater.inflate(R.layout.settings_pedal, parent, false);
    // Adds the root to the parent before bind runs. If bind then throws for a missing view, the
    // root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the root just inflated; any missing required view surfaces here as
    // the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree with the matching ids, not only one inflated here. The root must be a
   * LinearLayout, since it is cast at the mainView assignment and again in the constructor call;
   * any other root type throws a ClassCastException.
   */
  @NonNull
  public static SettingsPedalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block has two exits: the success path returns from inside it, so the lines
    // after the block run only after a break, with id holding the failing view's id.
    missingId: {
      // id is set before each lookup and not changed after it. At a break it therefore names
      // exactly the view that was not found; if airTurnMode is absent, id equals R.id.airTurnMode
      // at the break.
      id = R.id.airTurnLongPressTime;
      // findChildViewById is generic, so the assignment casts the result to the declared type. A
      // view that is present but of another class throws a ClassCastException here instead of
      // reaching the missing-view message.
      MaterialSlider airTurnLongPressTime = ViewBindings.findChildViewById(rootView, id);
      if (airTurnLongPressTime == null) {
        break missingId;
      }

      id = R.id.airTurnMode;
      MaterialSwitch airTurnMode = ViewBindings.findChildViewById(rootView, id);
      if (airTurnMode == null) {
        break missingId;
      }

      id = R.id.airTurnOptions;
      LinearLayout airTurnOptions = ViewBindings.findChildViewById(rootView, id);
      if (airTurnOptions == null) {
        break missingId;
      }

      // Slot 1 begins. If button1Code and eventLog are both absent, the error names button1Code,
      // because the checks run in this fixed order and stop at the first null.
      id = R.id.button1;
      MaterialTextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button1Code;
      MaterialTextView button1Code = ViewBindings.findChildViewById(rootView, id);
      if (button1Code == null) {
        break missingId;
      }

      id = R.id.button1Header;
      RelativeLayout button1Header = ViewBindings.findChildViewById(rootView, id);
      if (button1Header == null) {
        break missingId;
      }

      id = R.id.button1Midi;
      MaterialTextView button1Midi = ViewBindings.findChildViewById(rootView, id);
      if (button1Midi == null) {
        break missingId;
      }

      // Slot 2 repeats the slot 1 pattern with its own ids; each id is looked up separately, so a
      // gap in one slot is reported even when the other slots are complete.
      id = R.id.button2;
      MaterialTextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button2Code;
      MaterialTextView button2Code = ViewBindings.findChildViewById(rootView, id);
      if (button2Code == null) {
        break missingId;
      }

      id = R.id.button2Header;
      RelativeLayout button2Header = ViewBindings.findChildViewById(rootView, id);
      if (button2Header == null) {
        break missingId;
      }

      id = R.id.button2Midi;
      MaterialTextView button2Midi = ViewBindings.findChildViewById(rootView, id);
      if (button2Midi == null) {
        break missingId;
      }

      id = R.id.button3;
      MaterialTextView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button3Code;
      MaterialTextView button3Code = ViewBindings.findChildViewById(rootView, id);
      if (button3Code == null) {
        break missingId;
      }

      id = R.id.button3Header;
      RelativeLayout button3Header = ViewBindings.findChildViewById(rootView, id);
      if (button3Header == null) {
        break missingId;
      }

      id = R.id.button3Midi;
      MaterialTextView button3Midi = ViewBindings.findChildViewById(rootView, id);
      if (button3Midi == null) {
        break missingId;
      }

      id = R.id.button4;
      MaterialTextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button4Code;
      MaterialTextView button4Code = ViewBindings.findChildViewById(rootView, id);
      if (button4Code == null) {
        break missingId;
      }

      id = R.id.button4Header;
      RelativeLayout button4Header = ViewBindings.findChildViewById(rootView, id);
      if (button4Header == null) {
        break missingId;
      }

      id = R.id.button4Midi;
      MaterialTextView button4Midi = ViewBindings.findChildViewById(rootView, id);
      if (button4Midi == null) {
        break missingId;
      }

      // Slot 5 follows the same order: plain view, Code, Header, Midi.
      id = R.id.button5;
      MaterialTextView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button5Code;
      MaterialTextView button5Code = ViewBindings.findChildViewById(rootView, id);
      if (button5Code == null) {
        break missingId;
      }

      id = R.id.button5Header;
      RelativeLayout button5Header = ViewBindings.findChildViewById(rootView, id);
      if (button5Header == null) {
        break missingId;
      }

      id = R.id.button5Midi;
      MaterialTextView button5Midi = ViewBindings.findChildViewById(rootView, id);
      if (button5Midi == null) {
        break missingId;
      }

      id = R.id.button6;
      MaterialTextView button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button6Code;
      MaterialTextView button6Code = ViewBindings.findChildViewById(rootView, id);
      if (button6Code == null) {
        break missingId;
      }

      id = R.id.button6Header;
      RelativeLayout button6Header = ViewBindings.findChildViewById(rootView, id);
      if (button6Header == null) {
        break missingId;
      }

      id = R.id.button6Midi;
      MaterialTextView button6Midi = ViewBindings.findChildViewById(rootView, id);
      if (button6Midi == null) {
        break missingId;
      }

      id = R.id.button7;
      MaterialTextView button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button7Code;
      MaterialTextView button7Code = ViewBindings.findChildViewById(rootView, id);
      if (button7Code == null) {
        break missingId;
      }

      id = R.id.button7Header;
      RelativeLayout button7Header = ViewBindings.findChildViewById(rootView, id);
      if (button7Header == null) {
        break missingId;
      }

      id = R.id.button7Midi;
      MaterialTextView button7Midi = ViewBindings.findChildViewById(rootView, id);
      if (button7Midi == null) {
        break missingId;
      }

      // Slot 8 is the last numbered slot; after its Midi view, the lookups move on to eventLog.
      id = R.id.button8;
      MaterialTextView button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button8Code;
      MaterialTextView button8Code = ViewBindings.findChildViewById(rootView, id);
      if (button8Code == null) {
        break missingId;
      }

      id = R.id.button8Header;
      RelativeLayout button8Header = ViewBindings.findChildViewById(rootView, id);
      if (button8Header == null) {
        break missingId;
      }

      id = R.id.button8Midi;
      MaterialTextView button8Midi = ViewBindings.findChildViewById(rootView, id);
      if (button8Midi == null) {
        break missingId;
      }

      // Found only if the view under this id is a MyMaterialTextView or a subclass of it.
      id = R.id.eventLog;
      MyMaterialTextView eventLog = ViewBindings.findChildViewById(rootView, id);
      if (eventLog == null) {
        break missingId;
      }

      // The long dropdowns are checked from 1 to 8 in turn, so a gap at number 3 is reported even
      // if 4 to 8 are also missing.
      id = R.id.longButton1Text;
      ExposedDropDown longButton1Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton1Text == null) {
        break missingId;
      }

      id = R.id.longButton2Text;
      ExposedDropDown longButton2Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton2Text == null) {
        break missingId;
      }

      id = R.id.longButton3Text;
      ExposedDropDown longButton3Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton3Text == null) {
        break missingId;
      }

      id = R.id.longButton4Text;
      ExposedDropDown longButton4Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton4Text == null) {
        break missingId;
      }

      id = R.id.longButton5Text;
      ExposedDropDown longButton5Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton5Text == null) {
        break missingId;
      }

      id = R.id.longButton6Text;
      ExposedDropDown longButton6Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton6Text == null) {
        break missingId;
      }

      id = R.id.longButton7Text;
      ExposedDropDown longButton7Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton7Text == null) {
        break missingId;
      }

      id = R.id.longButton8Text;
      ExposedDropDown longButton8Text = ViewBindings.findChildViewById(rootView, id);
      if (longButton8Text == null) {
        break missingId;
      }

      // The last lookup before mainView; after this, the ids checked are the switches, sliders,
      // layouts and button near the end of the list.
      id = R.id.longPressInfo;
      MyMaterialTextView longPressInfo = ViewBindings.findChildViewById(rootView, id);
      if (longPressInfo == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so there is no null check. A root
      // that is not a LinearLayout fails here with a ClassCastException before any later lookup.
      LinearLayout mainView = (LinearLayout) rootView;

      // The lookups resume in the same alphabetical order after the mainView step.
      id = R.id.midiAsPedal;
      MaterialSwitch midiAsPedal = ViewBindings.findChildViewById(rootView, id);
      if (midiAsPedal == null) {
        break missingId;
      }

      id = R.id.pedalTest;
      MaterialSwitch pedalTest = ViewBindings.findChildViewById(rootView, id);
      if (pedalTest == null) {
        break missingId;
      }

      id = R.id.pedalTestLayout;
      LinearLayout pedalTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (pedalTestLayout == null) {
        break missingId;
      }

      id = R.id.pedalToggleScrollBeforeSwipeButton;
      MaterialSwitch pedalToggleScrollBeforeSwipeButton = ViewBindings.findChildViewById(rootView, id);
      if (pedalToggleScrollBeforeSwipeButton == null) {
        break missingId;
      }

      id = R.id.pedalToggleWarnBeforeSwipeButton;
      MaterialSwitch pedalToggleWarnBeforeSwipeButton = ViewBindings.findChildViewById(rootView, id);
      if (pedalToggleWarnBeforeSwipeButton == null) {
        break missingId;
      }

      // The repeatMode switch and its count slider, options layout and time slider are checked one
      // after another, so a missing one among them is reported before resetButton.
      id = R.id.repeatMode;
      MaterialSwitch repeatMode = ViewBindings.findChildViewById(rootView, id);
      if (repeatMode == null) {
        break missingId;
      }

      id = R.id.repeatModeCount;
      MaterialSlider repeatModeCount = ViewBindings.findChildViewById(rootView, id);
      if (repeatModeCount == null) {
        break missingId;
      }

      id = R.id.repeatModeOptions;
      LinearLayout repeatModeOptions = ViewBindings.findChildViewById(rootView, id);
      if (repeatModeOptions == null) {
        break missingId;
      }

      id = R.id.repeatModeTime;
      MaterialSlider repeatModeTime = ViewBindings.findChildViewById(rootView, id);
      if (repeatModeTime == null) {
        break missingId;
      }

      id = R.id.resetButton;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // scrollDistance is the last non-dropdown view checked; only the short dropdowns follow.
      id = R.id.scrollDistance;
      MaterialSlider scrollDistance = ViewBindings.findChildViewById(rootView, id);
      if (scrollDistance == null) {
        break missingId;
      }

      // The short dropdowns are checked from 1 to 8, after every other view.
      id = R.id.shortButton1Text;
      ExposedDropDown shortButton1Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton1Text == null) {
        break missingId;
      }

      id = R.id.shortButton2Text;
      ExposedDropDown shortButton2Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton2Text == null) {
        break missingId;
      }

      id = R.id.shortButton3Text;
      ExposedDropDown shortButton3Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton3Text == null) {
        break missingId;
      }

      id = R.id.shortButton4Text;
      ExposedDropDown shortButton4Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton4Text == null) {
        break missingId;
      }

      id = R.id.shortButton5Text;
      ExposedDropDown shortButton5Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton5Text == null) {
        break missingId;
      }

      id = R.id.shortButton6Text;
      ExposedDropDown shortButton6Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton6Text == null) {
        break missingId;
      }

      id = R.id.shortButton7Text;
      ExposedDropDown shortButton7Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton7Text == null) {
        break missingId;
      }

      // Passing this check means every required view was found, so the constructor gets no null
      // arguments.
      id = R.id.shortButton8Text;
      ExposedDropDown shortButton8Text = ViewBindings.findChildViewById(rootView, id);
      if (shortButton8Text == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; a view added to or removed
      // from the layout has to be changed in the fields, in the constructor parameters and
      // assignments, in the lookups and in this call.
      return new SettingsPedalBinding((LinearLayout) rootView, airTurnLongPressTime, airTurnMode,
          airTurnOptions, button1, button1Code, button1Header, button1Midi, button2, button2Code,
          button2Header, button2Midi, button3, button3Code, button3Header, button3Midi, button4,
          button4Code, button4Header, button4Midi, button5, button5Code, button5Header, button5Midi,
          button6, button6Code, button6Header, button6Midi, button7, button7Code, button7Header,
          button7Midi, button8, button8Code, button8Header, button8Midi, eventLog, longButton1Text,
          longButton2Text, longButton3Text, longButton4Text, longButton5Text, longButton6Text,
          longButton7Text, longButton8Text, longPressInfo, mainView, midiAsPedal, pedalTest,
          pedalTestLayout, pedalToggleScrollBeforeSwipeButton,
          pedalToggleWarnBeforeSwipeButton, repeatMode, repeatModeCount, repeatModeOptions,
          repeatModeTime, resetButton, scrollDistance, shortButton1Text, shortButton2Text,
          shortButton3Text, shortButton4Text, shortButton5Text, shortButton6Text, shortButton7Text,
          shortButton8Text);
    }
    // Reached only through a break, so id is the first view that was missing. getResourceName
    // gives the name in package:type/entry form, so the message carries the id's full name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException with the missing id's name appended to the fixed prefix, so a
    // missing view fails at binding time instead of later, when a null field would be
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
