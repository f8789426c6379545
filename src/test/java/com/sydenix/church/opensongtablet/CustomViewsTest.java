/*
 * Builds every custom view by class name, as layout inflation would, and checks that compound
 * views carry their own layout while plain subclasses keep their framework type. A second test
 * saves a settings screen's view state, restores it into a fresh copy, and checks that compound
 * views sharing child ids each get back only their own values.
 */
package com.sydenix.church.opensongtablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sydenix.church.opensongtablet.databinding.SettingsBeatbuddyCommandsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * Each row pairs a custom view's simple name with the binding class of the layout it inflates
     * into itself; both are looked up by reflection, so a rename fails only when the test runs.
     */
    private static final String[][] COMPOUND = {
            {"MyMaterialTextView", "ViewMaterialTextviewBinding"},
            {"DialogHeader", "ViewDialogHeaderBinding"},
            {"ExposedDropDown", "ViewExposedDropdownBinding"},
            {"MaterialSwitch", "ViewMaterialSwitchBinding"},
            {"MyMaterialEditText", "ViewMaterialEdittextBinding"},
            {"MaterialSlider", "ViewMaterialSliderBinding"},
            {"TextSlider", "ViewTextSliderBinding"},
            {"TextThreeSlider", "ViewTextThreeSliderBinding"},
            {"MidiSlider", "ViewMidiSliderBinding"},
            {"MaterialMediaControl", "ViewMediaControlBinding"},
            {"ThemeItemColor", "ViewThemeItemColorBinding"},
            {"HighlighterToolBox", "ViewHighlighterToolbarBinding"},
            {"OnScreenInfo", "ViewOnScreenInfoBinding"},
            {"SongContent", "ViewSongContentBinding"},
            {"SongProjectionInfo", "ViewSongInfoBinding"},
            {"MyFAB", "ViewMyfabBinding"},
            {"MyToolbar", "ViewToolbarBinding"},
    };

    /**
     * Views without a layout of their own, each paired with the framework class it must still be.
     */
    private static final Object[][] PLAIN = {
            {"ScrollViewWithFAB", NestedScrollView.class},
            {"MyZoomLayout", FrameLayout.class},
            {"MyRecyclerView", RecyclerView.class},
            {"InlineSetList", RecyclerView.class},
            {"DrawNotes", View.class},
            {"PresenterAlert", MaterialTextView.class},
    };

    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    /**
     * createView with a full class name and no prefix calls the (Context, AttributeSet)
     * constructor, here with an empty attribute set.
     */
    private View create(String name) throws Exception {
        return inflater.createView(BuildConfig.APPLICATION_ID + ".customviews." + name, null,
                Robolectric.buildAttributeSet().build());
    }

    @Test
    public void customViewsInflateWithTheirParts() throws Exception {
        for (String[] compound : COMPOUND) {
            ViewGroup view = (ViewGroup) create(compound[0]);
            // Exactly one child: the root that inflate(..., this, true) attached in the
            // constructor; bind then checks that root holds each id its binding requires.
            assertEquals(compound[0], 1, view.getChildCount());
            ViewBinding parts = (ViewBinding) Class.forName(BuildConfig.APPLICATION_ID + ".databinding." + compound[1])
                    .getMethod("bind", View.class).invoke(null, view.getChildAt(0));
            BindingChecks.assertBound(parts);
        }
        // Spot checks on types that assertBound cannot see, since it only tests presence and
        // placement.
        ViewGroup slider = (ViewGroup) create("MaterialSlider");
        assertTrue(slider.findViewById(R.id.titleText) instanceof MaterialTextView);
        assertTrue(slider.findViewById(R.id.valueText) instanceof MaterialTextView);
        assertTrue(slider.findViewById(R.id.slider) instanceof Slider);
        assertTrue(slider.findViewById(R.id.minus) instanceof FloatingActionButton);
        assertTrue(slider.findViewById(R.id.plus) instanceof FloatingActionButton);
        ViewGroup dropDown = (ViewGroup) create("ExposedDropDown");
        assertTrue(dropDown.getChildAt(0) instanceof TextInputLayout);
        assertTrue(dropDown.findViewById(R.id.textView) instanceof AutoCompleteTextView);

        for (Object[] plain : PLAIN) {
            View view = create((String) plain[0]);
            assertTrue(plain[0] + " is a " + plain[1], ((Class<?>) plain[1]).isInstance(view));
        }
    }

    @Test
    public void eachCompoundViewGetsBackItsOwnStateOnRecreate() {
        // aerosMode and includeDrumKit both contain a child with id materialSwitch, and songFolder
        // and songNumber both contain editText, so a flat state map would let one copy's entry
        // overwrite the other's.
        SettingsBeatbuddyCommandsBinding before = SettingsBeatbuddyCommandsBinding.inflate(inflater);
        ((Checkable) before.aerosMode.findViewById(R.id.materialSwitch)).setChecked(true);
        ((TextView) before.songFolder.findViewById(R.id.editText)).setText("Folder");
        // Changing one of each pair makes a collision visible: after restore, the changed value
        // must appear only where it was set.
        SparseArray<Parcelable> state = new SparseArray<>();
        before.getRoot().saveHierarchyState(state);

        SettingsBeatbuddyCommandsBinding after = SettingsBeatbuddyCommandsBinding.inflate(inflater);
        after.getRoot().restoreHierarchyState(state);
        assertTrue(((Checkable) after.aerosMode.findViewById(R.id.materialSwitch)).isChecked());
        // Had the two switches shared one saved entry, whichever saved last would decide both;
        // here includeDrumKit must stay unchecked.
        assertFalse(((Checkable) after.includeDrumKit.findViewById(R.id.materialSwitch)).isChecked());
        assertEquals("Folder", ((TextView) after.songFolder.findViewById(R.id.editText)).getText().toString());
        // The untouched edit text comes back empty rather than with Folder.
        assertEquals("", ((TextView) after.songNumber.findViewById(R.id.editText)).getText().toString());
    }
}
