/*
 * Declares the binding for the message gift item layout. It exposes a SimpleDraweeView for the
 * gift picture, name and price TextViews, and two plain Views for the background and padding, plus
 * a bindable LiveGiftEntity. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_message_gift_layout
 * and cast the result. Those without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses implement setGift.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView giftImage;
    @NonNull
    public final TextView giftNameText;
    @NonNull
    public final TextView giftPriceText;
    /**
     * bgView and paddingView are typed as plain View, so only generic View calls apply to them.
     */
    @NonNull
    public final View bgView;
    @NonNull
    public final View paddingView;

    @Bindable
    public LiveGiftEntity mGift;

    /**
     * The parameter order is ivGiftImg, tvGiftName, tvGiftPrice, viewBg, viewPadding. Both
     * TextViews share a type, so swapping them in a subclass call would compile but fill the wrong
     * fields.
     */
    public ItemMessageGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView ivGiftImg, TextView tvGiftName, TextView tvGiftPrice, View viewBg
        , View viewPadding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftImage = ivGiftImg;
        this.giftNameText = tvGiftName;
        this.giftPriceText = tvGiftPrice;
        this.bgView = viewBg;
        this.paddingView = viewPadding;
    }
    /**
     * Implementations decide whether assigning a gift also marks the binding dirty.
     */
    public abstract void setGift(@Nullable LiveGiftEntity gift);
    @Nullable
    public LiveGiftEntity getGift() {
        return mGift;
    }
    @NonNull
    public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_gift_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root right away.
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_gift_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemMessageGiftLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of item_message_gift_layout.
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_message_gift_layout);
    }
}
