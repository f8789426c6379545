package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewMaterialSwitchBinding;

public class MaterialSwitch extends LinearLayout {

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMaterialSwitchBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
