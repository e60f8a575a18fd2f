/*
 * Binds the views of item_game_detail. mapBindings fills a four-slot array, with the root
 * LinearLayout at 0 and the drawee and two text views at 1 to 3, and the private constructor casts
 * them in that order for the base class. mDirtyFlags, under the instance lock, is the only state
 * that changes.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ItemGameDetailBindingImpl extends ItemGameDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sdvGame, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvNum, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four is the highest slot, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match sViewsWithIds: sdvGame, tvName, tvNum.
    super(bindingComponent, root, 0, (SimpleDraweeView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x1L, replacing the all-ones initializer, and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were passed to the base, so no change is reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and zeroed together, and nothing is written to a view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
