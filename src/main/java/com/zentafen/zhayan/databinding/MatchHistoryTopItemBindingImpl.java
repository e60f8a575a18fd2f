/*
 * Keeps the top item's mask in step with the bound MatchedEntity: ivMask is shown unless the
 * item's select flag is true. setItem stores the item, starts observing it and sets dirty bit 0x1.
 * Change callbacks from the item arrive through onFieldChange and set 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings later snapshots and clears those bits under the instance
 * lock. If any of the three bits is set, it reads select and applies the mask visibility.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;

public class MatchHistoryTopItemBindingImpl extends MatchHistoryTopItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only history_icon is found by id, in slot 2. ivMask, the view with a binding expression,
        // takes slot 1 and the root takes slot 0, hence a count of 3.
        sViewsWithIds.put(R.id.history_icon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MatchHistoryTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchHistoryTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // ivMask and the root carry generated tags that are only used to locate them; both are
        // cleared once the views are found.
        this.ivMask.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings treats it like an item change
                // because its mask 0x7 includes it.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id that setItem announces through notifyPropertyChanged; any other id returns
        // false.
        if (13 == variableId) {
            setItem((MatchedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MatchedEntity Item) {
        // Moves observation of slot 0 to the new item and drops the old one, so the new item's
        // changes reach onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onItemChanged((MatchedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(MatchedEntity Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1, and field id 23 sets 0x2. Any
        // other field returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelect = false;
        int ivMaskAndroidViewVisibilityItemSelectViewGONEViewVISIBLE = 0;
        com.zentafen.zhayan.business.history.vo.MatchedEntity item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves itemSelect false, so the mask ends up VISIBLE.
                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemSelect) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.select ? View.GONE : View.VISIBLE
                ivMaskAndroidViewVisibilityItemSelectViewGONEViewVISIBLE = ((itemSelect) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This also runs on the first pass, because the constructor's invalidateAll sets 0x4,
            // which falls inside 0x7.
            this.ivMask.setVisibility(ivMaskAndroidViewVisibilityItemSelectViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
