/*
 * Inflates its layout into itself; being a ChildStateLinearLayout, it saves its children's state
 * only when it has an id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewTextThreeSliderBinding;

public class TextThreeSlider extends ChildStateLinearLayout {

    public TextThreeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewTextThreeSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
