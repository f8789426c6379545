/*
 * Wraps the inflated settings_pagebuttons layout and exposes 52 of its descendant views as final
 * fields: one set of six for each button slot from 1 to 8, plus a scroll view, a slider and two
 * switches. A caller gets an instance from inflate, which inflates the layout and passes the root
 * to bind, or calls bind directly on a root it already inflated. bind looks up every view by id
 * before the private constructor runs, so a constructed binding has no null fields. If any id is
 * not found under the root, bind throws instead of returning a partial binding, and the message
 * names the first missing id in lookup order.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyFAB;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds view references only: it adds no listeners and reads no view state, so all behaviour is
 * attached by whatever code receives the binding.
 */
public final class SettingsPagebuttonsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Slot 1 fields. Slots 2 to 8 repeat the same six suffixes, types and order: the MyFAB itself,
   * an Active SwitchMaterial, LongPress and ShortPress text views, an Opt ExposedDropDown and a
   * LinearLayout named View.
   */
  @NonNull
  public final MyFAB button1;

  @NonNull
  public final SwitchMaterial button1Active;

  /**
   * LongPress and ShortPress share the type MyMaterialTextView, so if the two are swapped in the
   * constructor or in bind the code still compiles but binds the wrong view.
   */
  @NonNull
  public final MyMaterialTextView button1LongPress;

  @NonNull
  public final ExposedDropDown button1Opt;

  @NonNull
  public final MyMaterialTextView button1ShortPress;

  @NonNull
  public final LinearLayout button1View;

  /**
   * Slot 2 has the same six members as slot 1. Adding or removing a member in any slot means
   * editing the field list, the constructor parameters, the assignments and the lookups in bind,
   * all in matching positions.
   */
  @NonNull
  public final MyFAB button2;

  @NonNull
  public final SwitchMaterial button2Active;

  @NonNull
  public final MyMaterialTextView button2LongPress;

  @NonNull
  public final ExposedDropDown button2Opt;

  @NonNull
  public final MyMaterialTextView button2ShortPress;

  @NonNull
  public final LinearLayout button2View;

  @NonNull
  public final MyFAB button3;

  @NonNull
  public final SwitchMaterial button3Active;

  @NonNull
  public final MyMaterialTextView button3LongPress;

  @NonNull
  public final ExposedDropDown button3Opt;

  @NonNull
  public final MyMaterialTextView button3ShortPress;

  @NonNull
  public final LinearLayout button3View;

  @NonNull
  public final MyFAB button4;

  @NonNull
  public final SwitchMaterial button4Active;

  @NonNull
  public final MyMaterialTextView button4LongPress;

  @NonNull
  public final ExposedDropDown button4Opt;

  @NonNull
  public final MyMaterialTextView button4ShortPress;

  @NonNull
  public final LinearLayout button4View;

  @NonNull
  public final MyFAB button5;

  @NonNull
  public final SwitchMaterial button5Active;

  @NonNull
  public final MyMaterialTextView button5LongPress;

  @NonNull
  public final ExposedDropDown button5Opt;

  @NonNull
  public final MyMaterialTextView button5ShortPress;

  @NonNull
  public final LinearLayout button5View;

  @NonNull
  public final MyFAB button6;

  @NonNull
  public final SwitchMaterial button6Active;

  @NonNull
  public final MyMaterialTextView button6LongPress;

  @NonNull
  public final ExposedDropDown button6Opt;

  @NonNull
  public final MyMaterialTextView button6ShortPress;

  @NonNull
  public final LinearLayout button6View;

  @NonNull
  public final MyFAB button7;

  @NonNull
  public final SwitchMaterial button7Active;

  @NonNull
  public final MyMaterialTextView button7LongPress;

  @NonNull
  public final ExposedDropDown button7Opt;

  @NonNull
  public final MyMaterialTextView button7ShortPress;

  @NonNull
  public final LinearLayout button7View;

  @NonNull
  public final MyFAB button8;

  @NonNull
  public final SwitchMaterial button8Active;

  @NonNull
  public final MyMaterialTextView button8LongPress;

  @NonNull
  public final ExposedDropDown button8Opt;

  @NonNull
  public final MyMaterialTextView button8ShortPress;

  @NonNull
  public final LinearLayout button8View;

  /**
   * These four fields are not tied to a button slot and are looked up last in bind.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  /**
   * Typed as the project's MaterialSlider, not a library slider class.
   */
  @NonNull
  public final MaterialSlider opacity;

  /**
   * pageButtonHide and pageButtonMini use the project's MaterialSwitch, while the per-slot Active
   * fields use the library SwitchMaterial, so code that handles both kinds of switch cannot treat
   * them as one type.
   */
  @NonNull
  public final MaterialSwitch pageButtonHide;

  @NonNull
  public final MaterialSwitch pageButtonMini;

  /**
   * Private, so bind is the only way to build an instance. The 53 parameters are positional and
   * must keep the same order as the arguments in bind's new call; several adjacent parameters
   * share a type, so the compiler will not catch a misordering.
   */
  private SettingsPagebuttonsBinding(@NonNull LinearLayout rootView, @NonNull MyFAB button1,
      @NonNull SwitchMaterial button1Active, @NonNull MyMaterialTextView button1LongPress,
      @NonNull ExposedDropDown button1Opt, @NonNull MyMaterialTextView button1ShortPress,
      @NonNull LinearLayout button1View, @NonNull MyFAB button2,
      @NonNull SwitchMaterial button2Active, @NonNull MyMaterialTextView button2LongPress,
      @NonNull ExposedDropDown button2Opt, @NonNull MyMaterialTextView button2ShortPress,
      @NonNull LinearLayout button2View, @NonNull MyFAB button3,
      @NonNull SwitchMaterial button3Active, @NonNull MyMaterialTextView button3LongPress,
      @NonNull ExposedDropDown button3Opt, @NonNull MyMaterialTextView button3ShortPress,
      @NonNull LinearLayout button3View, @NonNull MyFAB button4,
      @NonNull SwitchMaterial button4Active, @NonNull MyMaterialTextView button4LongPress,
      @NonNull ExposedDropDown button4Opt, @NonNull MyMaterialTextView button4ShortPress,
      @NonNull LinearLayout button4View, @NonNull MyFAB button5,
      @NonNull SwitchMaterial button5Active, @NonNull MyMaterialTextView button5LongPress,
      @NonNull ExposedDropDown button5Opt, @NonNull MyMaterialTextView button5ShortPress,
      @NonNull LinearLayout button5View, @NonNull MyFAB button6,
      @NonNull SwitchMaterial button6Active, @NonNull MyMaterialTextView button6LongPress,
      @NonNull ExposedDropDown button6Opt, @NonNull MyMaterialTextView button6ShortPress,
      @NonNull LinearLayout button6View, @NonNull MyFAB button7,
      @NonNull SwitchMaterial button7Active, @NonNull MyMaterialTextView button7LongPress,
      @NonNull ExposedDropDown button7Opt, @NonNull MyMaterialTextView button7ShortPress,
      @NonNull LinearLayout button7View, @NonNull MyFAB button8,
      @NonNull SwitchMaterial button8Active, @NonNull MyMaterialTextView button8LongPress,
      @NonNull ExposedDropDown button8Opt, @NonNull MyMaterialTextView button8ShortPress,
      @NonNull LinearLayout button8View, @NonNull ScrollView nestedScrollView,
      @NonNull MaterialSlider opacity, @NonNull MaterialSwitch pageButtonHide,
      @NonNull MaterialSwitch pageButtonMini) {
    // No null checks are made here because bind has already rejected any missing view.
    this.rootView = rootView;
    this.button1 = button1;
    this.button1Active = button1Active;
    this.button1LongPress = button1LongPress;
    this.button1Opt = button1Opt;
    this.button1ShortPress = button1ShortPress;
    this.button1View = button1View;
    this.button2 = button2;
    this.button2Active = button2Active;
    this.button2LongPress = button2LongPress;
    this.button2Opt = button2Opt;
    this.button2ShortPress = button2ShortPress;
    this.button2View = button2View;
    this.button3 = button3;
    this.button3Active = button3Active;
    this.button3LongPress = button3LongPress;
    this.button3Opt = button3Opt;
    this.button3ShortPress = button3ShortPress;
    this.button3View = button3View;
    this.button4 = button4;
    this.button4Active = button4Active;
    this.button4LongPress = button4LongPress;
    this.button4Opt = button4Opt;
    this.button4ShortPress = button4ShortPress;
    this.button4View = button4View;
    this.button5 = button5;
    this.button5Active = button5Active;
    this.button5LongPress = button5LongPress;
    this.button5Opt = button5Opt;
    this.button5ShortPress = button5ShortPress;
    this.button5View = button5View;
    this.button6 = button6;
    this.button6Active = button6Active;
    this.button6LongPress = button6LongPress;
    this.button6Opt = button6Opt;
    this.button6ShortPress = button6ShortPress;
    this.button6View = button6View;
    this.button7 = button7;
    this.button7Active = button7Active;
    this.button7LongPress = button7LongPress;
    this.button7Opt = button7Opt;
    this.button7ShortPress = button7ShortPress;
    this.button7View = button7View;
    this.button8 = button8;
    this.button8Active = button8Active;
    this.button8LongPress = button8LongPress;
    this.button8Opt = button8Opt;
    this.button8ShortPress = button8ShortPress;
    this.button8View = button8View;
    this.nestedScrollView = nestedScrollView;
    this.opacity = opacity;
    this.pageButtonHide = pageButtonHide;
    this.pageButtonMini = pageButtonMini;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower LinearLayout type, so callers
   * can use layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build LayoutParams from, so the layout
   * root's layout_ attributes have no effect until the view is added somewhere.
   */
  @NonNull
  public static SettingsPagebuttonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPagebuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from it, and false stops it attaching
    // the view. Attaching is done separately below so that bind always receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.settings_pagebuttons, parent, false);
    // Precondition: parent must be non-null when attachToParent is true; otherwise addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if bind throws, the inflated view stays in parent.
    return bind(root);
  }

  /**
   * Resolves each required id in a fixed order and either returns a fully populated binding or
   * throws. It does no inflation, so it also works on a root that was inflated elsewhere.
   */
  @NonNull
  public static SettingsPagebuttonsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id that failed is still readable after a break,
    // at the message lookup below.
    int id;
    // Each break leaves this block, skipping the return and landing at the exception code; the
    // block only completes through the return.
    missingId: {
      // id is set before each lookup so that, if the lookup fails, it holds the id of the view
      // that was not found.
      id = R.id.button1;
      // findChildViewById searches the descendants of rootView, not rootView itself; if rootView
      // is not a ViewGroup it returns null and bind fails on this first id. The result type is
      // inferred from the variable, so a view of another class with this id causes a
      // ClassCastException here rather than the missing-id exception.
      MyFAB button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button1Active;
      SwitchMaterial button1Active = ViewBindings.findChildViewById(rootView, id);
      if (button1Active == null) {
        break missingId;
      }

      id = R.id.button1LongPress;
      MyMaterialTextView button1LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button1LongPress == null) {
        break missingId;
      }

      id = R.id.button1Opt;
      ExposedDropDown button1Opt = ViewBindings.findChildViewById(rootView, id);
      if (button1Opt == null) {
        break missingId;
      }

      id = R.id.button1ShortPress;
      MyMaterialTextView button1ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button1ShortPress == null) {
        break missingId;
      }

      id = R.id.button1View;
      LinearLayout button1View = ViewBindings.findChildViewById(rootView, id);
      if (button1View == null) {
        break missingId;
      }

      // Slot 2 lookups follow the same order as its fields: button, Active, LongPress, Opt,
      // ShortPress, View.
      id = R.id.button2;
      MyFAB button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button2Active;
      SwitchMaterial button2Active = ViewBindings.findChildViewById(rootView, id);
      if (button2Active == null) {
        break missingId;
      }

      id = R.id.button2LongPress;
      MyMaterialTextView button2LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button2LongPress == null) {
        break missingId;
      }

      id = R.id.button2Opt;
      ExposedDropDown button2Opt = ViewBindings.findChildViewById(rootView, id);
      if (button2Opt == null) {
        break missingId;
      }

      id = R.id.button2ShortPress;
      MyMaterialTextView button2ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button2ShortPress == null) {
        break missingId;
      }

      id = R.id.button2View;
      LinearLayout button2View = ViewBindings.findChildViewById(rootView, id);
      if (button2View == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView; there are 52 separate searches in
      // total.
      id = R.id.button3;
      MyFAB button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button3Active;
      SwitchMaterial button3Active = ViewBindings.findChildViewById(rootView, id);
      if (button3Active == null) {
        break missingId;
      }

      id = R.id.button3LongPress;
      MyMaterialTextView button3LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button3LongPress == null) {
        break missingId;
      }

      id = R.id.button3Opt;
      ExposedDropDown button3Opt = ViewBindings.findChildViewById(rootView, id);
      if (button3Opt == null) {
        break missingId;
      }

      id = R.id.button3ShortPress;
      MyMaterialTextView button3ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button3ShortPress == null) {
        break missingId;
      }

      id = R.id.button3View;
      LinearLayout button3View = ViewBindings.findChildViewById(rootView, id);
      if (button3View == null) {
        break missingId;
      }

      // Slot 4 begins; a failure anywhere from here on still reports only the id being sought at
      // that moment.
      id = R.id.button4;
      MyFAB button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button4Active;
      SwitchMaterial button4Active = ViewBindings.findChildViewById(rootView, id);
      if (button4Active == null) {
        break missingId;
      }

      id = R.id.button4LongPress;
      MyMaterialTextView button4LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button4LongPress == null) {
        break missingId;
      }

      id = R.id.button4Opt;
      ExposedDropDown button4Opt = ViewBindings.findChildViewById(rootView, id);
      if (button4Opt == null) {
        break missingId;
      }

      id = R.id.button4ShortPress;
      MyMaterialTextView button4ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button4ShortPress == null) {
        break missingId;
      }

      id = R.id.button4View;
      LinearLayout button4View = ViewBindings.findChildViewById(rootView, id);
      if (button4View == null) {
        break missingId;
      }

      id = R.id.button5;
      MyFAB button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button5Active;
      SwitchMaterial button5Active = ViewBindings.findChildViewById(rootView, id);
      if (button5Active == null) {
        break missingId;
      }

      id = R.id.button5LongPress;
      MyMaterialTextView button5LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button5LongPress == null) {
        break missingId;
      }

      // Example: if the layout has no button5Opt, every lookup for slots 1 to 4 succeeds, then
      // button5, button5Active and button5LongPress succeed; id is set to R.id.button5Opt, this
      // check breaks, and the exception names button5Opt. Any later ids are not checked, even if
      // they are missing as well.
      id = R.id.button5Opt;
      ExposedDropDown button5Opt = ViewBindings.findChildViewById(rootView, id);
      if (button5Opt == null) {
        break missingId;
      }

      id = R.id.button5ShortPress;
      MyMaterialTextView button5ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button5ShortPress == null) {
        break missingId;
      }

      id = R.id.button5View;
      LinearLayout button5View = ViewBindings.findChildViewById(rootView, id);
      if (button5View == null) {
        break missingId;
      }

      // Slot 6 lookups; like every slot, all six must be present for any binding to be returned.
      id = R.id.button6;
      MyFAB button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button6Active;
      SwitchMaterial button6Active = ViewBindings.findChildViewById(rootView, id);
      if (button6Active == null) {
        break missingId;
      }

      id = R.id.button6LongPress;
      MyMaterialTextView button6LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button6LongPress == null) {
        break missingId;
      }

      id = R.id.button6Opt;
      ExposedDropDown button6Opt = ViewBindings.findChildViewById(rootView, id);
      if (button6Opt == null) {
        break missingId;
      }

      id = R.id.button6ShortPress;
      MyMaterialTextView button6ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button6ShortPress == null) {
        break missingId;
      }

      id = R.id.button6View;
      LinearLayout button6View = ViewBindings.findChildViewById(rootView, id);
      if (button6View == null) {
        break missingId;
      }

      // Slot 7 lookups, in the same order as the slot 7 fields.
      id = R.id.button7;
      MyFAB button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button7Active;
      SwitchMaterial button7Active = ViewBindings.findChildViewById(rootView, id);
      if (button7Active == null) {
        break missingId;
      }

      id = R.id.button7LongPress;
      MyMaterialTextView button7LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button7LongPress == null) {
        break missingId;
      }

      id = R.id.button7Opt;
      ExposedDropDown button7Opt = ViewBindings.findChildViewById(rootView, id);
      if (button7Opt == null) {
        break missingId;
      }

      id = R.id.button7ShortPress;
      MyMaterialTextView button7ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button7ShortPress == null) {
        break missingId;
      }

      id = R.id.button7View;
      LinearLayout button7View = ViewBindings.findChildViewById(rootView, id);
      if (button7View == null) {
        break missingId;
      }

      // Slot 8 is the last slot; after its six lookups, 48 slot views have been resolved.
      id = R.id.button8;
      MyFAB button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button8Active;
      SwitchMaterial button8Active = ViewBindings.findChildViewById(rootView, id);
      if (button8Active == null) {
        break missingId;
      }

      id = R.id.button8LongPress;
      MyMaterialTextView button8LongPress = ViewBindings.findChildViewById(rootView, id);
      if (button8LongPress == null) {
        break missingId;
      }

      id = R.id.button8Opt;
      ExposedDropDown button8Opt = ViewBindings.findChildViewById(rootView, id);
      if (button8Opt == null) {
        break missingId;
      }

      id = R.id.button8ShortPress;
      MyMaterialTextView button8ShortPress = ViewBindings.findChildViewById(rootView, id);
      if (button8ShortPress == null) {
        break missingId;
      }

      id = R.id.button8View;
      LinearLayout button8View = ViewBindings.findChildViewById(rootView, id);
      if (button8View == null) {
        break missingId;
      }

      // The remaining four lookups follow the same pattern for the views outside the slots.
      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.opacity;
      MaterialSlider opacity = ViewBindings.findChildViewById(rootView, id);
      if (opacity == null) {
        break missingId;
      }

      id = R.id.pageButtonHide;
      MaterialSwitch pageButtonHide = ViewBindings.findChildViewById(rootView, id);
      if (pageButtonHide == null) {
        break missingId;
      }

      id = R.id.pageButtonMini;
      MaterialSwitch pageButtonMini = ViewBindings.findChildViewById(rootView, id);
      if (pageButtonMini == null) {
        break missingId;
      }

      // The cast runs only after all 52 lookups succeed; if the root is some other ViewGroup, a
      // ClassCastException is thrown here instead of the missing-id exception.
      return new SettingsPagebuttonsBinding((LinearLayout) rootView, button1, button1Active,
          button1LongPress, button1Opt, button1ShortPress, button1View, button2, button2Active,
          button2LongPress, button2Opt, button2ShortPress, button2View, button3, button3Active,
          button3LongPress, button3Opt, button3ShortPress, button3View, button4, button4Active,
          button4LongPress, button4Opt, button4ShortPress, button4View, button5, button5Active,
          button5LongPress, button5Opt, button5ShortPress, button5View, button6, button6Active,
          button6LongPress, button6Opt, button6ShortPress, button6View, button7, button7Active,
          button7LongPress, button7Opt, button7ShortPress, button7View, button8, button8Active,
          button8LongPress, button8Opt, button8ShortPress, button8View, nestedScrollView, opacity,
          pageButtonHide, pageButtonMini);
    }
    // Resources.getResourceName returns a string in package:type/entry form, so a missing
    // button5Opt gives a message ending in :id/button5Opt.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to handle a
    // layout mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
