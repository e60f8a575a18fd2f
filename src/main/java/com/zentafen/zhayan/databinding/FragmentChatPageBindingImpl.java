/*
 * Binds the chat page layout: views found in the inflated tree are mapped into a 20-slot array,
 * cast to their types and handed to the parent, with the title bar and the included recycler
 * layout wrapped in their own bindings. The adapter is the only variable. Setting it marks bit
 * 0x2, and executeBindings pushes it into mGridView when bit 0x2 or 0x4 is set. The included
 * binding is contained, so invalidation, pending checks, the lifecycle owner and each binding pass
 * are forwarded to containerLayout too.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.emoji.EmojiconEditText;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes one layout whose binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {3},
            new int[] {R.layout.common_recyclerview_layout});
        // Maps view ids to array slots for mapBindings. Slots 0, 1 and 3 are not listed; they are
        // filled from the root, a tagged view and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.matchvideo.funchat.R.id.titlebar, 2);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.btnMoreInfo, 4);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.addFriendContent, 5);
        sViewsWithIds.put(R.id.tvAgreeFriend, 6);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvHideKeyBoard, 7);
        sViewsWithIds.put(R.id.btnGiftBig, 8);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.tvImServiceStatus, 9);
        sViewsWithIds.put(R.id.clBottomLayout, 10);
        sViewsWithIds.put(R.id.clInputLayout, 11);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.etInputText, 12);
        sViewsWithIds.put(R.id.vInputText, 13);
        sViewsWithIds.put(R.id.btnChangeInputType, 14);
        sViewsWithIds.put(R.id.imgEmoji, 15);
        sViewsWithIds.put(R.id.button, 16);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.mEmojiContent, 17);
        sViewsWithIds.put(com.matchvideo.funchat.R.id.btnSend, 18);
        sViewsWithIds.put(R.id.btnDelete, 19);
    }

    public FragmentChatPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChatPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is containerLayout, watched through onFieldChange. The title
        // bar is bound only if its view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[14]
            , (ImageView) bindings[19]
            , (View) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[18]
            , (View) bindings[16]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[11]
            , (CommonRecyclerviewLayoutBinding) bindings[3]
            , (EmojiconEditText) bindings[12]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (RecyclerView) bindings[1]
            , (bindings[2] != null) ? CommonTitlebarBinding.bind((View) bindings[2]) : null
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[9]
            , (View) bindings[13]
            );
        // Clears the tags the layout used so mapBindings could find these views.
        this.clContent.setTag(null);
        setContainedBinding(this.containerLayout);
        this.mGridView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them. Bit 0x4 falls inside the 0x6 mask in
                // executeBindings, so the adapter is applied again.
                mDirtyFlags = 0x4L;
        }
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included binding has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the adapter variable
        if (1 == variableId) {
            setAdapter((ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets the adapter flag 0x2 before requesting a rebind, so executeBindings pushes the
            // new adapter into mGridView.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1, the same id setVariable accepts, before scheduling
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(CommonRecyclerviewLayoutBinding Container, int fieldId) {
        // 0 means any property of the contained binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so it never re-applies the adapter.
                    // Returning true tells the caller this binding became dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps LiveData in the included layout tied to the same lifecycle.
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so changes made during this pass set new bits
        // and cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCommonAdapter adapter = mAdapter;
        // Example: after setAdapter only, 0x2 & 0x6 = 0x2, so the adapter is set, even if it is
        // null. After only a container change, 0x1 & 0x6 = 0, and mGridView is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mGridView.setAdapter(adapter);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(containerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
