/*
 * Base binding for the received-image chat row. It holds the avatar and image SimpleDraweeViews
 * and a surrounding FrameLayout from item_chat_receive_img_message_layout, plus a bindable
 * ChatEntity. The inflate overloads without a component fill in DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with this layout id. bind wraps an existing
 * view the same way. A subclass implements setChatEntity.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final FrameLayout viewPeripheral;

  /**
   * Holds the entity last passed to a setter. It is null until one is stored, and getChatEntity
   * returns it as is.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Views arrive already cast, in the order avatar, image, container. The subclass passes array
   * slots 1, 2 and 3 in that order.
   */
  public ItemChatReceiveImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvImg,
      FrameLayout viewPeripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.viewPeripheral = viewPeripheral;
  }

  /**
   * Subclasses choose whether setting the entity marks the binding dirty.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout, which makes the cast valid.
    return (ItemChatReceiveImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, parent layout params are not applied until the row is
    // added.
    return (ItemChatReceiveImgMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, null, false, component);
  }

  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_chat_receive_img_message_layout, because the
    // binding is looked up by that layout id.
    return (ItemChatReceiveImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_img_message_layout);
  }
}
