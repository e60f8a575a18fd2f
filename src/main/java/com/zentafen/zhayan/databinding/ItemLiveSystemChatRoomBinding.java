/*
 * Declares the binding for the system chat-room item layout, which exposes one TextView and no
 * bindable variables. The factories inflate or bind R.layout.item_live_system_chat_room through
 * ViewDataBinding and cast the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class ItemLiveSystemChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public ItemLiveSystemChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Holds the TextView supplied by the subclass constructor.
        this.textView = tv;
    }
    @NonNull
    public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLiveSystemChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_system_chat_room, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the parent, and when attachToRoot is true the view is also added to it.
        return (ItemLiveSystemChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_system_chat_room, root, attachToRoot, bindingComponent);
    }
    public static ItemLiveSystemChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveSystemChatRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of item_live_system_chat_room.
        return (ItemLiveSystemChatRoomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_live_system_chat_room);
    }
}
