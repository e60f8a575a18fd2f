/*
 * Base binding for the received-gift chat row. It exposes nine views from
 * item_chat_receive_gift_message_layout as public final fields and holds a bindable ChatEntity.
 * The constructor takes the views in a fixed parameter order and stores them unchanged. The
 * inflate overloads without a component substitute DataBindingUtil's default component and
 * converge on ViewDataBinding.inflateInternal. bind wraps a view that was already inflated. The
 * subclass decides what setChatEntity does.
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

public abstract class ItemChatReceiveGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ConstraintLayout viewGift;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last entity passed to a setter. getChatEntity reads it, and it is null before the
   * first set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Parameter order is barrier, imageView, avatar, gift image, gift name, price, status, gift
   * container and line. The subclass must pass the array slots in exactly this order.
   */
  public ItemChatReceiveGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView imageView, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvGift, TextView tvGiftName, TextView tvGiftPrice, TextView tvStatus,
      ConstraintLayout viewGift, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView = imageView;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvStatus = tvStatus;
    this.viewGift = viewGift;
    this.viewLine = viewLine;
  }

  /**
   * Whether setting the entity triggers a rebind is left to the subclass.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for this layout id.
    return (ItemChatReceiveGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the row detached, without parent layout params.
    return (ItemChatReceiveGiftMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, null, false, component);
  }

  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_chat_receive_gift_message_layout, because the binding is chosen
    // by that layout id.
    return (ItemChatReceiveGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_gift_message_layout);
  }
}
