package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.LinearLayout;

/**
 * A compound view that keeps the states of its children under its own id (see ChildStates).
 */
abstract class ChildStateLinearLayout extends LinearLayout {

    ChildStateLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Saving and restoring both go through ChildStates, so the children's states sit in this
     * view's own bundle, and nothing is saved when this view has no id.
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
