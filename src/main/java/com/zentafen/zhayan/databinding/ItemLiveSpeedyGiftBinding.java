/*
 * Declares the binding for the speedy-gift item layout and exposes its four views as final fields:
 * the container ConstraintLayout, a lucky ImageView, a SimpleDraweeView for the gift picture and a
 * price TextView. The layout has no bindable variables. The inflate and bind factories pass
 * R.layout.item_live_speedy_gift to ViewDataBinding and cast the result. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout giftLayout;
    @NonNull
    public final ImageView luckyImage;
    @NonNull
    public final SimpleDraweeView giftImage;
    @NonNull
    public final TextView priceText;

    /**
     * Parameters arrive as clGift, ivLucky, sdvGift, tvPrice and land in giftLayout, luckyImage,
     * giftImage, priceText in that order, so a subclass must pass the views in this order to fill
     * the right fields.
     */
    public ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clGift, ImageView ivLucky, SimpleDraweeView sdvGift
        , TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftLayout = clGift;
        this.luckyImage = ivLucky;
        this.giftImage = sdvGift;
        this.priceText = tvPrice;
    }
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with a null parent; the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLiveSpeedyGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent for the inflated view, and with attachToRoot true the view is
        // also added to it.
        return (ItemLiveSpeedyGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, bindingComponent);
    }
    public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveSpeedyGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects view to be the root of item_live_speedy_gift.
        return (ItemLiveSpeedyGiftBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_live_speedy_gift);
    }
}
