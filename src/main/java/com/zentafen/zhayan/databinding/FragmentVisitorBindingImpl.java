/*
 * Fills the visitor list's view fields from a 4-slot array and installs the adapter variable on
 * the RecyclerView. setAdapter sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies the adapter into recyclerView whenever that bit or the invalidate-all bit 0x2 is set.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.visitor.VisitorAdapter;

public class FragmentVisitorBindingImpl extends FragmentVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty-message text and swipe layout are found by id at slots 2 and 3; the root and
        // RecyclerView at slots 0 and 1 come from binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    }

    public FragmentVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, forcing the adapter to be
                // reapplied.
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
        // Only id 1 belongs to this layout; it is routed to setAdapter, and any other id returns
        // false.
        if (1 == variableId) {
            setAdapter((VisitorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable VisitorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Each call marks the adapter dirty, even with the same instance, so it will be set on
            // the RecyclerView again.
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
        // Snapshot and clear under the lock so a setAdapter call during this pass marks a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.message.visitor.VisitorAdapter adapter = this.mAdapter;
        // Mask 0x3 matches the adapter bit or invalidate-all; with a null adapter the RecyclerView
        // is given null and shows no items.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
