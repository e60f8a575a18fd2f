/*
 * Base binding for the received system group message row. It exposes six views from
 * item_chat_receive_sys_group_message_layout and a bindable ChatEntity. The constructor stores the
 * views in a fixed parameter order. The inflate overloads without a component supply
 * DataBindingUtil's default component and converge on ViewDataBinding.inflateInternal. The bind
 * methods wrap a view that was already inflated. setChatEntity is left abstract for a subclass.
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

public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so it is used through TextView methods despite its name.
   */
  @NonNull
  public final TextView ivChangeAvatar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGroupImg;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvGroupMessage;

  /**
   * Typed as a plain View, unlike the ConstraintLayout field of the same name in the gift row
   * binding.
   */
  @NonNull
  public final View viewGift;

  /**
   * Holds the last entity given to a setter. It is null before the first call, and getChatEntity
   * returns it unchanged.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The order ivChangeAvatar, sdvAvatar, sdvGroupImg, textView4, tvGroupMessage, viewGift is the
   * contract a subclass must follow when passing views.
   */
  public ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivChangeAvatar, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGroupImg, TextView textView4, TextView tvGroupMessage, View viewGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeAvatar = ivChangeAvatar;
    this.sdvAvatar = sdvAvatar;
    this.sdvGroupImg = sdvGroupImg;
    this.textView4 = textView4;
    this.tvGroupMessage = tvGroupMessage;
    this.viewGift = viewGift;
  }

  /**
   * Subclasses decide whether storing the entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is valid because inflateInternal creates the binding registered for this layout id.
    // With attachToRoot true, the row is added to root.
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment returns a detached row, without parent layout params.
    return (ItemChatReceiveSysGroupMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, null, false, component);
  }

  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from item_chat_receive_sys_group_message_layout, because the
    // binding is found by that layout id.
    return (ItemChatReceiveSysGroupMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
