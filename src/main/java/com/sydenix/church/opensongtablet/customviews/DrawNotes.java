/*
 * A plain View that adds only the constructor XML inflation calls.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawNotes extends View {

    public DrawNotes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
