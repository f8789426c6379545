/*
 * Runs each ApiModelHelper forwarder against real framework objects under Robolectric and checks
 * that the change lands on the object passed in. One MainActivity serves as context for the views,
 * and a temporary folder gives the directory checks a fresh tree on each run.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

import com.canhub.cropper.CropOverlayView;
import com.google.android.material.textfield.TextInputEditText;
import com.sydenix.church.opensongtablet.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void forwardersReachTheRealObjects() throws IOException {
        // setup() drives the activity through create, start and resume, so finishAndRemoveTask
        // below acts on a live activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        CropOverlayView overlay = new CropOverlayView(activity, null);
        List<Rect> rects = Collections.singletonList(new Rect(0, 0, 40, 30));
        ApiModelHelper.setSystemGestureExclusionRects(overlay, rects);
        // Only equality is checked, so the list read back need not be the instance passed in.
        assertEquals(rects, ApiModelHelper.getSystemGestureExclusionRects(overlay));

        TextInputEditText textIn = new TextInputEditText(activity);
        ApiModelHelper.setShowSoftInputOnFocus(textIn, false);
        assertFalse(textIn.getShowSoftInputOnFocus());

        CardView card = new CardView(activity);
        ColorStateList tint = ColorStateList.valueOf(Color.RED);
        ApiModelHelper.setBackgroundTintList(card, tint);
        // assertSame: the card must hold the exact tint instance, not an equal copy.
        assertSame(tint, card.getBackgroundTintList());

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Two distinct colour spaces make it visible if the in and out setters were swapped.
        ApiModelHelper.setOutConfig(options, Bitmap.Config.RGB_565);
        ApiModelHelper.setInPreferredColorSpace(options, p3);
        ApiModelHelper.setOutColorSpace(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);

        Path nested = temp.getRoot().toPath().resolve("songs/band/2026");
        // Three missing levels are made in one call, and the path passed in comes back.
        assertEquals(nested, ApiModelHelper.createDirectories(nested, new FileAttribute[0]));
        assertTrue(Files.isDirectory(nested));
        // A second call on an existing directory must return the path again instead of throwing.
        assertEquals(nested, ApiModelHelper.createDirectories(nested, new FileAttribute[0]));

        ApiModelHelper.finishAndRemoveTask(activity);
        assertTrue(activity.isFinishing());
    }

    @Test(expected = IOException.class)
    public void createDirectoriesFailsWhereAPartIsAFile() throws IOException {
        // notes.txt is a regular file, so creating a directory beneath it has to fail with
        // IOException.
        Path file = temp.newFile("notes.txt").toPath();
        ApiModelHelper.createDirectories(file.resolve("inside"), new FileAttribute[0]);
    }
}
