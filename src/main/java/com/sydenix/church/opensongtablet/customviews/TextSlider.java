package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewTextSliderBinding;

public class TextSlider extends LinearLayout {

    public TextSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewTextSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
