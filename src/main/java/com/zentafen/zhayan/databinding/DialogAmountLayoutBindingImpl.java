/*
 * Locates the sixteen views of the amount dialog layout by id, casts each one to its declared type
 * and passes them to the abstract binding in the order its constructor expects. It then tracks a
 * single dirty flag. Because there are no variables or observed fields, running the bindings only
 * marks the binding clean.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogAmountLayoutBindingImpl extends DialogAmountLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 come from these ids and slot 0 is the root, which is why mapBindings is
        // asked for 16 entries. Slot numbers do not follow field order: imgClose maps to 15, so
        // closeImage is read from bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvIconTop, 1);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvTitle, 2);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.vRootContent, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.gpMoneyGroup, 5);
        sViewsWithIds.put(R.id.vContent, 6);
        sViewsWithIds.put(R.id.vBackGround, 7);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvDiamond, 8);
        sViewsWithIds.put(R.id.tvMoney, 9);
        sViewsWithIds.put(R.id.vContent1, 10);
        sViewsWithIds.put(R.id.vBackGround1, 11);
        sViewsWithIds.put(R.id.tvDiamond1, 12);
        sViewsWithIds.put(R.id.tvMoney1, 13);
        sViewsWithIds.put(R.id.tvSubmit, 14);
        sViewsWithIds.put(R.id.imgClose, 15);
    }

    public DialogAmountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every cast there
        // reads a slot that is already populated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAmountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout; otherwise a ClassCastException
        // is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // rootLayout was assigned from bindings[0] in the super constructor, so it can be used
        // here. Clearing its tag and calling setRootTag lets the root view lead back to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as owed; requestRebind then schedules
                // executeBindings.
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
            // Nothing is written to the views, so this only resets the flag that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
