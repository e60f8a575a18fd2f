/*
 * Fills one row from a LikeEntity: setVariable or setLikeEntity stores the item, sets dirty bit
 * 0x1 and schedules a rebind, and executeBindings then copies the username and country into their
 * text views. Bit 0x2 stands for a full invalidation, which the constructor requests so the first
 * pass runs even before an item is set. The dirty flags are read and changed under the binding's
 * own lock, and no observable field is watched.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

/**
 * Binds a like row's name and country from its item (variable 13); LikeAdapter fills the other
 * views itself.
 */
public class FragmentLikeItemBindingImpl extends FragmentLikeItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each layout id maps to a slot in the array mapBindings returns; the casts in the private
    // constructor rely on these numbers, e.g. tvName is slot 7 and is cast to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clFirstLine, 1);
    sViewsWithIds.put(R.id.imgLock, 2);
    sViewsWithIds.put(R.id.ivRightDelete, 3);
    sViewsWithIds.put(R.id.sdvAvatar, 4);
    sViewsWithIds.put(R.id.tvAge, 5);
    sViewsWithIds.put(R.id.tvLocal, 6);
    sViewsWithIds.put(R.id.tvName, 7);
    sViewsWithIds.put(R.id.tvPhone, 8);
    sViewsWithIds.put(R.id.tvPrice, 9);
  }

  public FragmentLikeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentLikeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The super arguments follow the base class's parameter order, not slot order, so slot 0, the
    // EasySwipeMenuLayout root, is passed second.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (EasySwipeMenuLayout) bindings[0]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[3]
        , (SimpleDraweeView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    this.esmlView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false, so the caller knows the variable does not belong to this layout.
    if (13 == variableId) {
      setLikeEntity((LikeEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLikeEntity(@Nullable LikeEntity likeEntity) {
    this.likeEntity = likeEntity;
    synchronized(this) {
      // The bit is set before the rebind request so the scheduled pass sees it; OR keeps a pending
      // 0x2 from being lost.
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
    LikeEntity item = likeEntity;
    // Either bit triggers the update: after invalidateAll the snapshot is 0x2 and 0x2 & 0x3 is 2,
    // after setLikeEntity it holds 0x1; a null item writes null to both views.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, item != null ? item.getUsername() : null);
      TextViewBindingAdapter.setText(this.tvLocal, item != null ? item.getCountry() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
