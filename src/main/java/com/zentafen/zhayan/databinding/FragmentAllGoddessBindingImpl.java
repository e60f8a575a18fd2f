/*
 * Concrete binding for fragment_all_goddess that finds its views by id in one pass over the
 * inflated tree and hands them to FragmentAllGoddessBinding. No view here is written from data.
 * The binding lifecycle therefore reduces to one dirty bit. The constructor sets it through
 * invalidateAll, requestRebind asks ViewDataBinding to run executeBindings, and executeBindings
 * only clears the bit. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentAllGoddessBindingImpl extends FragmentAllGoddessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the bindings array, and slot 0 is reserved for the root. Slots
        // 1 to 7 plus the root give the array size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.vStatusBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tv_tab_title_1, 3);
        sViewsWithIds.put(R.id.tv_tab_title_2, 4);
        sViewsWithIds.put(R.id.tv_tab_title_3, 5);
        sViewsWithIds.put(R.id.tvBadge, 6);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.mViewPager, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAllGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[8]. For example, the view with id tabLayout
        // lands in bindings[2], which the private constructor passes as the tabLayout argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.zentafen.zhayan.widget.tablayout.DslTabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        // The root ConstraintLayout sits in slot 0. Its layout tag is cleared, and setRootTag then
        // records this binding on root so the binding can later be looked up from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses. Before this runs, the field's all-ones
                // initial value already counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so nothing is observed and no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
