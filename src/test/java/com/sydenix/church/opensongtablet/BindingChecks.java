package com.sydenix.church.opensongtablet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Checks that a binding holds the views of its own layout. */
final class BindingChecks {

    private static final String CUSTOM_VIEWS = "com.sydenix.church.opensongtablet.customviews.";

    /** The app's custom views that hold children from the layout rather than a layout of their own. */
    private static final List<String> PLAIN_CONTAINERS = Arrays.asList(
            CUSTOM_VIEWS + "ScrollViewWithFAB", CUSTOM_VIEWS + "MyZoomLayout");

    private static final File BINDING_SOURCES =
            new File("src/main/java/com/sydenix/church/opensongtablet/databinding");

    private BindingChecks() {
    }

    /** The app's binding classes whose names pass the filter, from their sources. */
    static List<Class<?>> bindings(Predicate<String> filter) throws ClassNotFoundException {
        // The path is relative to the working directory; list returns null when the directory is
        // absent, which then fails the sort.
        String[] files = BINDING_SOURCES.list();
        // Sorted so the bindings are met in a fixed order.
        Arrays.sort(files);
        List<Class<?>> found = new ArrayList<>();
        for (String file : files) {
            // Every file in the directory is taken as a binding class of the same name.
            String name = file.replace(".java", "");
            if (filter.test(name)) {
                found.add(Class.forName(BuildConfig.APPLICATION_ID + ".databinding." + name));
            }
        }
        return found;
    }

    /** Inflates each binding through its own inflate(LayoutInflater) and checks it with assertBound. */
    static void assertAllInflate(LayoutInflater inflater, List<Class<?>> bindings) throws Exception {
        for (Class<?> binding : bindings) {
            // Static inflate without a parent, so each root stands alone.
            assertBound((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }

    /**
     * Fails unless every public field of the binding, and of each binding it includes, is set to a
     * view of the tree under getRoot() that no custom view of the app holds inside its own layout.
     */
    static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        String name = binding.getClass().getSimpleName();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Walks up from the field's view to the root; meeting a null parent first means the
            // view lies outside the tree.
            for (View v = view; v != root; v = (View) v.getParent()) {
                assertNotNull(name + "." + field.getName() + " is outside its root", v.getParent());
                String holder = v.getClass().getName();
                // The field's own view may be a custom view; only its ancestors may not, except
                // the plain containers.
                assertFalse(name + "." + field.getName() + " is inside " + holder, v != view
                        && holder.startsWith(CUSTOM_VIEWS) && !PLAIN_CONTAINERS.contains(holder));
            }
            // An included layout's binding is checked in turn, through its own fields.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            }
        }
    }
}
