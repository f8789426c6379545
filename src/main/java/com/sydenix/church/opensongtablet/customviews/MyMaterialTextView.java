/*
 * Inflates the text view layout into itself and saves the inner views' state in one bundle under
 * this view's own id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewMaterialTextviewBinding;

public class MyMaterialTextView extends ChildStateLinearLayout {

    public MyMaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMaterialTextviewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
