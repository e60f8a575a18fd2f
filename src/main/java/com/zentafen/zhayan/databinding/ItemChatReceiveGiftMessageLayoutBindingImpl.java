/*
 * Concrete binding for the received-gift row. It collects the root plus nine views from the
 * inflated tree into a 10-slot array and passes nine of them to the base constructor in its
 * parameter order. A dirty mask drives hasPendingBindings. setChatEntity only stores the entity,
 * and executeBindings only clears the mask.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemChatReceiveGiftMessageLayoutBindingImpl extends ItemChatReceiveGiftMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to an array slot from 1 to 9. Slot 0 is the root. The slot numbers do not
    // follow the base constructor's parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 1);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 2);
    sViewsWithIds.put(R.id.viewGift, 3);
    sViewsWithIds.put(R.id.tvGiftName, 4);
    sViewsWithIds.put(R.id.viewLine, 5);
    sViewsWithIds.put(R.id.tvGiftPrice, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.sdvGift, 8);
    // The view with id barrier2 lands in slot 9, which becomes the base class's barrier field.
    sViewsWithIds.put(R.id.barrier2, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemChatReceiveGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots, made up of the root plus the nine views keyed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemChatReceiveGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered to fit the constructor. For example, barrier comes from slot 9, sdvGift
    // from slot 8 and viewGift from slot 3, so changing the id table means updating these indices
    // too.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[5]
        );
    // The root must sit at slot 0, which mapBindings fills with the root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit, replacing any other bits, and schedules a rebind.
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
    boolean variableSet = true;
      // Only variable id 13 is recognised. Any other id returns false.
      if (13 == variableId) {
        setChatEntity((ChatEntity) variable);
      }
      else {
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setChatEntity(@Nullable ChatEntity Item) {
    // Stores the entity only, with no dirty bit and no rebind request.
    this.mChatEntity = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the mask is the whole binding pass, and hasPendingBindings then reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
