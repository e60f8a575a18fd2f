/*
 * Concrete binding for item_chat_call_message_layout with a LinearLayout root. mapBindings fills a
 * three-entry array: the root at index 0, tvTextContent at 1 and sdvAvatar at 2. The constructor
 * hands slot 2 up as the avatar and slot 1 as the text. setChatEntity only stores the entity, and
 * executeBindings only clears the dirty flags.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemChatCallMessageLayoutBindingImpl extends ItemChatCallMessageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTextContent, 1);
        // Slot 2 is passed first in the super call because the base constructor takes the avatar
        // before the text.
        sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemChatCallMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatCallMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, which was used to locate it during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 13 is handled, and it is routed to setChatEntity; any other id yields
        // false.
        if (13 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // Does not touch mDirtyFlags or request a rebind.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings reports false until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
