/*
 * Concrete binding for the gift layout. At construction it maps the layout's views into a ten-slot
 * array, hands slots one to nine to the base class, marks everything dirty and asks for a rebind.
 * No expression here reads the ChatEntity, so executeBindings only resets the dirty state and
 * setChatEntity just stores the value. Every read and write of mDirtyFlags shown is guarded by
 * synchronized(this).
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemChatSendGiftMessageLayoutBindingImpl extends ItemChatSendGiftMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
    // root ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView3, 1);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 2);
    sViewsWithIds.put(R.id.viewGift, 3);
    sViewsWithIds.put(R.id.tvGiftName, 4);
    sViewsWithIds.put(R.id.viewLine, 5);
    sViewsWithIds.put(R.id.tvGiftPrice, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.sdvGift, 8);
    sViewsWithIds.put(R.id.barrier2, 9);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll call replaces it with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemChatSendGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 sizes the array: slot 0 for the root plus the nine ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemChatSendGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the root's own tag has been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks the whole layout dirty. Any non-zero value makes hasPendingBindings report
        // true until executeBindings sets the flags back to 0.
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
    // Variable id 13 is the only id this binding accepts; for any other id it returns false and
    // stores nothing.
    if (13 == variableId) {
      setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity ChatEntity) {
    this.mChatEntity = ChatEntity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was constructed with zero local fields, so there is no observed field that could
    // report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    // This layout has no bound expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
