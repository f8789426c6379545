/*
 * A MaterialTextView with only the XML constructor, so text, style and state work as in its
 * superclass.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

public class PresenterAlert extends MaterialTextView {

    public PresenterAlert(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
