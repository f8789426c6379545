/*
 * A FrameLayout that adds only the constructor XML inflation calls, so it behaves as a plain
 * FrameLayout.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyZoomLayout extends FrameLayout {

    public MyZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
