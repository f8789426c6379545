/*
 * Binds the settings_import layout, rooted in a RelativeLayout, to eight MyMaterialTextView
 * entries and a progress bar. Callers get a binding either by inflating the layout through an
 * inflate overload or by passing an existing view to bind. Both routes go through the same lookup
 * sequence, which checks each child ID in turn. It gives up at the first absent one and reports it
 * by resource name in a NullPointerException. A successful binding exposes every child as a final
 * non-null field, alongside the root from getRoot.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsImportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyMaterialTextView createSong;

    @NonNull
    public final MyMaterialTextView importBand;

    @NonNull
    public final MyMaterialTextView importCamera;

    @NonNull
    public final MyMaterialTextView importChurch;

    @NonNull
    public final MyMaterialTextView importFile;

    @NonNull
    public final MyMaterialTextView importOSB;

    @NonNull
    public final MyMaterialTextView importOnline;

    @NonNull
    public final MyMaterialTextView importiOS;

    /**
     * The only child not of type MyMaterialTextView. It is looked up last, so a layout missing
     * both this and another view reports the other view.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances are only built by bind after all nine children have been found.
     */
    private SettingsImportBinding(@NonNull RelativeLayout rootView,
            @NonNull MyMaterialTextView createSong, @NonNull MyMaterialTextView importBand,
            @NonNull MyMaterialTextView importCamera, @NonNull MyMaterialTextView importChurch,
            @NonNull MyMaterialTextView importFile, @NonNull MyMaterialTextView importOSB,
            @NonNull MyMaterialTextView importOnline, @NonNull MyMaterialTextView importiOS,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.createSong = createSong;
        this.importBand = importBand;
        this.importCamera = importCamera;
        this.importChurch = importChurch;
        this.importFile = importFile;
        this.importOSB = importOSB;
        this.importOnline = importOnline;
        this.importiOS = importiOS;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static SettingsImportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsImportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent only for layout params. Attaching is a separate addView call,
        // so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.settings_import, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsImportBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the message after a break names the missing view. For
        // example, it names R.id.importOnline when only that view is absent, after six successful
        // lookups.
        int id;
        missingId: {
            id = R.id.createSong;
            MyMaterialTextView createSong = ViewBindings.findChildViewById(rootView, id);
            if (createSong == null) {
                break missingId;
            }

            id = R.id.importBand;
            MyMaterialTextView importBand = ViewBindings.findChildViewById(rootView, id);
            if (importBand == null) {
                break missingId;
            }

            id = R.id.importCamera;
            MyMaterialTextView importCamera = ViewBindings.findChildViewById(rootView, id);
            if (importCamera == null) {
                break missingId;
            }

            id = R.id.importChurch;
            MyMaterialTextView importChurch = ViewBindings.findChildViewById(rootView, id);
            if (importChurch == null) {
                break missingId;
            }

            id = R.id.importFile;
            MyMaterialTextView importFile = ViewBindings.findChildViewById(rootView, id);
            if (importFile == null) {
                break missingId;
            }

            id = R.id.importOSB;
            MyMaterialTextView importOSB = ViewBindings.findChildViewById(rootView, id);
            if (importOSB == null) {
                break missingId;
            }

            id = R.id.importOnline;
            MyMaterialTextView importOnline = ViewBindings.findChildViewById(rootView, id);
            if (importOnline == null) {
                break missingId;
            }

            id = R.id.importiOS;
            MyMaterialTextView importiOS = ViewBindings.findChildViewById(rootView, id);
            if (importiOS == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new SettingsImportBinding((RelativeLayout) rootView, createSong, importBand,
                    importCamera, importChurch, importFile, importOSB, importOnline, importiOS,
                    progressBar);
        }
        // Only reached through a break; getResourceName yields the full resource name of the
        // missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
