/*
 * Binds the received voice message item: the constructor maps the views, sets their tags and
 * schedules a bind. setChatEntity marks a dirty bit, announces the property change and requests
 * another bind. executeBindings then reads the read flag and download status from the entity,
 * using 0 for both when it is null, and hands them to ScoreBinder for ivVoice, pbLoading and
 * tvReadTag. The dirty flags are guarded by this binding's monitor.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.matchvideo.funchat.R;

import unnamed.ScoreBinder;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only three views are found by id, in slots 4 to 6. Slots 1 to 3 hold the views the bind
        // writes to (pbLoading, ivVoice and tvReadTag), and slot 0 is the root, giving the size of
        // 7.
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvVoiceView, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvVoiceImg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivVoice.setTag("4");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLoading.setTag("1");
        this.tvReadTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 the chat-entity bit; executeBindings
                // rebinds when either is set, so this forces a full rebind even before any entity
                // is set.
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
            // The bit is set before the rebind request so the pending executeBindings sees it;
            // property listeners are then told about the same id 13 that setVariable accepts.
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
            // The flags are copied and cleared under the lock, so a setChatEntity call during the
            // bind sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = this.mChatEntity;
        int chatEntityQaDownLoadStatus = 0;
        int chatEntityQaReadFlag = 0;

        // Example: right after construction the flags are 0x2 and no entity is set, so both values
        // stay 0 and ScoreBinder receives 0 for each view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (chatEntity != null) {
                    // read chatEntity.qaReadFlag
                    chatEntityQaReadFlag = chatEntity.getQaReadFlag();
                    // read chatEntity.downLoadStatus
                    chatEntityQaDownLoadStatus = chatEntity.getDownLoadStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ScoreBinder.bindDownloadStatus(this.ivVoice, chatEntityQaDownLoadStatus);
            ScoreBinder.bindDownloadStatus(this.pbLoading, chatEntityQaDownLoadStatus);
            ScoreBinder.bindQaReadFlag(this.tvReadTag, chatEntityQaReadFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
