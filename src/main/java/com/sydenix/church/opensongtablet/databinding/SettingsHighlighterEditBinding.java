/*
 * Binds the settings_highlighter_edit layout, rooted in a CoordinatorLayout, to typed references
 * for a relative layout, a frame layout, a toolbox view, a notes drawing view and an image view.
 * Either inflate overload ends in bind, which finds those five children in order and throws an
 * exception naming the first one absent. Unlike the other children, the parent field is not looked
 * up at all. It is the root itself, so parent and getRoot() return the same object.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DrawNotes;
import com.sydenix.church.opensongtablet.customviews.HighlighterToolBox;

public final class SettingsHighlighterEditBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RelativeLayout backgroundView;

    @NonNull
    public final FrameLayout dimBackground;

    @NonNull
    public final HighlighterToolBox draggableToolbox;

    @NonNull
    public final DrawNotes drawNotes;

    @NonNull
    public final ImageView glideImage;

    /**
     * Refers to the same CoordinatorLayout as rootView; bind checks nothing about it beyond the
     * cast.
     */
    @NonNull
    public final CoordinatorLayout parent;

    private SettingsHighlighterEditBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RelativeLayout backgroundView, @NonNull FrameLayout dimBackground,
            @NonNull HighlighterToolBox draggableToolbox, @NonNull DrawNotes drawNotes,
            @NonNull ImageView glideImage, @NonNull CoordinatorLayout parent) {
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.dimBackground = dimBackground;
        this.draggableToolbox = draggableToolbox;
        this.drawNotes = drawNotes;
        this.glideImage = glideImage;
        this.parent = parent;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsHighlighterEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static SettingsHighlighterEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.settings_highlighter_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsHighlighterEditBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order, so a layout lacking both backgroundView and glideImage
            // reports backgroundView.
            id = R.id.backgroundView;
            RelativeLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = R.id.dimBackground;
            FrameLayout dimBackground = ViewBindings.findChildViewById(rootView, id);
            if (dimBackground == null) {
                break missingId;
            }

            id = R.id.draggableToolbox;
            HighlighterToolBox draggableToolbox = ViewBindings.findChildViewById(rootView, id);
            if (draggableToolbox == null) {
                break missingId;
            }

            id = R.id.drawNotes;
            DrawNotes drawNotes = ViewBindings.findChildViewById(rootView, id);
            if (drawNotes == null) {
                break missingId;
            }

            id = R.id.glideImage;
            ImageView glideImage = ViewBindings.findChildViewById(rootView, id);
            if (glideImage == null) {
                break missingId;
            }

            // findChildViewById searches only the root's descendants, so the root itself cannot be
            // found by ID. It is taken from the cast instead, which throws ClassCastException if
            // the root is another type.
            CoordinatorLayout parent = (CoordinatorLayout) rootView;

            return new SettingsHighlighterEditBinding((CoordinatorLayout) rootView, backgroundView,
                    dimBackground, draggableToolbox, drawNotes, glideImage, parent);
        }
        // Reached only by a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
