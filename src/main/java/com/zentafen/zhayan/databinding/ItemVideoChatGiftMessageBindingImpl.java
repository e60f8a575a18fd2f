/*
 * Concrete binding for the gift message item. It locates the root ConstraintLayout and four
 * id-tagged child views and hands them to the abstract parent. It also runs a binding cycle that
 * has nothing to bind. setVariable accepts any id and returns true, and executeBindings only
 * clears the dirty flags. The flag word therefore serves only to make hasPendingBindings report
 * true until the first pass after construction or after invalidateAll.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemVideoChatGiftMessageBindingImpl extends ItemVideoChatGiftMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, so ids
        // use slots 1 to 4, and the size 5 given to mapBindings is that count plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBackGround, 1);
        sViewsWithIds.put(R.id.tvGiftMessage, 2);
        sViewsWithIds.put(R.id.sdvGift, 3);
        sViewsWithIds.put(R.id.mGuidline, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoChatGiftMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 views that the
        // private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatGiftMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parent constructor order: 4 is guideline, 3 giftImage, 2 messageText
        // and 1 background.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag puts this binding on root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here, so any nonzero value means a pass is still due.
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
            // There are no expressions to evaluate, and resetting to 0 makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flags; -1 until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
