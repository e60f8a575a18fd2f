/*
 * Binds the received text message item, which has no binding expressions: the constructor maps
 * eight views by id into slots, passes them to ItemChatReceiveTextMessageLayoutBinding and
 * schedules a bind, and executeBindings then only clears the dirty flags. Setting the chat entity
 * just stores it so callers can read it back.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.matchvideo.funchat.R;

public class ItemChatReceiveTextMessageLayoutBindingImpl extends ItemChatReceiveTextMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is reserved for the root layout; the eight ids take slots 1 to 8, which is why
        // mapBindings gets an array size of 9.
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTextContent, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewLine, 3);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.llTranslateContainer, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.pbLoding, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.viewTranslateError, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTranslateTips, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvTranslateContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatReceiveTextMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveTextMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the parent's parameters; for example,
        // slot 4 goes to llTranslateContainer and slot 8 to tvTranslateContent. Exchanging two
        // slots of the same type would swap those views without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[2]
            , (com.zentafen.zhayan.emoji.EmojiconTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Only id 13 is accepted; the cast throws ClassCastException if a non-null object is not a
        // ChatEntity.
        if (13 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.zentafen.zhayan.business.message.vo.ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout binds no expressions, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
