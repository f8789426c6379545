/*
 * Starts MainActivity under Robolectric and checks that its screen binds fully, then pins two
 * behaviours of generated bindings: bind on a tree without a required id throws, and inflate with
 * attach set adds its root to the parent.
 */
package com.sydenix.church.opensongtablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.sydenix.church.opensongtablet.databinding.ActivityBinding;
import com.sydenix.church.opensongtablet.databinding.ViewMyfabBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root set in onCreate, so binding it reaches the
        // same tree the activity shows.
        ActivityBinding main = ActivityBinding.bind(content.getChildAt(0));
        BindingChecks.assertBound(main);

        // These ids sit inside compound views' own layouts, beyond ActivityBinding's fields, so
        // each is found and type-checked directly.
        assertTrue(main.actionFAB.findViewById(R.id.myFAB) instanceof FloatingActionButton);
        assertTrue(main.myToolbar.findViewById(R.id.songtitle_ab) instanceof MaterialTextView);
        assertTrue(main.myToolbar.findViewById(R.id.digitalclock) instanceof TextClock);
        assertTrue(main.onScreenInfo.findViewById(R.id.capoInfo) instanceof MaterialTextView);
        // nextPrevInfo is an included layout's binding, so its field leads one level further in.
        assertTrue(main.nextPrevInfo.nextButtonFAB.findViewById(R.id.myFAB) instanceof FloatingActionButton);
    }

    @Test
    public void bindNamesTheMissingViewAndInflateAttaches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // An empty FrameLayout lacks myFAB; the message must give the full resource name,
            // package included.
            ViewMyfabBinding.bind(new FrameLayout(activity));
            fail("bound a tree without myFAB");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + activity.getPackageName() + ":id/myFAB",
                    e.getMessage());
        }

        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the parent gains exactly one child, and that child is the
        // binding's root itself.
        ViewMyfabBinding fab = ViewMyfabBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertEquals(1, parent.getChildCount());
        View child = parent.getChildAt(0);
        assertSame(fab.getRoot(), child);
    }
}
