/*
 * Exposes the views of the item_chat_send_gift_message_layout layout as final fields, along with
 * one bindable ChatEntity. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. A subclass supplies setChatEntity. The constructor only stores the
 * views it is handed, so callers reach the views through an instance obtained from inflate or
 * bind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView status;

  @NonNull
  public final ConstraintLayout giftContainer;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setChatEntity and read back unchanged by getChatEntity; it stays
   * null until a value is set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Stores the nine views in the order given. The subclass picks them out of a mapped view array,
   * so this parameter order must match the casts it performs.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView imageView, SimpleDraweeView avatar,
      SimpleDraweeView gift, TextView giftName, TextView giftPrice, TextView status,
      ConstraintLayout giftContainer, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView = imageView;
    this.sdvAvatar = avatar;
    this.sdvGift = gift;
    this.giftName = giftName;
    this.tvGiftPrice = giftPrice;
    this.status = status;
    this.giftContainer = giftContainer;
    this.divider = divider;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and attachToRoot false, so the returned
    // root view is not added to any group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; the parent and attach choice pass through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendGiftMessageLayoutBinding)ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatSendGiftMessageLayoutBinding)ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, null, false, component);
  }

  /**
   * Uses the default component. The cast in the overload below assumes the binding that
   * ViewDataBinding.bind yields for this layout id is of this type.
   */
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendGiftMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_send_gift_message_layout);
  }
}
