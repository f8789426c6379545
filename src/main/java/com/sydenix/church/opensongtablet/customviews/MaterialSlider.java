/*
 * Inflates the slider layout into itself; through ChildStateLinearLayout its children's state is
 * stored under this view's id, so it needs an id to be saved.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewMaterialSliderBinding;

public class MaterialSlider extends ChildStateLinearLayout {

    public MaterialSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMaterialSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
