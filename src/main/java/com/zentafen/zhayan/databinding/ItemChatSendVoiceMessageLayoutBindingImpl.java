/*
 * Binds a ChatEntity to the send-voice-message row. The constructor finds the row's views, and
 * setItem marks the item dirty and schedules a rebind. executeBindings later reads the item's
 * download and send statuses and hands them to ScoreBinder for four views. The dirty bits in
 * mDirtyFlags are shared by these methods and guarded by synchronizing on the binding: 0x1 means
 * the item changed and 0x2 means a full refresh.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

import unnamed.ScoreBinder;

public class ItemChatSendVoiceMessageLayoutBindingImpl extends ItemChatSendVoiceMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids land in binding slots 5 to 7; slots 0 to 4 are filled from the root
        // and from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvVoiceView, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvVoiceImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBarSend;

    public ItemChatSendVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7. mapBindings walks the view tree once and fills the
        // array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatSendVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 4 is ivDownload, 1 ivSendMessage, 3 progressBar, 5 sdvAvatar, 7
        // sdvVoiceImg and 6 tvVoiceView, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // A null tag removes the marker that mapBindings read. ivDownload and progressBar instead
        // get the string tags "4" and "1", so any code reading their tags sees those values.
        this.ivDownload.setTag("4");
        this.ivSendMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBarSend = (android.widget.ProgressBar) bindings[2];
        this.progressBarSend.setTag(null);
        this.progressBar.setTag("1");
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones initial flag value with the
        // full-refresh bit, so the first pass binds even before an item is set.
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
            // Any set bit, whether from setItem or invalidateAll, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted, and its value must be a ChatEntity or null, otherwise the cast
        // throws ClassCastException. Other ids return false so the caller knows this binding has
        // no such variable.
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the item change; OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes made inside a ChatEntity never trigger a rebind
        // by themselves; only setItem or invalidateAll does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setItem that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field selection
        com.zentafen.zhayan.business.message.vo.ChatEntity item;
        // Field calculation
        int itemDownLoadStatus = 0;
        boolean boolItemSendStatus0 = false;
        boolean boolItemSendStatus0100 = false;
        int itemSendStatus = 0;

        //Get Variable Values
        item = mItem;
        // Mask 0x3 covers both the item bit and the refresh bit, so either one causes a recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both statuses at 0, which the comparisons below treat as send
                // status 0.
                if (item != null) {
                    // read item.downLoadStatus
                    itemDownLoadStatus = item.getDownLoadStatus();
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                }


                // read item.sendStatus == 100
                boolItemSendStatus0100 = (itemSendStatus) == (100);
                // read item.sendStatus == 0
                boolItemSendStatus0 = (itemSendStatus) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivDownload and progressBar both receive the same download status value.
            ScoreBinder.bindDownloadStatus(this.ivDownload, itemDownLoadStatus);
            // For example, send status 0 gives true for ivSendMessage and false for
            // progressBarSend, 100 gives the reverse, and any other value such as 1 gives false to
            // both.
            ScoreBinder.setVisible(this.ivSendMessage, boolItemSendStatus0);
            ScoreBinder.setVisible(this.progressBarSend, boolItemSendStatus0100);
            ScoreBinder.bindDownloadStatus(this.progressBar, itemDownLoadStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
