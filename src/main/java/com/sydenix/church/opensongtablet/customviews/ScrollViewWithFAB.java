/*
 * A NestedScrollView adding only the XML constructor; its scrolling and single-child rule are the
 * superclass's.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class ScrollViewWithFAB extends NestedScrollView {

    public ScrollViewWithFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
