/*
 * Implements the follow-list row binding. It locates the layout's views once, observes the
 * assigned FollowListEntity, and on each rebind writes the user name to tvUserName, the room title
 * to a private text view and the score to tvNumber. The score is unboxed to a long and passed
 * through ScoreBinder.bindScore. A dirty mask, guarded by synchronizing on this, records pending
 * work: 0x1 for a new or changed item and 0x2 for a full invalidation. setItem, onFieldChange and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask
 * before writing the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ScoreBinder;

public class ItemFollowListBindingImpl extends ItemFollowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that need only a field to their slots 4 to 8 in the bindings array.
     * Slots 0 to 3 hold the root and the three text views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.llRoomSign, 5);
        sViewsWithIds.put(R.id.ivRoomIcon, 6);
        sViewsWithIds.put(R.id.tvHotLeftArea, 7);
        sViewsWithIds.put(R.id.ivAvatar, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8: the root, three bound text views and the five
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the item. Each cast depends on the
        // slot numbers in sViewsWithIds and the layout, so renumbering either one breaks this
        // mapping.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags on the root and the bound views once they have been located.
        this.itemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so every view is rewritten,
                // with null values when no item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem, a field change or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 is recognised. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast to FollowListEntity.
        boolean variableSet = true;
        // 13 is the id of the item variable
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.live.business.live.vo.FollowListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.live.business.live.vo.FollowListEntity Item) {
        // Moves observer slot 0 to this item, so later changes it reports reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that variable 13 changed, then schedules the rebind that applies the
        // new values.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.live.business.live.vo.FollowListEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the item bit and returns true. Any other field
     * id returns false and sets no bit.
     */
    private boolean onChangeItem(com.zentafen.zhayan.live.business.live.vo.FollowListEntity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written then sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.live.business.live.vo.FollowListEntity item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemRoomTitle = null;
        long itemScore = 0;
        java.lang.Long itemScoreGetValue = null;

        // Either bit 0x1 or 0x2 triggers reading the entity. A null item leaves the name, title
        // and boxed score null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                    // read item.score
                    itemScoreGetValue = item.getScore();
                }


                // read safeUnbox(item.score)
                itemScore = androidx.databinding.ViewDataBinding.safeUnbox(itemScoreGetValue);
        }
        // Writes happen under the same 0x3 test as the reads. safeUnbox has already turned a null
        // score into 0, so for example a null item sends 0 to bindScore.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3, held privately at slot 3, shows the room title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRoomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
            ScoreBinder.bindScore(this.tvNumber, itemScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
