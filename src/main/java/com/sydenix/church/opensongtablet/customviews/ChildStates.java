package com.sydenix.church.opensongtablet.customviews;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.core.util.Consumer;

/**
 * Every instance of a compound view reuses the child ids of its own layout, so the states of its
 * children are kept in one bundle under the view's own id instead of side by side in the screen's
 * state, where the last instance saved would overwrite the others.
 */
final class ChildStates {

    private static final String CHILDREN = "children";

    private ChildStates() {
    }

    static void save(View view, SparseArray<Parcelable> container, Consumer<SparseArray<Parcelable>> dispatch) {
        // Without an id there is no key to store under, so the children's states are dropped
        // rather than written under NO_ID.
        if (view.getId() == View.NO_ID) {
            return;
        }
        SparseArray<Parcelable> own = new SparseArray<>();
        // dispatch is the view's super method; handing it a fresh array keeps the children's ids
        // out of the screen's container.
        dispatch.accept(own);
        Bundle bundle = new Bundle();
        bundle.putSparseParcelableArray(CHILDREN, own);
        container.put(view.getId(), bundle);
    }

    static void restore(View view, SparseArray<Parcelable> container, Consumer<SparseArray<Parcelable>> dispatch) {
        Parcelable state = container.get(view.getId());
        // A missing entry, or one that is not a Bundle, leaves the children as they were inflated.
        if (state instanceof Bundle) {
            dispatch.accept(((Bundle) state).getSparseParcelableArray(CHILDREN));
        }
    }
}
