/*
 * Declares the binding for the VIP chat-room item layout: one TextView plus a bindable UIMsgEntity
 * message. The message is read through getMessage and written through the abstract setMessage. The
 * static factories inflate or bind R.layout.item_live_vip_chat_room through ViewDataBinding and
 * cast the result, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemLiveVipChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @Bindable
    public UIMsgEntity mMessage;

    public ItemLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = tv;
    }
    /**
     * Subclasses decide whether setting a message also schedules a rebind.
     */
    public abstract void setMessage(@Nullable UIMsgEntity message);
    @Nullable
    public UIMsgEntity getMessage() {
        return mMessage;
    }
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLiveVipChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_vip_chat_room, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new view is added to root right away.
        return (ItemLiveVipChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_vip_chat_room, root, attachToRoot, bindingComponent);
    }
    public static ItemLiveVipChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveVipChatRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects view to be the root of item_live_vip_chat_room.
        return (ItemLiveVipChatRoomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_live_vip_chat_room);
    }
}
