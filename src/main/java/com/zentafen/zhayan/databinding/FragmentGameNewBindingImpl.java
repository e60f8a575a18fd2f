/*
 * Binds a layout holding a swipe-refresh container, a list and an empty-message text to a
 * GameModuleAdapter. setAdapter, or setVariable with the adapter id, records a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the bits under the object lock and puts the
 * adapter into moduleList. Bit 0x1 marks the adapter and bit 0x4 marks a full refresh.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;

public class FragmentGameNewBindingImpl extends FragmentGameNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots: 2 for the swipe-refresh
        // layout and 3 for the empty text. Slots 0 and 1, the root and the list, are found through
        // their binding tags.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentGameNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, so the count must be one more
        // than the highest slot index cast in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGameNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the root and the list have been captured, because they
        // were needed only to locate those views.
        this.rootLayout.setTag(null);
        this.moduleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. executeBindings tests against mask 0x5, so
                // this bit alone still makes it apply the adapter.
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
        // Id 16 selects the adapter and id 6 the listener. Any other id returns false, so the
        // caller knows the value was not taken.
        if (16 == variableId) {
            setAdapter((com.common.game.adapter.GameModuleAdapter) variable);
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
    public void setAdapter(@Nullable com.common.game.adapter.GameModuleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same id, 16, that setVariable matches for the adapter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Unlike setAdapter, this only stores the listener: it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mClickListener = ClickListener;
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
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // the pass sets a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.common.game.adapter.GameModuleAdapter mAdapter = this.mAdapter;
        // Mask 0x5 joins the adapter bit 0x1 and the full-refresh bit 0x4. For example, flags of
        // 0x4 after invalidateAll give 0x4 & 0x5 = 0x4, so the adapter is applied even when it is
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.moduleList.setAdapter(mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
