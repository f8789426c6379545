/*
 * Inflates the edit text layout into itself; ChildStateLinearLayout stores its text field's state
 * under this view's id, so equal child ids across copies don't clash.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewMaterialEdittextBinding;

public class MyMaterialEditText extends ChildStateLinearLayout {

    public MyMaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMaterialEdittextBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
