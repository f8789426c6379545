/*
 * A MaterialToolbar that inflates its toolbar layout as a child at construction, since a toolbar
 * is itself a view group.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.appbar.MaterialToolbar;

import com.sydenix.church.opensongtablet.databinding.ViewToolbarBinding;

public class MyToolbar extends MaterialToolbar {

    public MyToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
