/*
 * Exposes the views of the item_chat_send_img_message_layout layout as final fields, along with
 * one bindable ChatEntity. Its static inflate and bind methods all resolve to that layout id
 * through ViewDataBinding. The convenience overloads supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that accept a component. The concrete subclass
 * implements setChatEntity and decides which views react to it.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView secretCheck;

  @NonNull
  public final FrameLayout peripheral;

  /**
   * Set by the subclass's setChatEntity and returned unchanged by getChatEntity; null until the
   * first set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Assigns the five views in parameter order. The subclass passes them as casts of fixed slots of
   * its mapped view array, so reordering parameters here means reordering those casts too.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView sendMessage, SimpleDraweeView avatar, SimpleDraweeView image,
      TextView secretCheck, FrameLayout peripheral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendMessage = sendMessage;
    this.sdvAvatar = avatar;
    this.sdvImg = image;
    this.secretCheck = secretCheck;
    this.peripheral = peripheral;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding)ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding)ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The overload below casts the
   * result of ViewDataBinding.bind for this layout id.
   */
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
