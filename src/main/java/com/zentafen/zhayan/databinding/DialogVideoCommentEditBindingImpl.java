/*
 * Concrete binding for the comment edit dialog that sets one click listener on the auto-translate
 * button, the send button and the ResizeLayout root. Its state is a dirty-flag bitmask guarded by
 * the instance lock. Setters and invalidateAll set bits and request a rebind; executeBindings
 * later snapshots and clears the bits, then pushes the listener to the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public class DialogVideoCommentEditBindingImpl extends DialogVideoCommentEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2 are
        // missing here because those two buttons are found through layout tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutComment, 3);
        sViewsWithIds.put(R.id.editComment, 4);
    }

    public DialogVideoCommentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tagged buttons, layoutComment and editComment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVideoCommentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zentafen.zhayan.widget.ResizeLayout) bindings[0]
            );
        // Clears the tags used during mapping, so these views no longer carry binding markers.
        this.btnAutoTranslate.setTag(null);
        this.btnSendComment.setTag(null);
        this.resizeLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the current listener, which
        // is null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all invalidate bit; with it set, the 0x3 mask in
                // executeBindings matches even if setClickListener was never called.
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
        // 6 is the same property id that setClickListener reports through notifyPropertyChanged;
        // any other id is not handled and returns false.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; using OR keeps any invalidate bit that is
            // still pending.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after construction the flags are 0x2, and after a setter call they are 0x1.
        // Both give a nonzero result with 0x3, so the same listener, possibly null, is set on all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAutoTranslate.setOnClickListener(clickListener);
            this.btnSendComment.setOnClickListener(clickListener);
            this.resizeLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
