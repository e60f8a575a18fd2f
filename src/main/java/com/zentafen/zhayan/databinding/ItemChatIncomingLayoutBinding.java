/*
 * Base binding for the incoming chat row layout. It holds the avatar SimpleDraweeView, the text
 * TextView and the bound ChatEntity, and offers static factories. The inflate overloads that take
 * no component fill in DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with item_chat_incoming_layout. bind wraps an already inflated
 * view the same way, and a concrete subclass supplies setChatEntity.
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
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatIncomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvTextContent;

  /**
   * Stores the entity last passed to a setter. getChatEntity returns it, and it stays null until
   * an entity is stored.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * the views in this parameter order, already cast.
   */
  public ItemChatIncomingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Subclasses decide whether storing an entity also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout. With
    // attachToRoot true, the row is added to root immediately.
    return (ItemChatIncomingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is detached and the parent's layout params
    // are not applied until a caller adds it.
    return (ItemChatIncomingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, component);
  }

  public static ItemChatIncomingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from item_chat_incoming_layout, because the binding is
    // looked up by that layout id.
    return (ItemChatIncomingLayoutBinding)bind(component, view, R.layout.item_chat_incoming_layout);
  }
}
