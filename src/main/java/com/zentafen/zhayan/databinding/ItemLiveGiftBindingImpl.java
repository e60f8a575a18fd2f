/*
 * Binds a gift item layout of four views: a root ConstraintLayout, an ImageView, a
 * SimpleDraweeView and a TextView. The public constructor collects the root's views into an array,
 * and the private one casts each array slot into a superclass field and then marks the binding
 * dirty. The layout has no variables, so setVariable and executeBindings only deal with
 * mDirtyFlags.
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

public class ItemLiveGiftBindingImpl extends ItemLiveGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings: sdv_gift fills slot 1, ivLucky slot 2 and tv_price
        // slot 3, while slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdv_gift, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.ivLucky, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tv_price, 3);
    }

    public ItemLiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order: slot 2 (ivLucky) becomes the ImageView and slot 1
        // (sdv_gift) the SimpleDraweeView, as the table above sets them.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the layout tag on the root view once mapping has read it.
        this.clGift.setTag(null);
        // Records this binding on the root view so later lookups from that view find it.
        setRootTag(root);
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
        // No view values are written; the flags are only cleared so that hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
