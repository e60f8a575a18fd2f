/*
 * Binds an observed HotListEntity to the banner layout so that tvRoomTitle follows the entity's
 * room title. setItem registers the entity as observed field 0, stores it and sets dirty bit 0x1.
 * A change callback from the entity with field id 0 sets the same bit, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and writes the title when either bit
 * was set.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class ItemHotListBannerBindingImpl extends ItemHotListBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivCover, 2);
    }
    @NonNull
    private final android.widget.TextView tvRoomTitle;

    public ItemHotListBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotListBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the parent one observed-field slot for the registration made in setItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.itemView.setTag(null);
        // tvRoomTitle is held here because the parent exposes no field for it.
        this.tvRoomTitle = (android.widget.TextView) bindings[1];
        this.tvRoomTitle.setTag(null);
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
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.live.business.live.vo.HotListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.live.business.live.vo.HotListEntity Item) {
        // The registration is done first. It moves the change listener from any previous entity to
        // the new one, so only the current item can mark this binding dirty. Passing null only
        // drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.zentafen.zhayan.live.business.live.vo.HotListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChange(com.zentafen.zhayan.live.business.live.vo.HotListEntity Item, int fieldId) {
        // A report with field id 0 sets bit 0x1 and returns true, and the parent then schedules a
        // rebind. A report with any other id returns false, so the title is not refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.live.business.live.vo.HotListEntity item = mItem;
        java.lang.String itemRoomTitle = null;

        // The mask 0x3 covers both bits. For example, construction leaves 0x2 and a setItem adds
        // 0x1; the flags read 0x3 and the title is written once in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the title null, so the view receives null text instead of the
                // read throwing.
                if (item != null) {
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, itemRoomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
