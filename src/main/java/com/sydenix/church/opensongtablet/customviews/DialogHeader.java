/*
 * Inflates its header layout through view binding and attaches the root under this LinearLayout in
 * the constructor; the binding is not kept, so parts are reached by id.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sydenix.church.opensongtablet.databinding.ViewDialogHeaderBinding;

public class DialogHeader extends LinearLayout {

    public DialogHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewDialogHeaderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
