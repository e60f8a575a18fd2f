/*
 * Holds the preview screen's views and its pager adapter. The constructor stores the views the
 * subclass mapped. The adapter is stored by the subclass's setAdapter and read back by getAdapter.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;
import com.zentafen.zhayan.widget.SlideCloseLayout;

/** Binding for fragment_album_preview: the pager of album items inside the slide-to-close layout, with its adapter variable. */
public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SlideCloseLayout slideCloseLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Guideline guideline;

  /**
   * Null when the mapped toolbar view is absent; otherwise a ToolbarBinding wrapping that view.
   */
  @Nullable
  public final ToolbarBinding toolbar;

  /**
   * Protected, so code outside this package reaches it only through setAdapter and getAdapter.
   */
  @Bindable
  protected AlbumPreviewPagerAdapter mAdapter;

  protected FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SlideCloseLayout slideCloseLayout, ViewPager viewPager, Guideline guideline,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.slideCloseLayout = slideCloseLayout;
    this.viewPager = viewPager;
    this.guideline = guideline;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the adapter and schedules the pass that puts it on viewPager.
   */
  public abstract void setAdapter(@Nullable AlbumPreviewPagerAdapter adapter);

  @Nullable
  public AlbumPreviewPagerAdapter getAdapter() {
    return mAdapter;
  }
}
