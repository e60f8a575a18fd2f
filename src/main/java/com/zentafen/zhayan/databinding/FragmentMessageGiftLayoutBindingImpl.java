/*
 * Concrete binding for fragment_message_gift_layout, which has no variables. A static id table
 * assigns slots 1 to 9 to the child views, and mapBindings fills the array with those views and
 * the root at slot 0. The private constructor casts the slots into the parent's fields and keeps
 * the root in its own field. The dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears that flag because there is nothing to write into the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

public class FragmentMessageGiftLayoutBindingImpl extends FragmentMessageGiftLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot. The slot numbers must match the indexes cast
        // in the constructor below, for example tabs at 1 and btnRecharge at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewTopLine, 2);
        sViewsWithIds.put(com.dhn.googlepayutils.R.id.container, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.rgSelectedPoint, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewLine, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.tvDiamond, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnRecharge, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.line2, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array: slot 0 for the root plus the nine id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        // The parent class has no field for the root, so the root ConstraintLayout is kept here
        // from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has been read during mapping and is cleared before setRootTag replaces it
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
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
        // Accepts every variable id without storing anything, because the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll and hasPendingBindings
            // use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
