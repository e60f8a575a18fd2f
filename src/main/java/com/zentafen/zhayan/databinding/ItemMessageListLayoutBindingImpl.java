/*
 * Binds a MessageEntity to the message-list row. The constructor maps fourteen view slots, passes
 * them to the base class and schedules a first bind. setItem stores the entity, marks bit 0x1
 * dirty and requests a rebind. executeBindings snapshots and clears the flags, reads the item's
 * nested message, and uses it to set swipe permission on both sides of the swipe menu and to fill
 * the badge and last-time texts. A null item or a null nested message leaves swiping disabled and
 * both texts null.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemMessageListLayoutBindingImpl extends ItemMessageListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need ids take slots 3 to 13. The constructor's casts show that slot 0 is
        // the swipe-menu root and slots 1 and 2 are the last-time and badge texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLeftVideo, 3);
        sViewsWithIds.put(R.id.clBg, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 6);
        sViewsWithIds.put(R.id.vName, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.tvAge, 10);
        sViewsWithIds.put(R.id.viewDividing, 11);
        sViewsWithIds.put(R.id.viewBigDividing, 12);
        sViewsWithIds.put(R.id.ivRightDelete, 13);
    }

    public ItemMessageListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMessageListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. 0 observed fields are
        // registered, so changes inside an existing item do not refresh the row until setItem is
        // called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zentafen.zhayan.widget.EasySwipeMenuLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the three views that receive bound values.
        this.swipeMenu.setTag(null);
        this.tvBadge.setTag(null);
        this.tvLastTime.setTag(null);
        setRootTag(root);
        // The first bind runs with the full-refresh bit, so swiping starts disabled and the texts
        // are cleared until an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits, which loses nothing because 0x1 and 0x2 lead
                // to the same work under the mask 0x3.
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
        // Only variable id 13 is accepted; other ids return false and leave the item as it is.
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.business.message.vo.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.message.vo.MessageEntity Item) {
        // The item is stored before the bit is set, so the scheduled bind reads the new entity.
        this.mItem = Item;
        synchronized(this) {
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
            // Snapshot and reset happen under the lock that setItem uses, so a bit set during the
            // bind stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMessageBadgeString = null;
        // The false default means a missing item or message disables swiping in both directions.
        boolean itemMessageCanSwipe = false;
        com.zentafen.zhayan.business.message.vo.MessageEntity item = mItem;
        java.lang.String itemMessageLastTime = null;
        com.zentafen.zhayan.business.message.vo.MessageListEntity itemMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // There are two separate null checks: a null item skips the message read, and a
                // null message skips all three reads below.
                if (item != null) {
                    // read item.message
                    itemMessage = item.getMessage();
                }


                if (itemMessage != null) {
                    // read item.message.lastTime
                    itemMessageLastTime = itemMessage.getLastTime();
                    // read item.message.canSwipe
                    itemMessageCanSwipe = itemMessage.getCanSwipe();
                    // read item.message.badgeString
                    itemMessageBadgeString = itemMessage.getBadgeString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One flag drives both sides, so left and right swiping are always enabled or disabled
            // together.
            this.swipeMenu.setCanLeftSwipe(itemMessageCanSwipe);
            this.swipeMenu.setCanRightSwipe(itemMessageCanSwipe);
            // Example: a badge string of "3" is shown as given, and a null string from a missing
            // message clears the badge text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadge, itemMessageBadgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, itemMessageLastTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
