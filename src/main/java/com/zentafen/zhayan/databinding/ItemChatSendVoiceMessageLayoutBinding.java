/*
 * Declares the view handles and the ChatEntity variable for the send-voice-message chat row, plus
 * static factories that either inflate that row's layout or attach to a view that already has it.
 * Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload calls into ViewDataBinding
 * with this layout's id. The concrete subclass supplies setItem and the code that copies item
 * values into the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSendVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView tvVoiceView;

  /**
   * Holds the entity last passed to setItem and stays null until then; getItem returns it as
   * stored.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Receives the six views already located by the subclass and stores them in the public fields in
   * parameter order. The local field count goes straight to ViewDataBinding.
   */
  public ItemChatSendVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ImageView ivSendMessage, ProgressBar progressBar2,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, TextView tvVoiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = imageView2;
    this.ivSendMessage = ivSendMessage;
    this.progressBar = progressBar2;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.tvVoiceView = tvVoiceView;
  }

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * The subclass implements this, storing the entity and deciding whether a rebind follows.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  /**
   * Uses no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated row is added to root; with a null root it cannot be
   * attached.
   */
  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_voice_message_layout, null, false, component);
  }

  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view that already carries this layout and casts it to this type.
   */
  @Deprecated
  public static ItemChatSendVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_voice_message_layout);
  }
}
