/*
 * Inflates the song content layout under this LinearLayout when constructed; the binding is
 * dropped after inflation, so its parts are reached by id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewSongContentBinding;

public class SongContent extends LinearLayout {

    public SongContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSongContentBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
