/*
 * Implements the friend header row binding, turning one FriendItem into view state on each rebind.
 * From the item it sets swipe on the root menu layout, badge visibility from a count, an avatar
 * placeholder by gender, age-label colours, and the location and name texts. setItem and
 * invalidateAll set bits in a synchronized dirty mask (0x1 for the item, 0x2 for full
 * invalidation) and request a rebind. executeBindings swaps the mask for zero and applies
 * everything when either bit is set. The item is never registered as observable, so only a new
 * setItem call or an invalidation refreshes the views.
 */
package com.zentafen.zhayan.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zentafen.zhayan.R;

import unnamed.FriendItem;
import unnamed.ScoreBinder;

public class ItemFriendHeaderLayoutBindingImpl extends ItemFriendHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 10 are views needed only by id. Slots 0 to 6 are the root and the six views that
     * receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clFirstLine, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.imgNewFriend, 9);
        sViewsWithIds.put(R.id.ivRightDelete, 10);
    }
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;

    public ItemFriendHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFriendHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item is stored but never observed. The slot numbers in
        // the casts must stay aligned with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zentafen.zhayan.widget.EasySwipeMenuLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.esmlView.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvAge.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 test, so a full invalidation rewrites every view, even
                // when no item is set.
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
        // Variable id 13 is the only one accepted. Other ids return false, and a value that is not
        // a FriendItem fails the cast.
        boolean variableSet = true;
        // 13 is the id of the item variable
        if (13 == variableId) {
            setItem((FriendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FriendItem Item) {
        // There is no updateRegistration here, so edits to this FriendItem after assignment don't
        // refresh the views until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendItem item = mItem;
        Drawable tvAgeBackground = null;
        boolean itemSwipeEnabled = false;
        int itemGender = 0;
        boolean itemBadgeVisible = false;
        int tvAgeTextColor = 0;
        java.lang.String itemLocation = null;
        java.lang.String itemName = null;

        // A null item keeps the defaults: gender 0, badge count 0, swipe off, and null location
        // and name. The row therefore gets the pink age style, a false badge flag and null texts.
        if ((dirtyFlags & 0x3L) != 0) {
                int itemBadgeCount = 0;
                if (item != null) {
                    itemSwipeEnabled = item.isSwipeEnabled();
                    itemGender = item.getGender();
                    itemBadgeCount = item.getBadgeCount();
                    itemLocation = item.getLocation();
                    itemName = item.getName();
                }

                // Gender 1 selects the blue resources below, and any other value, including 0,
                // selects pink. The badge flag is true only for a count above zero: 3 gives true,
                // while 0 or a negative count gives false.
                boolean itemGenderIsOne = itemGender == 1;
                itemBadgeVisible = itemBadgeCount > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGenderIsOne) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }

                // blue style when the gender value is 1, pink otherwise
                tvAgeBackground = AppCompatResources.getDrawable(tvAge.getContext(), itemGenderIsOne ? R.drawable.common_rounded_rect_skyblue_bg : R.drawable.common_rounded_rect_pink_bg);
                // The colour is resolved against the age view, and the drawable above uses that
                // same view's context.
                tvAgeTextColor = ViewDataBinding.getColorFromResource(tvAge, itemGenderIsOne ? R.color.profile_blue_color : R.color.profile_pink_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Left and right swipe are enabled or disabled together from the single item flag.
            this.esmlView.setCanLeftSwipe(itemSwipeEnabled);
            this.esmlView.setCanRightSwipe(itemSwipeEnabled);
            // mboundView3, the drawee in slot 3, receives the badge flag.
            ScoreBinder.setVisible(this.mboundView3, itemBadgeVisible);
            // The avatar placeholder gets the raw gender value, not the gender-is-1 test used for
            // the age label.
            ScoreBinder.setGenderPlaceholder(this.sdvAvatar, itemGender);
            ViewBindingAdapter.setBackground(this.tvAge, tvAgeBackground);
            this.tvAge.setTextColor(tvAgeTextColor);
            ScoreBinder.bindText(this.tvLocal, itemLocation);
            // The same name is written to both tvName and tvTeamName.
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvTeamName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
