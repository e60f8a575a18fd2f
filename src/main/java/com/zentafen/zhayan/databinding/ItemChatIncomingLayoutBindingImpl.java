/*
 * Concrete incoming-row binding. It finds the root, avatar and text views in the inflated tree and
 * hands the two named views to the base constructor. A dirty mask feeds hasPendingBindings.
 * setChatEntity here only stores the entity, and executeBindings only clears the mask, so neither
 * method writes to any view.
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

public class ItemChatIncomingLayoutBindingImpl extends ItemChatIncomingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots: avatar to slot 1 and text to slot 2. Slot 0 is reserved for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvAvatar, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTextContent, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemChatIncomingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots, made up of the root plus the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChatIncomingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x2, so hasPendingBindings reports true until executeBindings
        // runs.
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
      // Only variable id 13 is accepted. It is cast to ChatEntity, so passing any other type under
      // that id throws ClassCastException.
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
    // Stores the entity without setting a dirty bit or requesting a rebind.
    this.mChatEntity = Item;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the mask makes hasPendingBindings return false after this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
