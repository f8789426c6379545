/*
 * Exposes single-property accessors on platform and AppCompat types as plain static-style calls,
 * each one reading or writing exactly one property and returning it unchanged. Two setters write a
 * display-cutout mode and a color mode; the rest read a dialog's back dispatcher or a widget's
 * tint lists and tint modes. No state is shared and no call order is needed. The compile-time type
 * of the receiver picks which overload runs.
 */
package androidx.activity

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView

/**
 * Kotlin object, so one stateless instance serves every caller and any call can run independently
 * of the others.
 */
public object ComponentDialogApiModelOutline {

    /**
     * Mutates the caller's LayoutParams in place; the change only affects a window once those
     * params are applied to it.
     */
    public fun setLayoutInDisplayCutoutMode(
        receiver: WindowManager.LayoutParams,
        mode: Int,
    ) {
        // The int is stored as given, with no check that it is a known cutout mode.
        receiver.layoutInDisplayCutoutMode = mode
    }

    /**
     * Reads the dispatcher straight off the dialog; a null, if the property yields one, reaches
     * the caller unchanged.
     */
    public fun getOnBackInvokedDispatcher(receiver: ComponentDialog): OnBackInvokedDispatcher? = receiver.onBackInvokedDispatcher

    public fun setColorMode(
        receiver: Configuration,
        colorMode: Int,
    ) {
        // Writes into the passed Configuration object itself, so every holder of that same
        // instance sees the new color mode.
        receiver.colorMode = colorMode
    }

    /**
     * The tint getters below mirror the widget property without copying or defaulting, so a null
     * list is passed through as null.
     */
    public fun getBackgroundTintList(receiver: AppCompatAutoCompleteTextView): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatButton): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatCheckBox): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatCheckedTextView): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatEditText): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatImageButton): ColorStateList? = receiver.backgroundTintList

    public fun getBackgroundTintList(receiver: AppCompatImageView): ColorStateList? = receiver.backgroundTintList

    /**
     * The tint-mode getters below return the widget's PorterDuff mode as-is, null included.
     */
    public fun getBackgroundTintMode(receiver: AppCompatAutoCompleteTextView): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getCompoundDrawableTintMode(receiver: AppCompatButton): PorterDuff.Mode? = receiver.compoundDrawableTintMode

    public fun getCompoundDrawableTintMode(receiver: AppCompatCheckBox): PorterDuff.Mode? = receiver.compoundDrawableTintMode

    public fun getCompoundDrawableTintMode(receiver: AppCompatCheckedTextView): PorterDuff.Mode? = receiver.compoundDrawableTintMode

    public fun getBackgroundTintMode(receiver: AppCompatEditText): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getBackgroundTintMode(receiver: AppCompatImageButton): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getBackgroundTintMode(receiver: AppCompatImageView): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getCompoundDrawableTintList(receiver: AppCompatAutoCompleteTextView): ColorStateList? = receiver.compoundDrawableTintList

    public fun getCompoundDrawableTintList(receiver: AppCompatButton): ColorStateList? = receiver.compoundDrawableTintList

    /**
     * Some widgets tint a part of their own (button, check mark, image), so these getters exist
     * only for the receiver type that has that property.
     */
    public fun getButtonTintList(receiver: AppCompatCheckBox): ColorStateList? = receiver.buttonTintList

    public fun getCheckMarkTintList(receiver: AppCompatCheckedTextView): ColorStateList? = receiver.checkMarkTintList

    public fun getCompoundDrawableTintList(receiver: AppCompatEditText): ColorStateList? = receiver.compoundDrawableTintList

    public fun getImageTintList(receiver: AppCompatImageButton): ColorStateList? = receiver.imageTintList

    public fun getCompoundDrawableTintMode(receiver: AppCompatAutoCompleteTextView): PorterDuff.Mode? = receiver.compoundDrawableTintMode

    public fun getBackgroundTintMode(receiver: AppCompatButton): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getBackgroundTintMode(receiver: AppCompatCheckBox): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getBackgroundTintMode(receiver: AppCompatCheckedTextView): PorterDuff.Mode? = receiver.backgroundTintMode

    public fun getCompoundDrawableTintMode(receiver: AppCompatEditText): PorterDuff.Mode? = receiver.compoundDrawableTintMode

    /**
     * Image tint mode is offered only for the image button receiver here.
     */
    public fun getImageTintMode(receiver: AppCompatImageButton): PorterDuff.Mode? = receiver.imageTintMode

    public fun getCompoundDrawableTintList(receiver: AppCompatCheckBox): ColorStateList? = receiver.compoundDrawableTintList

    public fun getCompoundDrawableTintList(receiver: AppCompatCheckedTextView): ColorStateList? = receiver.compoundDrawableTintList

    /**
     * Reads the check box's button tint mode, which is a separate property from its background and
     * compound drawable tint modes.
     */
    public fun getButtonTintMode(receiver: AppCompatCheckBox): PorterDuff.Mode? = receiver.buttonTintMode

    public fun getCheckMarkTintMode(receiver: AppCompatCheckedTextView): PorterDuff.Mode? = receiver.checkMarkTintMode
}
