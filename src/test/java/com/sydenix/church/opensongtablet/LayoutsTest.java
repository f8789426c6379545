/*
 * Inflates every generated binding, split into settings screens, bottom sheets and the rest, and
 * checks each with BindingChecks. The counts pin the number of sources in each group; the three
 * filters cover every name exactly once, so 62 + 42 + 72 = 176 bindings in all.
 */
package com.sydenix.church.opensongtablet;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    @Test
    public void settingsScreensInflate() throws Exception {
        List<Class<?>> settings = BindingChecks.bindings(name -> name.startsWith("Settings"));
        // Adding or removing a Settings layout changes this count and fails the test until it is
        // updated.
        assertEquals(62, settings.size());
        BindingChecks.assertAllInflate(inflater, settings);
    }

    @Test
    public void bottomSheetsInflate() throws Exception {
        List<Class<?>> sheets = BindingChecks.bindings(name -> name.startsWith("BottomSheet"));
        assertEquals(42, sheets.size());
        BindingChecks.assertAllInflate(inflater, sheets);
    }

    @Test
    public void otherScreensAndListItemsInflate() throws Exception {
        List<Class<?>> others = BindingChecks.bindings(
                name -> !name.startsWith("Settings") && !name.startsWith("BottomSheet"));
        assertEquals(72, others.size());
        BindingChecks.assertAllInflate(inflater, others);
    }
}
