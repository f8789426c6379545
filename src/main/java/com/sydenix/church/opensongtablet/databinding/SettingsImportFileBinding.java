/*
 * Binds the settings_import_file layout, rooted in a CoordinatorLayout, to ten typed children.
 * They are a text view, an edit text, a drop-down, an image, a button, a checkbox, a switch, a
 * progress bar, a linear layout and a scroll view. Both inflate overloads finish in bind, so a
 * layout inflated here and one inflated elsewhere go through identical checks. bind resolves the
 * children alphabetically by ID name, stops at the first absent one and throws a
 * NullPointerException naming it. Callers then hold final non-null references plus the root from
 * getRoot.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SettingsImportFileBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyMaterialTextView content;

    /**
     * A container rather than a control; bind only checks that a LinearLayout with this ID exists,
     * not what it holds.
     */
    @NonNull
    public final LinearLayout existing;

    @NonNull
    public final MyMaterialEditText filename;

    @NonNull
    public final ExposedDropDown folder;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ExtendedFloatingActionButton importButton;

    @NonNull
    public final ScrollViewWithFAB nestedScrollView;

    @NonNull
    public final MaterialCheckBox overwrite;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MaterialSwitch setLoadFirst;

    /**
     * Private; every argument comes from bind, which has already checked each one for null.
     */
    private SettingsImportFileBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MyMaterialTextView content, @NonNull LinearLayout existing,
            @NonNull MyMaterialEditText filename, @NonNull ExposedDropDown folder,
            @NonNull ImageView imageView, @NonNull ExtendedFloatingActionButton importButton,
            @NonNull ScrollViewWithFAB nestedScrollView, @NonNull MaterialCheckBox overwrite,
            @NonNull ProgressBar progress, @NonNull MaterialSwitch setLoadFirst) {
        this.rootView = rootView;
        this.content = content;
        this.existing = existing;
        this.filename = filename;
        this.folder = folder;
        this.imageView = imageView;
        this.importButton = importButton;
        this.nestedScrollView = nestedScrollView;
        this.overwrite = overwrite;
        this.progress = progress;
        this.setLoadFirst = setLoadFirst;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent-based layout params and no
     * attachment.
     */
    @NonNull
    public static SettingsImportFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsImportFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes only the root's layout params; addView below attaches it, so a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.settings_import_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsImportFileBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when one returns null the later message names that ID.
        // With both folder and progress absent, id stops at R.id.folder and progress is never
        // searched.
        int id;
        missingId: {
            id = R.id.content;
            MyMaterialTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.existing;
            LinearLayout existing = ViewBindings.findChildViewById(rootView, id);
            if (existing == null) {
                break missingId;
            }

            id = R.id.filename;
            MyMaterialEditText filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.folder;
            ExposedDropDown folder = ViewBindings.findChildViewById(rootView, id);
            if (folder == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.importButton;
            // The view found is cast to the declared type. A view with this ID but of another
            // class throws ClassCastException here instead of breaking to the missing-ID path.
            ExtendedFloatingActionButton importButton = ViewBindings.findChildViewById(rootView, id);
            if (importButton == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.overwrite;
            MaterialCheckBox overwrite = ViewBindings.findChildViewById(rootView, id);
            if (overwrite == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.setLoadFirst;
            MaterialSwitch setLoadFirst = ViewBindings.findChildViewById(rootView, id);
            if (setLoadFirst == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the bound view is not a
            // CoordinatorLayout.
            return new SettingsImportFileBinding((CoordinatorLayout) rootView, content, existing,
                    filename, folder, imageView, importButton, nestedScrollView, overwrite, progress,
                    setLoadFirst);
        }
        // Reached only via a break; the name comes from the app's resources, so the message shows
        // the ID's name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
