/*
 * Inflates the drop-down layout into this FrameLayout and saves its children's state through
 * ChildStates, as the LinearLayout-based compound views do through their shared base class.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sydenix.church.opensongtablet.databinding.ViewExposedDropdownBinding;

public class ExposedDropDown extends FrameLayout {

    public ExposedDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewExposedDropdownBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Needs an id set in the layout: with NO_ID nothing is saved, and restore finds no bundle and
     * leaves the children as inflated.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        ChildStates.save(this, container, super::dispatchSaveInstanceState);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        ChildStates.restore(this, container, super::dispatchRestoreInstanceState);
    }
}
