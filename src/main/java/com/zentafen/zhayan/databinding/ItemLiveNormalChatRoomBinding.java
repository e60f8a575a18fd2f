/*
 * Declares the binding for the normal chat-room item layout: one TextView and a bindable
 * UIMsgEntity message. The static inflate and bind factories call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_live_normal_chat_room and cast the result. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Subclasses
 * supply setMessage, which decides how a message reaches the view.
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

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;

public abstract class ItemLiveNormalChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @Bindable
    public UIMsgEntity mMessage;

    public ItemLiveNormalChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv) {
        // _localFieldCount is the number of observed fields the subclass tracks, and the impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = tv;
    }
    public abstract void setMessage(@Nullable UIMsgEntity message);
    @Nullable
    public UIMsgEntity getMessage() {
        return mMessage;
    }
    @NonNull
    public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLiveNormalChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_normal_chat_room, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root at once.
        return (ItemLiveNormalChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_normal_chat_room, root, attachToRoot, bindingComponent);
    }
    public static ItemLiveNormalChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveNormalChatRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of item_live_normal_chat_room.
        return (ItemLiveNormalChatRoomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_live_normal_chat_room);
    }
}
