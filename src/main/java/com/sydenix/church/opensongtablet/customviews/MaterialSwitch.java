/*
 * Inflates the switch layout into itself and, via ChildStateLinearLayout, keeps the switch's state
 * apart from other MaterialSwitch views on the same screen.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewMaterialSwitchBinding;

public class MaterialSwitch extends ChildStateLinearLayout {

    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMaterialSwitchBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
