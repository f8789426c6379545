/*
 * Inflates the theme item layout under this LinearLayout in the constructor; nothing else is
 * added, and the binding is not stored.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewThemeItemColorBinding;

public class ThemeItemColor extends LinearLayout {

    public ThemeItemColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewThemeItemColorBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
