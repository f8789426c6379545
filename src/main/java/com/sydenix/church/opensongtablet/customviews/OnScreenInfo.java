/*
 * Inflates the on-screen info layout under this LinearLayout at construction; child views keep
 * their own state by id, with no per-instance grouping.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewOnScreenInfoBinding;

public class OnScreenInfo extends LinearLayout {

    public OnScreenInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewOnScreenInfoBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
