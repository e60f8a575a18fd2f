/*
 * Binds a ContributorEntity to a contributor row. The constructor maps the row's views, and
 * setItem stores the entity, sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * writes the entity's diamond count and username into two TextViews. The other five views are only
 * exposed for outside code. The dirty bits are shared by these methods under a lock on the
 * binding, with 0x2 set by invalidateAll for a full refresh.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemContributorBindingImpl extends ItemContributorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views found by id fill slots 3 to 7; slots 0 to 2 are the root, tvUsername and
        // tvDiamond, found through their binding tags.
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemContributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 and are filled in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 7 bottomLine, 5 circleView, 6 frame, 4 sdvAvatar, 2 tvDiamond, 3
        // tvPosition and 1 tvUsername, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views were located by tag, so their markers are cleared like the root's.
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the refresh bit, so the first pass writes
        // the views even before an item is set.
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
        // Only id 13 is accepted and must be a ContributorEntity or null, otherwise the cast
        // throws ClassCastException; other ids return false.
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.live.contributor.vo.ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.live.contributor.vo.ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while recording the item change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside a ContributorEntity need another
        // setItem to appear.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change during binding schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field selection
        java.lang.String itemSendDiamondLong;
        com.zentafen.zhayan.live.contributor.vo.ContributorEntity item;
        long itemSendDiamond = 0;
        java.lang.String tvUsernameItemUsername = null;
        // Field calculation
        java.lang.String itemSendDiamond1 = null;

        //Get Variable Values
        item = mItem;
        // Either the item bit or the refresh bit triggers a recompute.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the count stays 0 and the name null, so the row shows "0" and
                // no name.
                if (item != null) {
                    // read item.sendDiamond
                    itemSendDiamond = item.getSendDiamond();
                    // read item.username
                    tvUsernameItemUsername = item.getUsername();
                }


                // read String.valueOf(item.sendDiamond)
                itemSendDiamondLong = java.lang.String.valueOf(itemSendDiamond);

                // read String.valueOf(item.sendDiamond)
                itemSendDiamond1 = itemSendDiamondLong;
        }
        // For example, a sendDiamond of 1500 becomes the text "1500" in tvDiamond, while the
        // username is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, itemSendDiamond1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, tvUsernameItemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
