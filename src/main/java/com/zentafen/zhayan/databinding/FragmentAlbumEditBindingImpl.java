/*
 * Wires the album editor's two lists to their adapters. Setters store an adapter, set its dirty
 * bit, notify listeners and request a rebind. executeBindings then snapshots and clears the bits,
 * and calls setAdapter only on the lists whose bits are set. Bit 0x1 tracks the pages' adapter and
 * 0x2 the strip's, while 0x4 is set by invalidateAll to force both.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.album.edit.AlbumEditAdapter;

/**
 * Sets the pages' adapter (variable 1) on rvPlayer and the strip's (variable 10) on
 * rvFunctionBar.
 */
public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 match the order in which the base constructor takes its views; slot 0 is the
    // root, so mapBindings is asked for five.
    sViewsWithIds.put(R.id.layoutSetPrivate, 1);
    sViewsWithIds.put(R.id.rvFunctionBar, 2);
    sViewsWithIds.put(R.id.rvPlayer, 3);
    sViewsWithIds.put(R.id.tvSetPrivate, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentAlbumEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAlbumEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // The casts throw ClassCastException for a value of the wrong type; ids other than 1 and 10
    // return false.
    if (1 == variableId) {
      setAdapter((ListCommonAdapter) variable);
      return true;
    }
    if (10 == variableId) {
      setFunctionAdapterBar((AlbumEditAdapter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setAdapter(@Nullable ListCommonAdapter adapter) {
    // The field is written before the dirty bit, so the next pass reads the new adapter; a null
    // adapter is handed to RecyclerView.setAdapter unchanged.
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setFunctionAdapterBar(@Nullable AlbumEditAdapter functionAdapterBar) {
    this.mFunctionAdapterBar = functionAdapterBar;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
    // Mask 0x5 is the adapter bit plus the invalidate bit. After only setAdapter, dirtyFlags is
    // 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only rvPlayer gets a new adapter.
    if ((dirtyFlags & 0x5L) != 0) {
      this.rvPlayer.setAdapter(mAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.rvFunctionBar.setAdapter(mFunctionAdapterBar);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
