/*
 * Concrete binding for fragment_chat_info_layout. It locates fifteen views plus the root in a
 * single id-driven pass over the inflated tree and forwards them to FragmentChatInfoLayoutBinding.
 * The title-bar view is first wrapped in its own binding. No view here is written from data, so
 * the binding keeps only one dirty bit, accessed under synchronized(this). The constructor sets
 * the bit through invalidateAll, which requests a rebind, and executeBindings resets it to zero.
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

public class FragmentChatInfoLayoutBindingImpl extends FragmentChatInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers start at 1 because slot 0 is the root. The highest slot is 15, which is why
        // mapBindings is given a size of 16.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.btnUserInfo, 2);
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUserName, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView14, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView15, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.swOnlineStatus, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.switch2, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView17, 9);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView18, 10);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTranslateLimit, 11);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.swShielding, 12);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.textView20, 13);
        sViewsWithIds.put(R.id.tvReport, 14);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvDeleteRelationship, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChatInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and places each view whose id appears in sViewsWithIds into
        // the Object[16] slot mapped to that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChatInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass parameters, not by slot. For example,
        // tvDeleteRelationship takes bindings[15] and then tvReport takes bindings[14], so
        // reordering the id table requires matching edits here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , bindings[1] != null ? com.zentafen.zhayan.databinding.CommonTitlebarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag stores this
        // binding on root so the binding can be retrieved from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in use. Assigning it, rather than OR-ing it in, also
                // discards the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
            // never sees a half-updated state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 local fields were registered, so no observed field can change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the dirty flag to zero; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
