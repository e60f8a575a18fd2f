/*
 * Concrete binding for the album fragment that pushes the bound ListCommonAdapter into the
 * RecyclerView. setAdapter and invalidateAll set dirty bits under the instance lock and request a
 * rebind. executeBindings takes and clears those bits, and when the adapter bit or the invalidate
 * bit is set it calls setAdapter on the list.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the tagged RecyclerView. The toolbar include, the empty
        // message and the refresh layout are found by id in slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }

    public FragmentAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (bindings[2] != null) ? com.zentafen.zhayan.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            );
        // Both tagged views have their binding tags cleared once they are mapped.
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass to install the adapter, which is null if none has been
                // set yet.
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
        // 1 is the property id that setAdapter reports; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.base.ListCommonAdapter Adapter) {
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
        synchronized(this) {
            // Clearing inside the lock means a setAdapter call that races with this pass sets the
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.base.ListCommonAdapter adapter = mAdapter;
        // Example: flags of 0x1 after setAdapter or 0x2 after invalidateAll both match 0x3, so the
        // current adapter is set on the list even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
