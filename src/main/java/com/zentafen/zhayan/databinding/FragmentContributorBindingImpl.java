/*
 * Binds the contributor layout, which has no variables: the constructor maps a FrameLayout root
 * and six views found by id into a seven-slot array and passes the six to the parent. Most ids
 * come from the imported R class, while topLine and bottomLine use this package's own R. The
 * single dirty bit only records that a pass is due, and executeBindings clears it without touching
 * any view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.matchvideo.funchat.R;

public class FragmentContributorBindingImpl extends FragmentContributorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings is guided by the id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.topLine, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.bottomLine, 4);
        sViewsWithIds.put(R.id.btnSend, 5);
        sViewsWithIds.put(R.id.tvBottomTips, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentContributorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContributorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4 is bottomLine,
        // slot 5 btnSend, slot 2 recyclerView, slot 3 topLine, slot 6 tvBottomTips and slot 1
        // tvTitle.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the layout used to mark the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            // Stores nothing and reports true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass, since no view here depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
