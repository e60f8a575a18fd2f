/*
 * Concrete binding for the VIP chat-room item, with the root TextView as its one view. Variable id
 * 13 is routed to setMessage, which keeps the UIMsgEntity in mMessage. In the dirty-flag cycle,
 * invalidateAll sets 0x2 and requests a rebind, and executeBindings then clears the flags without
 * touching the TextView.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

public class ItemLiveVipChatRoomBindingImpl extends ItemLiveVipChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLiveVipChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, filled with the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLiveVipChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);
        // Registers this binding on the root view.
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
            // Any other id returns false and leaves mMessage unchanged.
            if (13 == variableId) {
                setMessage((UIMsgEntity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable UIMsgEntity Item) {
        // Only the field is assigned: no flag is set and no rebind is requested, so this call does
        // not push a new message to the TextView.
        this.mMessage = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, then lowered to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
