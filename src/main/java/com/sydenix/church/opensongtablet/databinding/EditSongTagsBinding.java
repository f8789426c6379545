/*
 * Binds the edit_song_tags layout, a LinearLayout root whose fourteen required children are: text
 * fields for aka, CCLI, hymn number, presentation order, tags and three user fields; two
 * drop-downs; a switch; a table row; an inner layout; and a scroll view. inflate creates the view
 * tree and passes it to bind. bind checks the children one by one in a fixed order and either
 * returns a fully populated binding or throws. None of the fields change after construction, and
 * each refers to a view inside the tree returned by getRoot.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyMaterialEditText;
import com.sydenix.church.opensongtablet.customviews.ScrollViewWithFAB;

public final class EditSongTagsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot; the public fields are all
   * descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyMaterialEditText aka;

  @NonNull
  public final ExposedDropDown beatBuddyKit;

  @NonNull
  public final ExposedDropDown beatBuddySong;

  @NonNull
  public final MyMaterialEditText ccli;

  /**
   * Held as a plain TableRow rather than a custom view, so callers get only the standard TableRow
   * and LinearLayout API from it.
   */
  @NonNull
  public final TableRow focusLine;

  @NonNull
  public final MyMaterialEditText hymnnum;

  @NonNull
  public final MyMaterialEditText presorder;

  @NonNull
  public final LinearLayout resizeForKeyboardLayout;

  @NonNull
  public final MyMaterialEditText tags;

  @NonNull
  public final ScrollViewWithFAB tagsScrollView;

  @NonNull
  public final MaterialSwitch useImported;

  @NonNull
  public final MyMaterialEditText user1;

  @NonNull
  public final MyMaterialEditText user2;

  @NonNull
  public final MyMaterialEditText user3;

  /**
   * Receives the root plus fourteen children, in the same order that bind looks them up. A new
   * child view would need a matching parameter, a field and a lookup step in bind.
   */
  private EditSongTagsBinding(@NonNull LinearLayout rootView, @NonNull MyMaterialEditText aka,
      @NonNull ExposedDropDown beatBuddyKit, @NonNull ExposedDropDown beatBuddySong,
      @NonNull MyMaterialEditText ccli, @NonNull TableRow focusLine,
      @NonNull MyMaterialEditText hymnnum, @NonNull MyMaterialEditText presorder,
      @NonNull LinearLayout resizeForKeyboardLayout, @NonNull MyMaterialEditText tags,
      @NonNull ScrollViewWithFAB tagsScrollView, @NonNull MaterialSwitch useImported,
      @NonNull MyMaterialEditText user1, @NonNull MyMaterialEditText user2,
      @NonNull MyMaterialEditText user3) {
    this.rootView = rootView;
    this.aka = aka;
    this.beatBuddyKit = beatBuddyKit;
    this.beatBuddySong = beatBuddySong;
    this.ccli = ccli;
    this.focusLine = focusLine;
    this.hymnnum = hymnnum;
    this.presorder = presorder;
    this.resizeForKeyboardLayout = resizeForKeyboardLayout;
    this.tags = tags;
    this.tagsScrollView = tagsScrollView;
    this.useImported = useImported;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSongTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree. Callers using this overload must place getRoot into a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSongTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root for that parent
    // without adding it. The conditional addView below then controls attachment.
    View root = inflater.inflate(R.layout.edit_song_tags, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSongTagsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run from aka down to user3. Only the first missing ID is reported. If both tags and
    // user2 were absent, id would still be R.id.tags when the break fires, so user2 would go
    // unmentioned.
    missingId: {
      id = R.id.aka;
      MyMaterialEditText aka = ViewBindings.findChildViewById(rootView, id);
      if (aka == null) {
        break missingId;
      }

      id = R.id.beatBuddyKit;
      ExposedDropDown beatBuddyKit = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyKit == null) {
        break missingId;
      }

      id = R.id.beatBuddySong;
      ExposedDropDown beatBuddySong = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddySong == null) {
        break missingId;
      }

      id = R.id.ccli;
      MyMaterialEditText ccli = ViewBindings.findChildViewById(rootView, id);
      if (ccli == null) {
        break missingId;
      }

      // A TableRow lookup; if the view found under this ID were of a different class, the
      // assignment would fail with ClassCastException rather than a null result.
      id = R.id.focusLine;
      TableRow focusLine = ViewBindings.findChildViewById(rootView, id);
      if (focusLine == null) {
        break missingId;
      }

      id = R.id.hymnnum;
      MyMaterialEditText hymnnum = ViewBindings.findChildViewById(rootView, id);
      if (hymnnum == null) {
        break missingId;
      }

      id = R.id.presorder;
      MyMaterialEditText presorder = ViewBindings.findChildViewById(rootView, id);
      if (presorder == null) {
        break missingId;
      }

      id = R.id.resizeForKeyboardLayout;
      LinearLayout resizeForKeyboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (resizeForKeyboardLayout == null) {
        break missingId;
      }

      id = R.id.tags;
      MyMaterialEditText tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tagsScrollView;
      ScrollViewWithFAB tagsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tagsScrollView == null) {
        break missingId;
      }

      id = R.id.useImported;
      MaterialSwitch useImported = ViewBindings.findChildViewById(rootView, id);
      if (useImported == null) {
        break missingId;
      }

      id = R.id.user1;
      MyMaterialEditText user1 = ViewBindings.findChildViewById(rootView, id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      MyMaterialEditText user2 = ViewBindings.findChildViewById(rootView, id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user3;
      MyMaterialEditText user3 = ViewBindings.findChildViewById(rootView, id);
      if (user3 == null) {
        break missingId;
      }

      // Runs only after every lookup above succeeded. The cast requires the root to be a
      // LinearLayout.
      return new EditSongTagsBinding((LinearLayout) rootView, aka, beatBuddyKit, beatBuddySong,
          ccli, focusLine, hymnnum, presorder, resizeForKeyboardLayout, tags, tagsScrollView,
          useImported, user1, user2, user3);
    }
    // Reached only by a break, so id is always one of the IDs assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the resource name appended, e.g. a missing user3 yields
    // a message ending in the user3 ID's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
