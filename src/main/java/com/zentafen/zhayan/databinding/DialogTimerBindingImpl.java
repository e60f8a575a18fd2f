/*
 * Concrete binding for the timer dialog that only locates its views; no variables are observed and
 * no binding expressions run. The static id map assigns each child a slot, the constructor
 * reorders the slots into the base constructor's parameters and clears the root tag, and
 * executeBindings only resets the dirty flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

public class DialogTimerBindingImpl extends DialogTimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six children are found by id: title in slot 1, cancel 2, save 3, year wheel 4, month 5
        // and day 6; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvCancel, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvSave, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wvYear, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wvMonth, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.wvDay, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: bindings[2] becomes cancel, [3] save,
        // [1] title, [6] day, [5] month and [4] year.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[6]
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[5]
            , (com.zentafen.zhayan.widget.wheel.WheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty flag at 0x1 so hasPendingBindings reports true until the first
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write into the views; clearing the flag makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
