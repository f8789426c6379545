/*
 * Inflates the MIDI slider layout into itself; its children's state is saved under this view's id,
 * and not at all without one.
 */
package com.sydenix.church.opensongtablet.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.sydenix.church.opensongtablet.databinding.ViewMidiSliderBinding;

public class MidiSlider extends ChildStateLinearLayout {

    public MidiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewMidiSliderBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
