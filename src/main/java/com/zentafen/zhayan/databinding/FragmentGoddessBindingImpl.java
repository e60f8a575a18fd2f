/*
 * Concrete goddess binding that maps seven views and keeps three dirty bits: 0x1 for the click
 * listener, 0x2 for the adapter and 0x4 for a full refresh. The setters and setVariable record
 * their bit, announce the property and request a rebind. executeBindings then takes and clears the
 * bits under the lock and applies only the groups whose bits were set. The same listener goes to
 * the arrow image and both text views, and the adapter goes to recyclerView.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;

public class FragmentGoddessBindingImpl extends FragmentGoddessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the empty-message text and the swipe layout need fixed slots, 5 and 6. The other
        // five views are found through their binding tags.
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 6);
    }

    public FragmentGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, indices 0 to 6, which match the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on views located by binding tag. The two views mapped by id are
        // left alone.
        this.arrowImage.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        this.selectText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies inside both masks, 0x5 and 0x6, so the next pass
                // reapplies both the listener and the adapter.
                mDirtyFlags = 0x4L;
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
        // Id 1 selects the adapter and id 6 the listener. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (1 == variableId) {
            setAdapter((com.zentafen.zhayan.business.goddess.GoddessAdapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zentafen.zhayan.business.goddess.GoddessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so a new adapter does not reapply the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x5, so a new listener does not reset the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once after the bits are taken. A setter that runs after this point
        // sets its bit again, and its value is applied on the next pass.
        android.view.View.OnClickListener mClickListener = this.mClickListener;
        com.zentafen.zhayan.business.goddess.GoddessAdapter mAdapter = this.mAdapter;
        // For example, after only setClickListener the flags are 0x1. Then 0x1 & 0x5 = 0x1 runs
        // this block, while 0x1 & 0x6 = 0 skips the adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.arrowImage.setOnClickListener(mClickListener);
            this.textView.setOnClickListener(mClickListener);
            this.selectText.setOnClickListener(mClickListener);
        }
        // After only setAdapter the flags are 0x2, so only this block runs. A null adapter is
        // passed through, which leaves the RecyclerView with no adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
