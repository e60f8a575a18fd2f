/*
 * Concrete binding for the received-image row. It collects the root and three id-keyed views into
 * a 4-slot array, passes slots 1 to 3 to the base constructor and keeps the root privately. A
 * dirty mask backs hasPendingBindings. setChatEntity only stores the entity, and executeBindings
 * only clears the mask, so neither method changes the views.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.matchvideo.funchat.R;

public class ItemChatReceiveImgMessageLayoutBindingImpl extends ItemChatReceiveImgMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Keys avatar, image and container ids to slots 1, 2 and 3. Slot 0 is the root.
    sViewsWithIds.put(R.id.sdvAvatar, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvImg, 2);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.viewPeripheral, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemChatReceiveImgMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots, made up of the root plus the three keyed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChatReceiveImgMessageLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x2 so a rebind is pending.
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
      // Only variable id 13 is handled, and the value is cast to ChatEntity.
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
    // Stores the entity without marking the binding dirty or requesting a rebind.
    this.mChatEntity = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the mask makes hasPendingBindings report false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
