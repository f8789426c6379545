package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewTextThreeSliderBinding;

public class TextThreeSlider extends LinearLayout {

    public TextThreeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewTextThreeSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
