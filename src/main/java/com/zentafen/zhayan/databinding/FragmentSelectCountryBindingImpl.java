/*
 * Concrete binding for fragment_select_country. It locates five slots, binds the included title
 * bar from a plain view and pushes the adapter variable into the RecyclerView. Setting the adapter
 * sets bit 0 of mDirtyFlags and schedules a rebind. executeBindings snapshots and clears the mask
 * under the lock, then assigns the adapter when bit 0 or the catch-all bit 1 is set. No observable
 * fields are tracked, so onFieldChange never triggers work.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. The title bar is bound from a plain view slot in the
        // constructor instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the RecyclerView, is not in this map. Its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvComplete, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.mSwipeRefreshLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. If the title bar slot is
        // empty, the title bar is null rather than bound.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (bindings[2] != null) ? com.zentafen.zhayan.databinding.CommonTitlebarBinding.bind((View) bindings[2]) : null
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the RecyclerView in slot 1.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the catch-all bit. Together with the adapter bit 0x1L it forms the 0x3L
                // mask tested in executeBindings.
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
        // Variable id 1 is the id setAdapter reports through notifyPropertyChanged. Any other id
        // returns false.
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
        // The field is written before the lock is taken. The dirty bit set inside the lock is what
        // makes executeBindings apply the value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 1, the same id setVariable accepts, so observers of the adapter hear
        // about the change.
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
            // Snapshots and clears the mask under the lock, so a setAdapter that lands during the
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.base.ListCommonAdapter Adapter = mAdapter;
        // Example: after invalidateAll the mask is 0x2, and after setAdapter it is 0x1 or 0x3.
        // Each of these shares a bit with 0x3, so the adapter is applied, while a mask of 0 skips
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
                // Sets null if setAdapter was never called or was given null.
                this.recyclerView.setAdapter(Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
