/*
 * Finds the toolbar, title and divider views inside an inflated toolbar layout and passes them to
 * the abstract binding. It then keeps one dirty flag recording whether a rebind is pending. This
 * binding has no variables or observed fields, so running the bindings only clears that flag.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonToolbarLayoutBindingImpl extends CommonToolbarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the array needs 4 entries: three ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentafen.zhayan.R.id.toolbar, 1);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvCenterTitle, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.view_dividing_line, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns one object per slot; for example, the
        // view with id toolbar lands in bindings[1] and is cast to Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag stores this binding on the root so
        // the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Done last, once every field is set, so the first rebind never sees a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings return true until
                // executeBindings resets it to 0; the initial all-ones value counts as pending
                // too.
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
            // Returns true for any id and stores nothing, since this binding holds no variables.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
