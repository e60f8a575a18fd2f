/*
 * Concrete binding for dialog_miss_layout with no variables. It locates the four child views by id
 * into a five-slot array, keeps the root ConstraintLayout in slot 0 and passes the rest to the
 * parent. Its dirty mask only tracks the initial pending state, and executeBindings just clears it
 * because no expression updates any view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class DialogMissLayoutBindingImpl extends DialogMissLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are array slots; the constructor reads slot 4 as the close
        // image, 1 as the icon, 2 as the message and 3 as submit.
        sViewsWithIds.put(R.id.sdvIcon, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.tvSubmit, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMissLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMissLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root was found by; setRootTag then stores this binding on the root so
        // it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so hasPendingBindings stays true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so running bindings only resets the mask, and
            // hasPendingBindings becomes false afterwards.
            mDirtyFlags = 0;
        }
    }
}
