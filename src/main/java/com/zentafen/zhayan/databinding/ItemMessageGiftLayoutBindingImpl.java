/*
 * Binds a gift entity to a gift-message item. The constructor maps the layout's views into an
 * index array, passes five of them to the base binding and schedules a first bind. Setting the
 * gift marks bit 0x1 dirty and requests a rebind. executeBindings then snapshots and clears the
 * flags and, when the gift bit or the full-refresh bit 0x2 is set, copies the gift's name and
 * price string into the two text views, which are the only views that receive data.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class ItemMessageGiftLayoutBindingImpl extends ItemMessageGiftLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values take slots 3 to 5 of the binding array; the
        // constructor's casts show that slots 0 to 2 hold the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.ivGiftImg, 4);
        sViewsWithIds.put(R.id.viewPadding, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the binding array, one slot for each index from 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange returns
        // false and changes inside a gift show only after setGift is called again.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the three views that receive bound values, after mapBindings has read
        // them.
        this.mboundView0.setTag(null);
        this.giftNameText.setTag(null);
        this.giftPriceText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first bind writes both texts even before any gift is
        // set; with no gift they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so 0x2 replaces any pending bits, which loses
                // nothing because executeBindings treats 0x1 and 0x2 alike through the mask 0x3.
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
        // Only variable id 13 is accepted. Any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException.
        if (13 == variableId) {
            setGift((com.zentafen.zhayan.live.gift.vo.LiveGiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.zentafen.zhayan.live.gift.vo.LiveGiftEntity Gift) {
        // The field is written before the dirty bit is set, so the bind that requestRebind
        // schedules reads the new gift.
        this.mGift = Gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and reset happen under the same lock that setGift uses, so a bit set during the
        // bind stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftPriceString = null;
        com.zentafen.zhayan.live.gift.vo.LiveGiftEntity gift = mGift;
        java.lang.String giftName = null;

        // For example, after setGift alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so both
        // values are read; with a null gift both stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (gift != null) {
                    // read gift.priceString
                    giftPriceString = gift.getPriceString();
                    // read gift.name
                    giftName = gift.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNameText, giftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftPriceText, giftPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
