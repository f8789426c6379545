/*
 * Wraps its inflated button layout in this FrameLayout; no binding is kept, so the button inside
 * is found by its id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sydenix.church.opensongtablet.databinding.ViewMyfabBinding;

public class MyFAB extends FrameLayout {

    public MyFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMyfabBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
