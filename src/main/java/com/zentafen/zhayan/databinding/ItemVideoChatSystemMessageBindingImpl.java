/*
 * Binds a ChatEntity's translated content into the single TextView of the system message item.
 * setChatEntity stores the entity, raises bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings snapshots and clears the flags under the object's lock. If
 * either bit is set, it reads getTranslateContent from the entity and writes the result with
 * TextViewBindingAdapter.setText. Because no view needs an id lookup, mapBindings finds the root
 * and the TextView by their binding tags alone.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.business.message.vo.ChatEntity;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; both bound views are found through their tags,
        // which gives an array of size 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoChatSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on both bound views are cleared once they are located, and setRootTag then
        // marks root with this binding.
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any earlier 0x1 bit, which is harmless
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // 13 is the id this class uses for chatEntity, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the value was not
        // taken.
        if (13 == variableId) {
            setChatEntity((com.zentafen.zhayan.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity Item) {
        this.mChatEntity = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners that property 13 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(13);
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
            // Copying and resetting the flags inside one lock means a setChatEntity that arrives
            // after this point sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatEntityTranslateContent = null;
        com.zentafen.zhayan.business.message.vo.ChatEntity chatEntity = mChatEntity;

        // 0x3 covers both the entity bit and the full rebind bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so setText runs even if no entity was ever set, in which case
        // the text is null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chatEntity != null) {
                    // read chatEntity.translateContent
                    chatEntityTranslateContent = chatEntity.getTranslateContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, chatEntityTranslateContent);
        }
    }
    // dirty flags: 0x1 chat entity changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
