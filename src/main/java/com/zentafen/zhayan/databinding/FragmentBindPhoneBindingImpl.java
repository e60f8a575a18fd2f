/*
 * Concrete binding for fragment_bind_phone. It collects its views in one id-driven scan of the
 * inflated tree and passes them, plus a nested title-bar binding, up to FragmentBindPhoneBinding.
 * No view here is written from data, so the state is a single dirty bit guarded by
 * synchronized(this). The constructor sets the bit and requests a rebind, and executeBindings
 * clears it. hasPendingBindings reports whether it is still set.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.matchvideo.funchat.R;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers here fix where each view lands in the bindings array. Slot 0 is the
        // root and slots 1 to 10 follow, giving the size of 11 passed to mapBindings.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvBindTip, 2);
        sViewsWithIds.put(R.id.tvCountry, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvAccount, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clPhone, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvAreaCode, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.divider, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.clVerifyCode, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvGetVerifyCode, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNext, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[11] from root by looking up each id in sViewsWithIds; ids
        // the tree lacks leave their slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, clPhone
        // comes from bindings[5] and clVerifyCode from bindings[8], yet they are the first two
        // arguments.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , bindings[1] != null ? com.zentafen.zhayan.databinding.CommonTitlebarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout. Clearing its tag and then calling setRootTag
        // records this binding on root so it can be found from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this binding uses and asks ViewDataBinding to schedule
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so no observable change reaches this method
        // with work to do.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only effect is clearing the dirty flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
