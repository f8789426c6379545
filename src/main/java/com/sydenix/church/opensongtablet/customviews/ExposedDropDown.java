package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sydenix.church.opensongtablet.databinding.ViewExposedDropdownBinding;

public class ExposedDropDown extends FrameLayout {

    public ExposedDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewExposedDropdownBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
