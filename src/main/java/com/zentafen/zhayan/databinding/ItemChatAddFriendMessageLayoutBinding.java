/*
 * Abstract holder for item_chat_add_friend_message_layout, exposing a friendView TextView and a
 * bindable ChatEntity. A subclass passes the TextView it found through the constructor. The static
 * inflate and bind overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, substituting DataBindingUtil's default component where none is given, and
 * cast the result to this type.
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
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatAddFriendMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView friendView;

  /**
   * Returned unchanged by getChatEntity; it stays null until setChatEntity stores a value.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemChatAddFriendMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView friendView) {
    super(_bindingComponent, _root, _localFieldCount);
    // friendView is final and set once here, so it always refers to the view supplied at
    // construction.
    this.friendView = friendView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, but the return value is this binding, not
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAddFriendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_add_friend_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatAddFriendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached tree, so the caller must attach the binding's
    // root itself.
    return ViewDataBinding.<ItemChatAddFriendMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_add_friend_message_layout, null, false, component);
  }

  public static ItemChatAddFriendMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAddFriendMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chat_add_friend_message_layout.
    return (ItemChatAddFriendMessageLayoutBinding)bind(component, view, R.layout.item_chat_add_friend_message_layout);
  }
}
