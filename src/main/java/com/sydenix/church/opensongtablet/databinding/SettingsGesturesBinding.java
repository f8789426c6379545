/*
 * Binds the settings_gestures layout, whose root is a LinearLayout, to typed references for one
 * switch and two drop-downs. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * child by ID and fails at once if any is absent. The resulting object holds final, non-null
 * references, so it never needs null checks once built.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;

public final class SettingsGesturesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialSwitch allowPinchToZoom;

    @NonNull
    public final ExposedDropDown doubleTap;

    @NonNull
    public final ExposedDropDown longPress;

    /**
     * Private, so instances only come from bind, which has already found every argument.
     */
    private SettingsGesturesBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialSwitch allowPinchToZoom, @NonNull ExposedDropDown doubleTap,
            @NonNull ExposedDropDown longPress) {
        this.rootView = rootView;
        this.allowPinchToZoom = allowPinchToZoom;
        this.doubleTap = doubleTap;
        this.longPress = longPress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsGesturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets layout params suited to it.
     * Attaching is a separate addView call, so a true attachToParent needs a non-null parent.
     */
    @NonNull
    public static SettingsGesturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.settings_gestures, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsGesturesBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names exactly the first view
        // that was missing.
        int id;
        missingId: {
            id = R.id.allowPinchToZoom;
            MaterialSwitch allowPinchToZoom = ViewBindings.findChildViewById(rootView, id);
            if (allowPinchToZoom == null) {
                break missingId;
            }

            id = R.id.doubleTap;
            ExposedDropDown doubleTap = ViewBindings.findChildViewById(rootView, id);
            if (doubleTap == null) {
                break missingId;
            }

            id = R.id.longPress;
            ExposedDropDown longPress = ViewBindings.findChildViewById(rootView, id);
            if (longPress == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new SettingsGesturesBinding((LinearLayout) rootView, allowPinchToZoom, doubleTap,
                    longPress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
