package com.sydenix.church.opensongtablet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

/** Checks that a binding holds the views of its own layout. */
final class BindingChecks {

    private static final String CUSTOM_VIEWS = "com.sydenix.church.opensongtablet.customviews.";

    private BindingChecks() {
    }

    /**
     * Fails unless every public field of the binding, and of each binding it includes, is set to a
     * view of the tree under getRoot() that no custom view of the app holds inside itself.
     */
    static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        String name = binding.getClass().getSimpleName();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            for (View v = view; v != root; v = (View) v.getParent()) {
                assertNotNull(name + "." + field.getName() + " is outside its root", v.getParent());
                assertFalse(name + "." + field.getName() + " is inside " + v.getClass().getName(),
                        v != view && v.getClass().getName().startsWith(CUSTOM_VIEWS));
            }
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            }
        }
    }
}
