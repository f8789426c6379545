/*
 * Inflates the song info layout under this LinearLayout at construction and keeps no reference to
 * the binding it used.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewSongInfoBinding;

public class SongProjectionInfo extends LinearLayout {

    public SongProjectionInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSongInfoBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
