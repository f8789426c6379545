/*
 * Builds the highlighter toolbar by inflating its layout under this LinearLayout at construction;
 * no binding is kept, and child state follows the default per-id rules.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewHighlighterToolbarBinding;

public class HighlighterToolBox extends LinearLayout {

    public HighlighterToolBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewHighlighterToolbarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
