/*
 * Static one-line helpers that pass each call unchanged to a method of a crop overlay view, an
 * activity, a text field or a card view, or to Files.createDirectories, or that assign one field
 * of a BitmapFactory.Options object. Nothing is stored between calls, so the helpers can be called
 * in any order.
 */
package androidx.tracing;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;

import androidx.cardview.widget.CardView;

import com.canhub.cropper.CropOverlayView;
import com.sydenix.church.opensongtablet.MainActivity;
import com.google.android.material.textfield.TextInputEditText;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.List;

public final class ApiModelHelper {

    public static List<Rect> getSystemGestureExclusionRects(CropOverlayView view) {
        return view.getSystemGestureExclusionRects();
    }

    public static void setSystemGestureExclusionRects(CropOverlayView view, List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static void finishAndRemoveTask(MainActivity mainActivity) {
        mainActivity.finishAndRemoveTask();
    }

    /**
     * The min, max and step sizes are read in the unit given by the last argument, which is a
     * TypedValue unit constant. Text size then moves between min and max in steps of that size.
     */
    public static void setAutoSizeTextTypeUniformWithConfiguration(TextInputEditText textIn, int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        textIn.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    /**
     * Passing false keeps the soft keyboard from opening when the field gains focus.
     */
    public static void setShowSoftInputOnFocus(TextInputEditText textIn, boolean show) {
        textIn.setShowSoftInputOnFocus(show);
    }

    /**
     * Creates any missing parent folders too, and does not throw if the folder already exists. The
     * attributes apply only to folders this call creates.
     */
    public static Path createDirectories(Path dir, FileAttribute<?>[] attrs) throws IOException {
        return Files.createDirectories(dir, attrs);
    }

    public static void setBackgroundTintList(CardView view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Asks the decoder to produce pixels in this color space. A null value leaves the choice to
     * the decoder.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
