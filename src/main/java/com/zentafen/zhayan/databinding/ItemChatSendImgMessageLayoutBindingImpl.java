/*
 * Concrete binding for the image layout. The constructor maps seven view slots, clears the binding
 * tags on the root, ivSendMessage and an extra ProgressBar, and marks the whole layout dirty.
 * setChatEntity stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads sendStatus and passes two flags to ScoreBinder.setVisible, one for ivSendMessage and one
 * for the ProgressBar. mDirtyFlags is only touched inside synchronized(this).
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

import unnamed.ScoreBinder;

public class ItemChatSendImgMessageLayoutBindingImpl extends ItemChatSendImgMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 3 to 6 come from view ids; slots 0 to 2 are reached through the binding tags that
    // the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvImg, 4);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.viewPeripheral, 5);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSecretCheck, 6);
  }

  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ItemChatSendImgMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 to 2 for the tagged views plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemChatSendImgMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        );
    // Each tagged view has its tag cleared once mapped, and then the root is tagged with this
    // binding.
    this.ivSendMessage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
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
    boolean variableSet = true;
    // Only variable id 13 routes to setChatEntity; other ids return false.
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
    synchronized(this) {
      // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll, rather than
      // overwriting it.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for id 13 are told right away, while the view update waits for the requested
    // rebind.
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
      // The copy and the reset happen together under the lock. A setChatEntity call that arrives
      // while views are updating sets its bit again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;
    int androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = 0;
    boolean androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100 = false;
    boolean androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0 = false;

    // Mask 0x3 covers both the entity bit and the full-invalidation bit. For example, right after
    // construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs even with a null
    // entity.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity the status stays 0, so ivSendMessage gets true and the ProgressBar
        // gets false.
        if (chatEntity != null) {
            // read ChatEntity.sendStatus
            androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = chatEntity.getSendStatus();
        }


        // Status 100 sets only the ProgressBar flag, and status 0 sets only the ivSendMessage
        // flag; any other value leaves both false.
        androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100 = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (100);
        androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0 = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views get their flag on every pass through the mask, so a status that moves from 0
        // to another value hands false back to ivSendMessage.
        ScoreBinder.setVisible(this.ivSendMessage, androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0);
        ScoreBinder.setVisible(this.mboundView2, androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100);
    }
  }
}
