/*
 * Binds the settings_language layout, a LinearLayout root holding a RadioGroup that bind finds by
 * id and keeps in a final field. Both inflate overloads create the layout and delegate to bind.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;

public final class SettingsLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup languageGroup;

  private SettingsLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup languageGroup) {
    this.rootView = rootView;
    this.languageGroup = languageGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, and a given parent only supplies layout
    // params. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.settings_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the only error this can raise names languageGroup. A root that is not
    // a LinearLayout throws ClassCastException at the cast below.
    missingId: {
      id = R.id.languageGroup;
      RadioGroup languageGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageGroup == null) {
        break missingId;
      }

      return new SettingsLanguageBinding((LinearLayout) rootView, languageGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
