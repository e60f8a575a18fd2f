/*
 * Binds the send status of a ChatEntity to two indicators in the text message item:
 * sendMessageIcon and a ProgressBar held only in a private field here. setChatEntity stores the
 * entity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under lock and reads getSendStatus when an entity is present. It then
 * passes one boolean per view to ScoreBinder.setVisible. The other child views are only located
 * and exposed as fields.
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

import unnamed.ScoreBinder;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2, the icon and the ProgressBar, are found by tag, and slots 3 to 8 by these
        // ids. With slot 0 as the root, that gives the size 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vCircle, 3);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.bgContent, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.flTranslateContainer, 7);
        sViewsWithIds.put(R.id.tvTransLate, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ItemVideoChatTextMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatTextMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parent constructor order: 5 contentLayout, 7 translateContainer, 1
        // sendMessageIcon, 4 avatarImage, 6 contentText, 8 translateText and 3 circleView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ProgressBar has no field in the parent type, so only this class keeps it, and its
        // tag is cleared like those of the other tagged views.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.sendMessageIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit, but 0x2 alone still passes
                // the 0x3 test, so the send status is bound anyway.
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
        // 13 is the chatEntity id, the same value passed to notifyPropertyChanged; any other id
        // returns false.
        if (13 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity Item) {
        this.mChatEntity = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 13 first, and requestRebind then schedules
        // executeBindings.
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
            // Snapshotting and clearing in one lock means a setChatEntity that arrives after this
            // point sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the entity is null. Status 0 then makes chatEntitySendStatus0
        // true and progressVisible false.
        int chatEntitySendStatus = 0;
        boolean progressVisible = false;
        com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;
        boolean chatEntitySendStatus0 = false;

        // For example, status 100 gives progressVisible true and chatEntitySendStatus0 false,
        // status 0 gives the reverse, and any other status, say 1, gives false to both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chatEntity != null) {
                    // read chatEntity.sendStatus
                    chatEntitySendStatus = chatEntity.getSendStatus();
                }

                // read chatEntity.sendStatus == 100
                progressVisible = (chatEntitySendStatus) == (100);
                // read chatEntity.sendStatus == 0
                chatEntitySendStatus0 = (chatEntitySendStatus) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both calls run on every pass that has bit 0x1 or 0x2 set, each view receiving its
            // own flag.
            ScoreBinder.setVisible(this.sendMessageIcon, chatEntitySendStatus0);
            ScoreBinder.setVisible(this.mboundView2, progressVisible);
        }
    }
    // dirty flags: 0x1 chat entity changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
