/*
 * Concrete binding for the speedy-gift item. The public constructor maps the root into a four-slot
 * array using the id table. The private constructor casts each slot into a superclass field,
 * clears the root tag, registers the binding on the root and marks it dirty. With no variables,
 * setVariable and executeBindings only deal with mDirtyFlags.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.matchvideo.funchat.R;

public class ItemLiveSpeedyGiftBindingImpl extends ItemLiveSpeedyGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sdv_gift fills slot 1, ivLucky slot 2 and tv_price slot 3, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdv_gift, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivLucky, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tv_price, 3);
    }

    public ItemLiveSpeedyGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveSpeedyGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes luckyImage and slot 1 becomes giftImage, so the cast order follows the
        // table rather than index order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            );
        this.giftLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are written; clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
