/*
 * Binds the seven views of the beat buddy songs bottom sheet layout to typed final fields. inflate
 * creates the layout, optionally attaches it to a parent, and passes the root to bind. bind looks
 * up every view by id in a fixed order and builds the binding only when all of them exist;
 * otherwise it throws naming the first absent id.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.DialogHeader;
import com.sydenix.church.opensongtablet.customviews.ExposedDropDown;
import com.sydenix.church.opensongtablet.customviews.MaterialSwitch;
import com.sydenix.church.opensongtablet.customviews.MyRecyclerView;

public final class BottomSheetBeatBuddySongsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialSwitch beatBuddyUseImported;

  @NonNull
  public final DialogHeader dialogHeading;

  @NonNull
  public final ExposedDropDown drumKit;

  @NonNull
  public final ExposedDropDown folder;

  @NonNull
  public final ProgressBar progressBarSongs;

  @NonNull
  public final MyRecyclerView songsFound;

  @NonNull
  public final ExposedDropDown timeSignature;

  /**
   * Reachable only through bind, which has already null-checked every argument, so none of these
   * fields is ever null.
   */
  private BottomSheetBeatBuddySongsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialSwitch beatBuddyUseImported, @NonNull DialogHeader dialogHeading,
      @NonNull ExposedDropDown drumKit, @NonNull ExposedDropDown folder,
      @NonNull ProgressBar progressBarSongs, @NonNull MyRecyclerView songsFound,
      @NonNull ExposedDropDown timeSignature) {
    this.rootView = rootView;
    this.beatBuddyUseImported = beatBuddyUseImported;
    this.dialogHeading = dialogHeading;
    this.drumKit = drumKit;
    this.folder = folder;
    this.progressBarSongs = progressBarSongs;
    this.songsFound = songsFound;
    this.timeSignature = timeSignature;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBeatBuddySongsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller becomes responsible for
    // placing getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBeatBuddySongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root even when a
    // parent is given, which bind relies on.
    View root = inflater.inflate(R.layout.bottom_sheet_beat_buddy_songs, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBeatBuddySongsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block whose breaks all lead to the error path after it. id always holds the lookup
    // in progress, which is the one the message reports.
    missingId: {
      id = R.id.beatBuddyUseImported;
      MaterialSwitch beatBuddyUseImported = ViewBindings.findChildViewById(rootView, id);
      if (beatBuddyUseImported == null) {
        break missingId;
      }

      id = R.id.dialogHeading;
      DialogHeader dialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeading == null) {
        break missingId;
      }

      id = R.id.drumKit;
      ExposedDropDown drumKit = ViewBindings.findChildViewById(rootView, id);
      if (drumKit == null) {
        break missingId;
      }

      id = R.id.folder;
      ExposedDropDown folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.progressBarSongs;
      // The generic lookup returns whatever view carries this id. If that view is not a
      // ProgressBar, the assignment fails with ClassCastException rather than reaching the
      // missing-id path.
      ProgressBar progressBarSongs = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSongs == null) {
        break missingId;
      }

      id = R.id.songsFound;
      MyRecyclerView songsFound = ViewBindings.findChildViewById(rootView, id);
      if (songsFound == null) {
        break missingId;
      }

      id = R.id.timeSignature;
      ExposedDropDown timeSignature = ViewBindings.findChildViewById(rootView, id);
      if (timeSignature == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeeded.
      return new BottomSheetBeatBuddySongsBinding((FrameLayout) rootView, beatBuddyUseImported,
          dialogHeading, drumKit, folder, progressBarSongs, songsFound, timeSignature);
    }
    // The label and this local share the name missingId. Java keeps labels in a separate
    // namespace, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the line above is appended to a fixed prefix, giving a message such
    // as the prefix followed by the package, type and entry of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
