/*
 * Finds the thirteen views of the match_history_user layout and passes them to the abstract
 * parent. The layout binds no expressions, so a binding pass only clears the dirty flag. The
 * constructor maps the views, attaches this binding to root and calls invalidateAll, which
 * schedules the first, empty pass.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class MatchHistoryUserBindingImpl extends MatchHistoryUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 12, with slot 0 the root, so mapBindings is asked
        // for 13 entries; the constructor reads the views back by these slot numbers.
        sViewsWithIds.put(R.id.user_image, 1);
        sViewsWithIds.put(R.id.sdvMask, 2);
        sViewsWithIds.put(R.id.report, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.nick, 5);
        sViewsWithIds.put(R.id.info_bg, 6);
        sViewsWithIds.put(R.id.sex_tag, 7);
        sViewsWithIds.put(R.id.age, 8);
        sViewsWithIds.put(R.id.local_tag, 9);
        sViewsWithIds.put(R.id.local_name, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(R.id.send, 12);
    }

    public MatchHistoryUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 8 (age) comes first
        // and slot 1 (user_image) last. Each is cast to the type the layout gives that view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        // Removes the generated tag from the root layout; setRootTag then attaches this binding to
        // root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only dirty bit; requestRebind will run executeBindings, which clears
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered (the parent gets 0), so there is never a field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
