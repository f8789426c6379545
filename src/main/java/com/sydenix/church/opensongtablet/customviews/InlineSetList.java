/*
 * A RecyclerView adding only the XML constructor; it shows nothing until given an adapter and a
 * layout manager.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class InlineSetList extends RecyclerView {

    public InlineSetList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
