/*
 * Collects the twenty-four MyMaterialEditText fields of the settings_pads_custom layout, under a
 * CoordinatorLayout root, into one object of final fields. The inflate overloads build the tree
 * and pass its top view to bind. bind looks up each id in the fixed order padA, padAb, padAbm,
 * padAm, padB and so on to padGm, and only a complete set reaches the private constructor. A
 * single absent id ends the search and raises a NullPointerException naming it.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;

public final class SettingsPadsCustomBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns it typed as CoordinatorLayout, the type bind casts the passed
   * view to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field and the twenty-three after it each hold one edit field from the layout, all of one
   * type and none optional. They are final, so a binding never points at a different view once
   * built.
   */
  @NonNull
  public final MyMaterialEditText padA;

  @NonNull
  public final MyMaterialEditText padAb;

  @NonNull
  public final MyMaterialEditText padAbm;

  @NonNull
  public final MyMaterialEditText padAm;

  @NonNull
  public final MyMaterialEditText padB;

  @NonNull
  public final MyMaterialEditText padBb;

  @NonNull
  public final MyMaterialEditText padBbm;

  @NonNull
  public final MyMaterialEditText padBm;

  @NonNull
  public final MyMaterialEditText padC;

  @NonNull
  public final MyMaterialEditText padCm;

  @NonNull
  public final MyMaterialEditText padD;

  @NonNull
  public final MyMaterialEditText padDb;

  @NonNull
  public final MyMaterialEditText padDbm;

  @NonNull
  public final MyMaterialEditText padDm;

  @NonNull
  public final MyMaterialEditText padE;

  @NonNull
  public final MyMaterialEditText padEb;

  @NonNull
  public final MyMaterialEditText padEbm;

  @NonNull
  public final MyMaterialEditText padEm;

  @NonNull
  public final MyMaterialEditText padF;

  @NonNull
  public final MyMaterialEditText padFm;

  @NonNull
  public final MyMaterialEditText padG;

  @NonNull
  public final MyMaterialEditText padGb;

  @NonNull
  public final MyMaterialEditText padGbm;

  @NonNull
  public final MyMaterialEditText padGm;

  /**
   * Parameters arrive in the same order as the lookups in bind and are stored unchanged. Only bind
   * calls this, and only after all twenty-four lookups have returned non-null views.
   */
  private SettingsPadsCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyMaterialEditText padA, @NonNull MyMaterialEditText padAb,
      @NonNull MyMaterialEditText padAbm, @NonNull MyMaterialEditText padAm,
      @NonNull MyMaterialEditText padB, @NonNull MyMaterialEditText padBb,
      @NonNull MyMaterialEditText padBbm, @NonNull MyMaterialEditText padBm,
      @NonNull MyMaterialEditText padC, @NonNull MyMaterialEditText padCm,
      @NonNull MyMaterialEditText padD, @NonNull MyMaterialEditText padDb,
      @NonNull MyMaterialEditText padDbm, @NonNull MyMaterialEditText padDm,
      @NonNull MyMaterialEditText padE, @NonNull MyMaterialEditText padEb,
      @NonNull MyMaterialEditText padEbm, @NonNull MyMaterialEditText padEm,
      @NonNull MyMaterialEditText padF, @NonNull MyMaterialEditText padFm,
      @NonNull MyMaterialEditText padG, @NonNull MyMaterialEditText padGb,
      @NonNull MyMaterialEditText padGbm, @NonNull MyMaterialEditText padGm) {
    this.rootView = rootView;
    this.padA = padA;
    this.padAb = padAb;
    this.padAbm = padAbm;
    this.padAm = padAm;
    this.padB = padB;
    this.padBb = padBb;
    this.padBbm = padBbm;
    this.padBm = padBm;
    this.padC = padC;
    this.padCm = padCm;
    this.padD = padD;
    this.padDb = padDb;
    this.padDbm = padDbm;
    this.padDm = padDm;
    this.padE = padE;
    this.padEb = padEb;
    this.padEbm = padEbm;
    this.padEm = padEm;
    this.padF = padF;
    this.padFm = padFm;
    this.padG = padG;
    this.padGb = padGb;
    this.padGbm = padGbm;
    this.padGm = padGm;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the top view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static SettingsPadsCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPadsCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned view is the layout's top view rather
    // than parent. When parent is non-null, it still provides the layout parameters.
    View root = inflater.inflate(R.layout.settings_pads_custom, parent, false);
    // With attachToParent true, parent must be non-null, since the view is added to it directly
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPadsCustomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor in one step. id is
    // reassigned before each search, so after a break it always names the view that was missing.
    missingId: {
      // findChildViewById returns null when no view with this id is found under rootView, and the
      // check after each lookup turns that null into a break.
      id = R.id.padA;
      MyMaterialEditText padA = ViewBindings.findChildViewById(rootView, id);
      if (padA == null) {
        break missingId;
      }

      id = R.id.padAb;
      MyMaterialEditText padAb = ViewBindings.findChildViewById(rootView, id);
      if (padAb == null) {
        break missingId;
      }

      id = R.id.padAbm;
      MyMaterialEditText padAbm = ViewBindings.findChildViewById(rootView, id);
      if (padAbm == null) {
        break missingId;
      }

      id = R.id.padAm;
      MyMaterialEditText padAm = ViewBindings.findChildViewById(rootView, id);
      if (padAm == null) {
        break missingId;
      }

      id = R.id.padB;
      MyMaterialEditText padB = ViewBindings.findChildViewById(rootView, id);
      if (padB == null) {
        break missingId;
      }

      id = R.id.padBb;
      MyMaterialEditText padBb = ViewBindings.findChildViewById(rootView, id);
      if (padBb == null) {
        break missingId;
      }

      id = R.id.padBbm;
      MyMaterialEditText padBbm = ViewBindings.findChildViewById(rootView, id);
      if (padBbm == null) {
        break missingId;
      }

      id = R.id.padBm;
      MyMaterialEditText padBm = ViewBindings.findChildViewById(rootView, id);
      if (padBm == null) {
        break missingId;
      }

      id = R.id.padC;
      MyMaterialEditText padC = ViewBindings.findChildViewById(rootView, id);
      if (padC == null) {
        break missingId;
      }

      id = R.id.padCm;
      MyMaterialEditText padCm = ViewBindings.findChildViewById(rootView, id);
      if (padCm == null) {
        break missingId;
      }

      id = R.id.padD;
      MyMaterialEditText padD = ViewBindings.findChildViewById(rootView, id);
      if (padD == null) {
        break missingId;
      }

      id = R.id.padDb;
      MyMaterialEditText padDb = ViewBindings.findChildViewById(rootView, id);
      if (padDb == null) {
        break missingId;
      }

      id = R.id.padDbm;
      MyMaterialEditText padDbm = ViewBindings.findChildViewById(rootView, id);
      if (padDbm == null) {
        break missingId;
      }

      id = R.id.padDm;
      MyMaterialEditText padDm = ViewBindings.findChildViewById(rootView, id);
      if (padDm == null) {
        break missingId;
      }

      // Worked case: if the layout lacks padE, the fourteen lookups from padA to padDm succeed and
      // this search returns null. id stays R.id.padE, and the nine ids from padEb to padGm are
      // never searched.
      id = R.id.padE;
      MyMaterialEditText padE = ViewBindings.findChildViewById(rootView, id);
      if (padE == null) {
        break missingId;
      }

      id = R.id.padEb;
      MyMaterialEditText padEb = ViewBindings.findChildViewById(rootView, id);
      if (padEb == null) {
        break missingId;
      }

      id = R.id.padEbm;
      MyMaterialEditText padEbm = ViewBindings.findChildViewById(rootView, id);
      if (padEbm == null) {
        break missingId;
      }

      id = R.id.padEm;
      MyMaterialEditText padEm = ViewBindings.findChildViewById(rootView, id);
      if (padEm == null) {
        break missingId;
      }

      id = R.id.padF;
      MyMaterialEditText padF = ViewBindings.findChildViewById(rootView, id);
      if (padF == null) {
        break missingId;
      }

      id = R.id.padFm;
      MyMaterialEditText padFm = ViewBindings.findChildViewById(rootView, id);
      if (padFm == null) {
        break missingId;
      }

      id = R.id.padG;
      MyMaterialEditText padG = ViewBindings.findChildViewById(rootView, id);
      if (padG == null) {
        break missingId;
      }

      id = R.id.padGb;
      MyMaterialEditText padGb = ViewBindings.findChildViewById(rootView, id);
      if (padGb == null) {
        break missingId;
      }

      id = R.id.padGbm;
      MyMaterialEditText padGbm = ViewBindings.findChildViewById(rootView, id);
      if (padGbm == null) {
        break missingId;
      }

      id = R.id.padGm;
      MyMaterialEditText padGm = ViewBindings.findChildViewById(rootView, id);
      if (padGm == null) {
        break missingId;
      }

      // Arguments are passed in declaration order to match the constructor's parameters. Because
      // all share one type, swapping two would bind a field to the wrong view without any error.
      return new SettingsPadsCustomBinding((CoordinatorLayout) rootView, padA, padAb, padAbm, padAm,
          padB, padBb, padBbm, padBm, padC, padCm, padD, padDb, padDbm, padDm, padE, padEb, padEbm,
          padEm, padF, padFm, padG, padGb, padGbm, padGm);
    }
    // The resource name of the missing id is read from rootView's resources and appended to the
    // message, so the exception text identifies which of the twenty-four fields had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
