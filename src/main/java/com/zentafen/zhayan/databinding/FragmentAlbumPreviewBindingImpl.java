/*
 * Binds the preview pager to its adapter. setAdapter stores it, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings clears the bits and, if either is set, gives
 * the adapter to viewPager.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;

public class FragmentAlbumPreviewBindingImpl extends FragmentAlbumPreviewBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only slots 2 to 4 are found by id. Slot 0, the root, and slot 1, the pager, have no entry
    // here and are found by the tags cleared in the constructor.
    sViewsWithIds.put(R.id.slideCloseLayout, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  public FragmentAlbumPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentAlbumPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.zentafen.zhayan.widget.SlideCloseLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (bindings[4] != null) ? ToolbarBinding.bind((View) bindings[4]) : null
        );
    this.rootLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (1 == variableId) {
      setAdapter((AlbumPreviewPagerAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAdapter(@Nullable AlbumPreviewPagerAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3: after setAdapter alone dirtyFlags is 0x1, which passes, so viewPager gets the
    // adapter, even a null one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.viewPager.setAdapter(mAdapter);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
