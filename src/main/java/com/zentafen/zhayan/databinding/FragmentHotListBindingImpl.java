/*
 * Fills the FragmentHotListBinding fields from the hot-list layout and keeps the bound HotAdapter
 * set on the RecyclerView. The public constructor has mapBindings fill a 4-slot array. Slots 2 and
 * 3 come from the id table, while slot 0 (the root) and slot 1 (the list) are not in it.
 * setAdapter marks a dirty bit and requests a rebind, and executeBindings clears the bits under
 * lock and calls setAdapter on the RecyclerView.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentHotListBindingImpl extends FragmentHotListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 and 3 are located by id; slots 0 and 1 have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }

    public FragmentHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings, the root in slot 0 is a parent field (rootLayout), so no
        // private root field is needed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zentafen.zhayan.widget.VpSwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the two views that have no id entry, slot 0 and slot 1.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the adapter, which is null until
        // setAdapter is called.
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
        // Only variable id 1 is handled; other ids return false and change nothing.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.live.business.live.hot.HotAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.live.business.live.hot.HotAdapter Adapter) {
        // Stores the adapter, sets bit 0x1, notifies observers for id 1 and schedules a rebind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means an adapter set during the pass is picked up by
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.live.business.live.hot.HotAdapter adapter = mAdapter;

        // Example: flags 0x2 or 0x3 both pass the 0x3 mask, so the current adapter, possibly null,
        // is handed to the RecyclerView. With flags at 0 the existing adapter stays.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
