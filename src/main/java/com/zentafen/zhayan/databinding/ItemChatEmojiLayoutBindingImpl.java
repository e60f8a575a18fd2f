/*
 * Binds a ChatEmoji item to a single emoji cell by pushing the item's image resource id into a
 * SimpleDraweeView inside a root ConstraintLayout. Pending work is tracked in one long bit mask:
 * bit 0x1 means the item changed and bit 0x2 means everything must be refreshed. setItem and
 * invalidateAll set bits and request a rebind. executeBindings later copies the mask and clears it
 * under the object lock, so each pass works from one snapshot of what changed.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ChatEmoji;

public class ItemChatEmojiLayoutBindingImpl extends ItemChatEmojiLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the two views only through their binding
        // tags: there are no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemChatEmojiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 2 slots: slot 0 holds the root
        // layout and slot 1 holds the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatEmojiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after lookup removes the binding tag that mapBindings used to locate
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame after construction shows the item's image, or
        // resource 0 when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Because 0x2 falls inside
                // the 0x3 test in executeBindings, the image is still refreshed.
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
        // 13 is the only variable id this binding accepts. Any other id returns false and changes
        // no state.
        if (13 == variableId) {
            setItem((ChatEmoji) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatEmoji Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit. If the mask was 0x2, it becomes 0x3, and one
            // rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for variable 13 that the item changed, before the rebind is
        // scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemImageResId = 0;
        ChatEmoji item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null item or a null id gives resource 0
            // instead of throwing.
            itemImageResId = androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getImageResId() : null);
        }
        // Example: after setItem alone the mask is 0x1, and 0x1 & 0x3 = 1, so the image is set. A
        // second pass with the mask already cleared skips this.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setActualImageResource(itemImageResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
