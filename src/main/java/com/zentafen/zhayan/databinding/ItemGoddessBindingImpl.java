/*
 * Binds a GoddessItem to an inflated item layout and shows the item's name in tvName. The
 * constructor maps the layout's views into a ten-slot array, hands them to the parent binding and
 * schedules a first rebind. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings clears the bits under the object lock and, when either bit was set,
 * writes the name. The item is not registered as an observed field, so later changes inside it
 * appear only after setItem or invalidateAll is called again.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.matchvideo.funchat.R;

public class ItemGoddessBindingImpl extends ItemGoddessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.gpBlur, 3);
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.sdvLock, 5);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.view, 6);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.fName, 7);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUserStatus, 8);
        sViewsWithIds.put(com.zentafen.zhayan.R.id.imgCall, 9);
    }

    public ItemGoddessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types in the layout, and the argument order follows the parent
     * constructor, not the slot numbers. The 0 tells the parent that no observed fields are
     * tracked.
     */
    private ItemGoddessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the root container and tvName.
        this.itemView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first executeBindings writes tvName even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already makes executeBindings refresh
                // every expression, so other pending bits add nothing.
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
        // Only variable id 13 is accepted. Any other id is ignored and reported with false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (13 == variableId) {
            setItem((unnamed.GoddessItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable unnamed.GoddessItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // With bit 0x2 from construction still pending, the flags now read 0x3. Either bit
            // triggers the text update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners that property 13 changed. requestRebind then schedules
        // executeBindings instead of running it here.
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
        // Reading and zeroing the flags in one locked step means a setItem that races this pass
        // sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.GoddessItem item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, so tvName receives null text rather than the
                // read throwing.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
