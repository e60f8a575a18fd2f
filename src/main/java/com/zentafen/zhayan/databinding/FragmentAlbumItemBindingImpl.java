/*
 * Shows one album grid cell. setItem stores the AlbumEntity, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings clears both and, if either was set, hands sdvAlbum
 * to ScoreBinder.loadImage with the item's merge URL, its blur flag and a fixed suffix. The root
 * FrameLayout is slot 0 and sdvAlbum slot 1.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;
import unnamed.ScoreBinder;

/**
 * Shows its album item's picture (variable 13), blurred when the item is.
 */
public class FragmentAlbumItemBindingImpl extends FragmentAlbumItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvAlbum, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final SimpleDraweeView sdvAlbum;

  public FragmentAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sdvAlbum = (SimpleDraweeView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies outside setItem's bit, so the flags can tell a full refresh from an item change,
      // though executeBindings treats both the same.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 13 is the item; other ids return false, so the caller knows the variable does not belong
    // here.
    if (13 == variableId) {
      setItem((AlbumEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable AlbumEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copied once, so the null checks and the call below all use the same value.
    AlbumEntity item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item, the URL passed is null and blur is false, so a cleared cell still makes
      // the call rather than skipping it.
      ScoreBinder.loadImage(this.sdvAlbum, item != null ? item.getMergeUrl() : null, item != null && item.getBlur(), "_200_200");
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
