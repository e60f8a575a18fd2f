/*
 * Binds an observable AlbumEntity to the album item: the image, a lock overlay view, a lock label
 * and a price label. setItem registers the entity as observed field 0, so its property changes
 * reach onFieldChange, which maps each field id to a dirty bit. executeBindings snapshots and
 * clears the bits and updates only the views whose bits are set. The lock flag sets the visibility
 * of three views, the merge URL and blur flag load the image through ScoreBinder, and the price
 * text fills the price label.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ScoreBinder;

public class ItemProfileAlbumBindingImpl extends ItemProfileAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot; all five slots, 0 to 4, come from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemProfileAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed field slots, used as slot 0 by updateRegistration in
        // setItem.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.sdvAlbum.setTag(null);
        this.tvLock.setTag(null);
        this.tvLockMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it falls inside each of the masks 0x17, 0x19
                // and 0x11, so the first bind updates every view.
                mDirtyFlags = 0x10L;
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
        if (13 == variableId) {
            setItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentafen.zhayan.business.album.vo.AlbumEntity Item) {
        // Registering first moves the change listener from the old entity to the new one before
        // the refresh is scheduled.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zentafen.zhayan.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zentafen.zhayan.business.album.vo.AlbumEntity Item, int fieldId) {
        // Field id 0 sets the item bit 0x1, which falls inside every mask, so all views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // Field ids 5 and 15 set 0x2 and 0x4, which the mapping ties to blur and mergeUrl, so
            // they reload only the image through mask 0x17.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // Field id 14 sets 0x8, which the mapping ties to lock, so only visibility refreshes,
            // through mask 0x19.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id sets no bit. Price is covered only by mask 0x11 (item or full
        // refresh), so a price change alone leaves the label stale until the item is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentafen.zhayan.business.album.vo.AlbumEntity item = mItem;
        boolean itemBlur = false;
        java.lang.String itemMergeUrl = null;
        java.lang.Integer itemPrice = null;
        java.lang.String itemPriceString = null;
        boolean itemLock = false;

        // 0x1f is the union of all five bits, so this test skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: a lock change leaves dirtyFlags at 0x8. 0x8 & 0x17 is 0, so blur and URL
            // are not read; 0x8 & 0x19 is non-zero, so lock is read; and 0x8 & 0x11 is 0, so price
            // is skipped.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (item != null) {
                        // read item.blur
                        itemBlur = item.getBlur();
                        // read item.mergeUrl
                        itemMergeUrl = item.getMergeUrl();
                    }
            }


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.lock
                        itemLock = item.getLock();
                    }
            }


            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }


                    // A null price leaves itemPriceString null, so the label is cleared; for
                    // example, a price of 50 becomes "50".
                    if (itemPrice != null) {
                        // read item.price.toString()
                        itemPriceString = itemPrice.toString();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null item, itemLock stays false and false is passed for all three views.
            ScoreBinder.setVisible(this.mboundView2, itemLock);
            ScoreBinder.setVisible(this.tvLock, itemLock);
            ScoreBinder.setVisible(this.tvLockMoney, itemLock);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The size suffix "_200_200" is passed as is. A null item gives a null URL and blur
            // false.
            ScoreBinder.loadImage(this.sdvAlbum, itemMergeUrl, itemBlur, "_200_200");
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockMoney, itemPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L), flag 2 (0x4L): item.blur, item.mergeUrl
        flag 3 (0x8L): item.lock
        flag 4 (0x10L): null
    flag mapping end*/
}
