/*
 * Concrete binding for the text layout. Its constructor maps eleven view slots, hands nine of them
 * to the base class, keeps the root and a separate ProgressBar, and marks everything dirty.
 * Setting the ChatEntity raises dirty bit 0x1, notifies property 13 and requests a rebind.
 * executeBindings turns the entity's sendStatus into two flags for ScoreBinder.setVisible, one for
 * ivSendMessage and one for that ProgressBar. The base's loading bar, in slot 7, is a different
 * view and is not driven here.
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

public class ItemChatSendTextMessageLayoutBindingImpl extends ItemChatSendTextMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 10 come from these eight ids; slots 0 to 2 are the root, ivSendMessage and the
    // ProgressBar, reached through binding tags.
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTextContent, 4);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.viewLine, 5);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.llTranslateContainer, 6);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.pbLoding, 7);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.viewTranslateError, 8);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTranslateTips, 9);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTranslateContent, 10);
  }

  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slot 2 of the mapped array; it has no base-class field and is updated only in executeBindings.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  public ItemChatSendTextMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: three tagged views plus the eight ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemChatSendTextMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[4]
        , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        );
    // Tags are cleared on the three tagged views before setRootTag records this binding on the
    // root.
    this.ivSendMessage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first executeBindings applies the status flags even if no entity
    // is ever set.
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
    // Id 13 is the single variable accepted; any other id yields false without changing state.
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
      // OR-ing with the existing flags keeps an outstanding 0x2 rather than replacing it.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear about id 13 immediately, while the views wait for the rebind
    // requested next.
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
      // Snapshotting and zeroing under one lock means a setChatEntity call made during the updates
      // below re-marks the binding and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;
    int androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = 0;
    boolean androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100 = false;
    boolean androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0 = false;

    // Either pending bit passes the 0x3 mask. For example, flags 0x1 after setChatEntity give 0x1
    // & 0x3 = 1, and flags 0x3 give 3.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves the status at its default 0, which shows up as true for
        // ivSendMessage and false for the ProgressBar.
        if (chatEntity != null) {
            // read ChatEntity.sendStatus
            androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus = chatEntity.getSendStatus();
        }


        // Exactly one flag can be true: 100 picks the ProgressBar and 0 picks ivSendMessage. For
        // example, a status of 5 leaves both false.
        androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100 = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (100);
        androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0 = (androidxDatabindingViewDataBindingSafeUnboxChatEntitySendStatus) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both flags are reapplied on every pass, so each view always reflects the latest status
        // rather than only the one that changed.
        ScoreBinder.setVisible(this.ivSendMessage, androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus0);
        ScoreBinder.setVisible(this.mboundView2, androidUiViewVisibleInvisibleViewGONEChatEntitySendStatus100);
    }
  }
}
