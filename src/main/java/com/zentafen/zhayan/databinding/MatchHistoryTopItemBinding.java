/*
 * Abstract binding for one top item in the match history: it holds the avatar view, the mask view
 * and the bindable item. Static factories inflate match_history_top_item or bind an already
 * inflated view. The generated subclass supplies setItem and the update logic. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;

public abstract class MatchHistoryTopItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView historyIcon;
    @NonNull
    public final android.view.View ivMask;
    /**
     * Written by the subclass's setItem; getItem only reads it.
     */
    @Bindable
    public MatchedEntity mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, for the item.
     */
    public MatchHistoryTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView historyIcon
        , android.view.View ivMask
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyIcon = historyIcon;
        this.ivMask = ivMask;
    }
    public abstract void setItem(@Nullable MatchedEntity Item);
    @Nullable
    public MatchedEntity getItem() {
        return mItem;
    }
    /**
     * Goes through the overload that passes a null parent and attachToRoot false, so the returned
     * root is not attached to anything.
     */
    @NonNull
    public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and the
        // result is cast to this binding type.
        return (MatchHistoryTopItemBinding)inflateInternal(inflater, R.layout.match_history_top_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchHistoryTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchHistoryTopItemBinding)inflateInternal(inflater, R.layout.match_history_top_item, null, false, component);
    }
    public static MatchHistoryTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchHistoryTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from match_history_top_item.
        return (MatchHistoryTopItemBinding)bind(component, view, R.layout.match_history_top_item);
    }
}
