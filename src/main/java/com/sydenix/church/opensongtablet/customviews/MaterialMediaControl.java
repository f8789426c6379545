/*
 * Inflates the media control layout under this LinearLayout when constructed and keeps no binding,
 * so its controls are found by id from outside.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewMediaControlBinding;

public class MaterialMediaControl extends LinearLayout {

    public MaterialMediaControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMediaControlBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
