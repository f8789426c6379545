/*
 * Binds the settings_chords layout, exposing its LinearLayout root and four MyMaterialTextView
 * rows. Callers either use inflate, which inflates the layout and calls bind, or call bind on a
 * view that is already inflated. In both cases bind checks the four ids in turn and throws a
 * NullPointerException for the first one absent.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialTextView;

public final class SettingsChordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialTextView chordsCustom;

  @NonNull
  public final MyMaterialTextView chordsFormat;

  @NonNull
  public final MyMaterialTextView chordsTranspose;

  @NonNull
  public final MyMaterialTextView chordsView;

  private SettingsChordsBinding(@NonNull LinearLayout rootView,
      @NonNull MyMaterialTextView chordsCustom, @NonNull MyMaterialTextView chordsFormat,
      @NonNull MyMaterialTextView chordsTranspose, @NonNull MyMaterialTextView chordsView) {
    this.rootView = rootView;
    this.chordsCustom = chordsCustom;
    this.chordsFormat = chordsFormat;
    this.chordsTranspose = chordsTranspose;
    this.chordsView = chordsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so placing getRoot() in a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only shapes layout parameters; attaching, if asked for, is
    // a separate step.
    View root = inflater.inflate(R.layout.settings_chords, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChordsBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks below decides which id is reported when several are missing. For
    // example, with chordsFormat and chordsView both absent, chordsFormat is named.
    missingId: {
      id = R.id.chordsCustom;
      MyMaterialTextView chordsCustom = ViewBindings.findChildViewById(rootView, id);
      if (chordsCustom == null) {
        break missingId;
      }

      id = R.id.chordsFormat;
      MyMaterialTextView chordsFormat = ViewBindings.findChildViewById(rootView, id);
      if (chordsFormat == null) {
        break missingId;
      }

      id = R.id.chordsTranspose;
      MyMaterialTextView chordsTranspose = ViewBindings.findChildViewById(rootView, id);
      if (chordsTranspose == null) {
        break missingId;
      }

      id = R.id.chordsView;
      MyMaterialTextView chordsView = ViewBindings.findChildViewById(rootView, id);
      if (chordsView == null) {
        break missingId;
      }

      // Each argument comes from a lookup that passed its null check, which matches the @NonNull
      // marks on the fields.
      return new SettingsChordsBinding((LinearLayout) rootView, chordsCustom, chordsFormat,
          chordsTranspose, chordsView);
    }
    // Resolves the failing id to its resource name so the exception reads as a name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
