/*
 * Binds the diamond pay layout, which has no variables. The constructor maps the root and nine
 * views found by id into a ten-slot array, wraps slot 1 in a ToolbarBinding and passes the rest to
 * the parent as typed views. The single dirty bit only marks that a pass is due. executeBindings
 * clears it without touching any view, so hasPendingBindings turns false after the first pass
 * until invalidateAll runs again.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public class FragmentDiamondPayBindingImpl extends FragmentDiamondPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table; the toolbar is found by its id and bound by
        // ToolbarBinding.bind in the constructor instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array; slot 0 is the root, found without an id.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvPayCountTitle, 2);
        sViewsWithIds.put(R.id.tvDiamondCount, 3);
        sViewsWithIds.put(R.id.tvPayChargeTitle, 4);
        sViewsWithIds.put(R.id.tvCharge, 5);
        sViewsWithIds.put(R.id.tvNothing, 6);
        sViewsWithIds.put(R.id.rlPlayRecycler, 7);
        sViewsWithIds.put(R.id.btnCharge, 8);
        sViewsWithIds.put(R.id.vipAgreement, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDiamondPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDiamondPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ToolbarBinding.bind runs only when slot 1 was found; otherwise null is passed for the
        // toolbar.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RecyclerView) bindings[7]
            , (bindings[1] != null) ? ToolbarBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
