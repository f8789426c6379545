/*
 * Binds the settings_hot_zones layout, rooted in a CoordinatorLayout, to typed references for two
 * text views, a scroll view and six drop-downs. The drop-downs form Short and Long pairs for TL,
 * TC and BC. Both inflate overloads hand the new view to bind, which resolves all nine children in
 * declaration order. The first lookup that returns null stops the sequence and becomes a
 * NullPointerException naming that ID; otherwise a fully populated binding is returned. Every
 * field is final and non-null, so callers can wire listeners to each view straight away.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each instance wraps exactly one view tree; calling bind twice on the same root yields two
 * bindings that share the same child views.
 */
public final class SettingsHotZonesBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialTextView disableCenterHotZone;

    @NonNull
    public final MaterialTextView disableLeftHotZone;

    @NonNull
    public final ExposedDropDown hotZoneBCLong;

    @NonNull
    public final ExposedDropDown hotZoneBCShort;

    @NonNull
    public final ExposedDropDown hotZoneTCLong;

    @NonNull
    public final ExposedDropDown hotZoneTCShort;

    @NonNull
    public final ExposedDropDown hotZoneTLLong;

    @NonNull
    public final ExposedDropDown hotZoneTLShort;

    /**
     * Declared as a plain ScrollView. If the layout's view with this ID changes type, this field,
     * the constructor and the lookup in bind must change together.
     */
    @NonNull
    public final ScrollView nestedScrollView;

    private SettingsHotZonesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialTextView disableCenterHotZone,
            @NonNull MaterialTextView disableLeftHotZone, @NonNull ExposedDropDown hotZoneBCLong,
            @NonNull ExposedDropDown hotZoneBCShort, @NonNull ExposedDropDown hotZoneTCLong,
            @NonNull ExposedDropDown hotZoneTCShort, @NonNull ExposedDropDown hotZoneTLLong,
            @NonNull ExposedDropDown hotZoneTLShort, @NonNull ScrollView nestedScrollView) {
        this.rootView = rootView;
        this.disableCenterHotZone = disableCenterHotZone;
        this.disableLeftHotZone = disableLeftHotZone;
        this.hotZoneBCLong = hotZoneBCLong;
        this.hotZoneBCShort = hotZoneBCShort;
        this.hotZoneTCLong = hotZoneTCLong;
        this.hotZoneTCShort = hotZoneTCShort;
        this.hotZoneTLLong = hotZoneTLLong;
        this.hotZoneTLShort = hotZoneTLShort;
        this.nestedScrollView = nestedScrollView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root carries no parent-specific layout params and is not
     * attached.
     */
    @NonNull
    public static SettingsHotZonesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsHotZonesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment happens below via addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.settings_hot_zones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsHotZonesBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the ID that failed. For
        // example, if hotZoneTCShort is absent, the five earlier lookups have passed and the
        // message names hotZoneTCShort.
        int id;
        missingId: {
            id = R.id.disableCenterHotZone;
            MaterialTextView disableCenterHotZone = ViewBindings.findChildViewById(rootView, id);
            if (disableCenterHotZone == null) {
                break missingId;
            }

            id = R.id.disableLeftHotZone;
            MaterialTextView disableLeftHotZone = ViewBindings.findChildViewById(rootView, id);
            if (disableLeftHotZone == null) {
                break missingId;
            }

            id = R.id.hotZoneBCLong;
            ExposedDropDown hotZoneBCLong = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneBCLong == null) {
                break missingId;
            }

            id = R.id.hotZoneBCShort;
            ExposedDropDown hotZoneBCShort = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneBCShort == null) {
                break missingId;
            }

            id = R.id.hotZoneTCLong;
            ExposedDropDown hotZoneTCLong = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneTCLong == null) {
                break missingId;
            }

            id = R.id.hotZoneTCShort;
            ExposedDropDown hotZoneTCShort = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneTCShort == null) {
                break missingId;
            }

            id = R.id.hotZoneTLLong;
            ExposedDropDown hotZoneTLLong = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneTLLong == null) {
                break missingId;
            }

            id = R.id.hotZoneTLShort;
            ExposedDropDown hotZoneTLShort = ViewBindings.findChildViewById(rootView, id);
            if (hotZoneTLShort == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast throws ClassCastException if
            // the root is not a CoordinatorLayout.
            return new SettingsHotZonesBinding((CoordinatorLayout) rootView, disableCenterHotZone,
                    disableLeftHotZone, hotZoneBCLong, hotZoneBCShort, hotZoneTCLong,
                    hotZoneTCShort, hotZoneTLLong, hotZoneTLShort, nestedScrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
