/*
 * Inflates the text slider layout into itself; its children's state goes into one bundle under
 * this view's id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewTextSliderBinding;

public class TextSlider extends ChildStateLinearLayout {

    public TextSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewTextSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
