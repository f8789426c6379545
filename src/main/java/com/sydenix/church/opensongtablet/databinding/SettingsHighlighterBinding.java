/*
 * Binds the settings_highlighter layout, rooted in a RelativeLayout, to typed references for a
 * switch, a floating action button, a scroll view, a slider and a text view. Both inflate
 * overloads funnel into bind, which resolves the five children in a fixed order. It either builds
 * the binding or throws an exception naming the first absent ID. Every field is final and checked
 * before construction, so holders of the binding can use the views without null checks.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each instance wraps one view tree; binding the same root twice yields two objects that share the
 * same child views.
 */
public final class SettingsHighlighterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SwitchMaterial autoShowHighlight;

    @NonNull
    public final FloatingActionButton edit;

    @NonNull
    public final ScrollViewWithFAB nestedScrollView;

    @NonNull
    public final MaterialSlider timeToDisplayHighlighter;

    @NonNull
    public final MaterialTextView warning;

    private SettingsHighlighterBinding(@NonNull RelativeLayout rootView,
            @NonNull SwitchMaterial autoShowHighlight, @NonNull FloatingActionButton edit,
            @NonNull ScrollViewWithFAB nestedScrollView,
            @NonNull MaterialSlider timeToDisplayHighlighter, @NonNull MaterialTextView warning) {
        this.rootView = rootView;
        this.autoShowHighlight = autoShowHighlight;
        this.edit = edit;
        this.nestedScrollView = nestedScrollView;
        this.timeToDisplayHighlighter = timeToDisplayHighlighter;
        this.warning = warning;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static SettingsHighlighterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsHighlighterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps inflation and attachment separate,
        // while the parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.settings_highlighter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsHighlighterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, then breaks out on null. For example, if edit is absent, id
        // still equals R.id.edit when control reaches the throw, and the autoShowHighlight lookup
        // has already succeeded.
        missingId: {
            id = R.id.autoShowHighlight;
            SwitchMaterial autoShowHighlight = ViewBindings.findChildViewById(rootView, id);
            if (autoShowHighlight == null) {
                break missingId;
            }

            id = R.id.edit;
            FloatingActionButton edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            ScrollViewWithFAB nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.timeToDisplayHighlighter;
            MaterialSlider timeToDisplayHighlighter = ViewBindings.findChildViewById(rootView, id);
            if (timeToDisplayHighlighter == null) {
                break missingId;
            }

            id = R.id.warning;
            MaterialTextView warning = ViewBindings.findChildViewById(rootView, id);
            if (warning == null) {
                break missingId;
            }

            return new SettingsHighlighterBinding((RelativeLayout) rootView, autoShowHighlight, edit,
                    nestedScrollView, timeToDisplayHighlighter, warning);
        }
        // getResourceName turns the numeric ID into its resource name for the message, and the
        // missing view is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
