/*
 * Binds the performance-mode screen to final fields. That screen holds the song content view, zoom
 * layout, recycler view, inline set list, image, highlighter and watermark views, and three
 * tap-zone views. inflate builds the mode_performance layout under an optional parent and hands
 * the root to bind. bind checks fourteen child IDs in a fixed order, takes the root itself as
 * mypage, and throws on the first ID it cannot find.
 */
package com.sydenix.church.opensongtablet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydenix.church.opensongtablet.R;
import com.sydenix.church.opensongtablet.customviews.InlineSetList;
import com.sydenix.church.opensongtablet.customviews.MyRecyclerView;
import com.sydenix.church.opensongtablet.customviews.MyZoomLayout;
import com.sydenix.church.opensongtablet.customviews.SongContent;

public final class ModePerformanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView highlighterView;

  /**
   * The three hot zones are typed as plain View, so callers can use only the View API on them
   * without casting.
   */
  @NonNull
  public final View hotZoneBottomCenter;

  @NonNull
  public final View hotZoneTopCenter;

  @NonNull
  public final View hotZoneTopLeft;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final InlineSetList inlineSetList;

  /**
   * The same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final RelativeLayout mypage;

  @NonNull
  public final RelativeLayout pageHolder;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final LinearLayout songSheetTitle;

  @NonNull
  public final SongContent songView;

  @NonNull
  public final RelativeLayout testPane;

  @NonNull
  public final RelativeLayout testPaneHeader;

  @NonNull
  public final ImageView waterMark;

  @NonNull
  public final MyZoomLayout zoomLayout;

  private ModePerformanceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView highlighterView, @NonNull View hotZoneBottomCenter,
      @NonNull View hotZoneTopCenter, @NonNull View hotZoneTopLeft, @NonNull ImageView imageView,
      @NonNull InlineSetList inlineSetList, @NonNull RelativeLayout mypage,
      @NonNull RelativeLayout pageHolder, @NonNull MyRecyclerView recyclerView,
      @NonNull LinearLayout songSheetTitle, @NonNull SongContent songView,
      @NonNull RelativeLayout testPane, @NonNull RelativeLayout testPaneHeader,
      @NonNull ImageView waterMark, @NonNull MyZoomLayout zoomLayout) {
    this.rootView = rootView;
    this.highlighterView = highlighterView;
    this.hotZoneBottomCenter = hotZoneBottomCenter;
    this.hotZoneTopCenter = hotZoneTopCenter;
    this.hotZoneTopLeft = hotZoneTopLeft;
    this.imageView = imageView;
    this.inlineSetList = inlineSetList;
    this.mypage = mypage;
    this.pageHolder = pageHolder;
    this.recyclerView = recyclerView;
    this.songSheetTitle = songSheetTitle;
    this.songView = songView;
    this.testPane = testPane;
    this.testPaneHeader = testPaneHeader;
    this.waterMark = waterMark;
    this.zoomLayout = zoomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false uses parent only for layout params; the explicit addView
    // that follows requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mode_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModePerformanceBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups share one labeled block; each one writes id first, so a break carries
    // out the ID of the first view that was not found.
    missingId: {
      id = R.id.highlighterView;
      ImageView highlighterView = ViewBindings.findChildViewById(rootView, id);
      if (highlighterView == null) {
        break missingId;
      }

      id = R.id.hotZoneBottomCenter;
      View hotZoneBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (hotZoneBottomCenter == null) {
        break missingId;
      }

      id = R.id.hotZoneTopCenter;
      View hotZoneTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (hotZoneTopCenter == null) {
        break missingId;
      }

      id = R.id.hotZoneTopLeft;
      View hotZoneTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (hotZoneTopLeft == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inlineSetList;
      InlineSetList inlineSetList = ViewBindings.findChildViewById(rootView, id);
      if (inlineSetList == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root's own view is obtained by
      // casting rootView. A root of another type throws ClassCastException here, before pageHolder
      // and the later views are checked.
      RelativeLayout mypage = (RelativeLayout) rootView;

      id = R.id.pageHolder;
      RelativeLayout pageHolder = ViewBindings.findChildViewById(rootView, id);
      if (pageHolder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.songSheetTitle;
      LinearLayout songSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (songSheetTitle == null) {
        break missingId;
      }

      id = R.id.songView;
      SongContent songView = ViewBindings.findChildViewById(rootView, id);
      if (songView == null) {
        break missingId;
      }

      id = R.id.testPane;
      RelativeLayout testPane = ViewBindings.findChildViewById(rootView, id);
      if (testPane == null) {
        break missingId;
      }

      id = R.id.testPaneHeader;
      RelativeLayout testPaneHeader = ViewBindings.findChildViewById(rootView, id);
      if (testPaneHeader == null) {
        break missingId;
      }

      id = R.id.waterMark;
      ImageView waterMark = ViewBindings.findChildViewById(rootView, id);
      if (waterMark == null) {
        break missingId;
      }

      id = R.id.zoomLayout;
      MyZoomLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // All fourteen lookups succeeded at this point; the casts above and here both require a
      // RelativeLayout root.
      return new ModePerformanceBinding((RelativeLayout) rootView, highlighterView,
          hotZoneBottomCenter, hotZoneTopCenter, hotZoneTopLeft, imageView, inlineSetList, mypage,
          pageHolder, recyclerView, songSheetTitle, songView, testPane, testPaneHeader, waterMark,
          zoomLayout);
    }
    // Example: if every view through songView exists but testPane does not, id equals
    // R.id.testPane, and the message carries its full resource name ending in :id/testPane.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
