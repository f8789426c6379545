/*
 * Wraps an inflated toolbar layout so callers reach its drawing tool buttons, colour buttons, undo
 * and redo, delete and save buttons, size slider and inner layouts through typed fields instead of
 * repeated lookups. Either inflate overload turns the layout resource into a view tree and hands
 * its root to bind; bind can also be called directly on a tree inflated elsewhere. bind resolves
 * nineteen children by id in a fixed order and builds the binding only when all are found. The
 * twentieth public field, draggableView, is the root itself, so a returned binding has every field
 * set.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.MaterialSlider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewHighlighterToolbarBinding implements ViewBinding {
  /**
   * The top LinearLayout of the bound tree; getRoot returns it, and draggableView refers to the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton colorBlack;

  @NonNull
  public final FloatingActionButton colorBlue;

  @NonNull
  public final FloatingActionButton colorGreen;

  @NonNull
  public final FloatingActionButton colorRed;

  @NonNull
  public final FloatingActionButton colorWhite;

  @NonNull
  public final FloatingActionButton colorYellow;

  @NonNull
  public final LinearLayout colorsLayout;

  @NonNull
  public final FloatingActionButton currentTool;

  @NonNull
  public final FloatingActionButton deleteFAB;

  @NonNull
  public final ImageView dragIcon;

  /**
   * Not a separate child: bind assigns it from the root cast rather than from an id lookup, so
   * anything done through it, such as changing visibility or position, applies to the whole bound
   * tree.
   */
  @NonNull
  public final LinearLayout draggableView;

  @NonNull
  public final FloatingActionButton eraserFAB;

  @NonNull
  public final FloatingActionButton highlighterFAB;

  @NonNull
  public final LinearLayout mainTools;

  @NonNull
  public final FloatingActionButton penFAB;

  @NonNull
  public final FloatingActionButton redoFAB;

  @NonNull
  public final FloatingActionButton saveButton;

  @NonNull
  public final MaterialSlider sizeSlider;

  @NonNull
  public final LinearLayout toolSettings;

  @NonNull
  public final FloatingActionButton undoFAB;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument exists;
   * the constructor itself only stores references and checks nothing.
   */
  private ViewHighlighterToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton colorBlack, @NonNull FloatingActionButton colorBlue,
      @NonNull FloatingActionButton colorGreen, @NonNull FloatingActionButton colorRed,
      @NonNull FloatingActionButton colorWhite, @NonNull FloatingActionButton colorYellow,
      @NonNull LinearLayout colorsLayout, @NonNull FloatingActionButton currentTool,
      @NonNull FloatingActionButton deleteFAB, @NonNull ImageView dragIcon,
      @NonNull LinearLayout draggableView, @NonNull FloatingActionButton eraserFAB,
      @NonNull FloatingActionButton highlighterFAB, @NonNull LinearLayout mainTools,
      @NonNull FloatingActionButton penFAB, @NonNull FloatingActionButton redoFAB,
      @NonNull FloatingActionButton saveButton, @NonNull MaterialSlider sizeSlider,
      @NonNull LinearLayout toolSettings, @NonNull FloatingActionButton undoFAB) {
    this.rootView = rootView;
    this.colorBlack = colorBlack;
    this.colorBlue = colorBlue;
    this.colorGreen = colorGreen;
    this.colorRed = colorRed;
    this.colorWhite = colorWhite;
    this.colorYellow = colorYellow;
    this.colorsLayout = colorsLayout;
    this.currentTool = currentTool;
    this.deleteFAB = deleteFAB;
    this.dragIcon = dragIcon;
    this.draggableView = draggableView;
    this.eraserFAB = eraserFAB;
    this.highlighterFAB = highlighterFAB;
    this.mainTools = mainTools;
    this.penFAB = penFAB;
    this.redoFAB = redoFAB;
    this.saveButton = saveButton;
    this.sizeSlider = sizeSlider;
    this.toolSettings = toolSettings;
    this.undoFAB = undoFAB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewHighlighterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHighlighterToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToParent as false because LayoutInflater.inflate returns the parent, not
    // the new root, when it attaches; false keeps root pointing at this layout so bind can cast
    // it. The parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.view_highlighter_toolbar, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every required child is found beneath rootView; the first missing
   * one ends the search and causes a NullPointerException naming it. It throws ClassCastException
   * if rootView is not a LinearLayout, or if a view found under an id is not of the field's type.
   */
  @NonNull
  public static ViewHighlighterToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the error
    // lines below, with id still holding the lookup that failed.
    missingId: {
      // id is set before each lookup so that, on failure, it names exactly the missing view; for
      // example, if currentTool is absent, id equals R.id.currentTool and the lookups from
      // deleteFAB onward are never tried.
      id = R.id.color_black;
      FloatingActionButton colorBlack = ViewBindings.findChildViewById(rootView, id);
      if (colorBlack == null) {
        break missingId;
      }

      id = R.id.color_blue;
      FloatingActionButton colorBlue = ViewBindings.findChildViewById(rootView, id);
      if (colorBlue == null) {
        break missingId;
      }

      id = R.id.color_green;
      FloatingActionButton colorGreen = ViewBindings.findChildViewById(rootView, id);
      if (colorGreen == null) {
        break missingId;
      }

      id = R.id.color_red;
      FloatingActionButton colorRed = ViewBindings.findChildViewById(rootView, id);
      if (colorRed == null) {
        break missingId;
      }

      id = R.id.color_white;
      FloatingActionButton colorWhite = ViewBindings.findChildViewById(rootView, id);
      if (colorWhite == null) {
        break missingId;
      }

      id = R.id.color_yellow;
      FloatingActionButton colorYellow = ViewBindings.findChildViewById(rootView, id);
      if (colorYellow == null) {
        break missingId;
      }

      id = R.id.colorsLayout;
      LinearLayout colorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorsLayout == null) {
        break missingId;
      }

      id = R.id.currentTool;
      FloatingActionButton currentTool = ViewBindings.findChildViewById(rootView, id);
      if (currentTool == null) {
        break missingId;
      }

      id = R.id.deleteFAB;
      FloatingActionButton deleteFAB = ViewBindings.findChildViewById(rootView, id);
      if (deleteFAB == null) {
        break missingId;
      }

      id = R.id.dragIcon;
      ImageView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      // No lookup here: draggableView is the root view, so it cannot be missing, and id is left
      // unchanged.
      LinearLayout draggableView = (LinearLayout) rootView;

      id = R.id.eraserFAB;
      FloatingActionButton eraserFAB = ViewBindings.findChildViewById(rootView, id);
      if (eraserFAB == null) {
        break missingId;
      }

      id = R.id.highlighterFAB;
      FloatingActionButton highlighterFAB = ViewBindings.findChildViewById(rootView, id);
      if (highlighterFAB == null) {
        break missingId;
      }

      id = R.id.mainTools;
      LinearLayout mainTools = ViewBindings.findChildViewById(rootView, id);
      if (mainTools == null) {
        break missingId;
      }

      id = R.id.penFAB;
      FloatingActionButton penFAB = ViewBindings.findChildViewById(rootView, id);
      if (penFAB == null) {
        break missingId;
      }

      id = R.id.redoFAB;
      FloatingActionButton redoFAB = ViewBindings.findChildViewById(rootView, id);
      if (redoFAB == null) {
        break missingId;
      }

      id = R.id.saveButton;
      FloatingActionButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.sizeSlider;
      MaterialSlider sizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (sizeSlider == null) {
        break missingId;
      }

      id = R.id.toolSettings;
      LinearLayout toolSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolSettings == null) {
        break missingId;
      }

      id = R.id.undoFAB;
      FloatingActionButton undoFAB = ViewBindings.findChildViewById(rootView, id);
      if (undoFAB == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root goes in twice, once as rootView and
      // once as draggableView.
      return new ViewHighlighterToolbarBinding((LinearLayout) rootView, colorBlack, colorBlue,
          colorGreen, colorRed, colorWhite, colorYellow, colorsLayout, currentTool, deleteFAB,
          dragIcon, draggableView, eraserFAB, highlighterFAB, mainTools, penFAB, redoFAB, saveButton,
          sizeSlider, toolSettings, undoFAB);
    }
    // getResourceName turns the failed id into its full package:type/entry name, which tells more
    // in the exception message than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
