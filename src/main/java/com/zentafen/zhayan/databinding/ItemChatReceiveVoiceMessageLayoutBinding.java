/*
 * Gives typed access to the received voice message item's views and its bindable chat entity, with
 * static inflate and bind helpers for that layout that cast the ViewDataBinding result to this
 * type. The subclass supplies the views and runs the bind that sets ivVoice, pbLoading and
 * tvReadTag from the entity.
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

public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView tvVoiceView;

  @NonNull
  public final TextView tvReadTag;

  /**
   * Null until set; the subclass's setChatEntity also marks it dirty and requests a rebind, so
   * changes reach the views.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Parameter names differ from the fields they fill: imageView2 goes to ivVoice, progressBar2 to
   * pbLoading and viewReadTag to tvReadTag. Only position matters, and the subclass passes slots
   * 2, 1, 4, 6, 5 and 3 in that order.
   */
  public ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ProgressBar progressBar2, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvVoiceImg, TextView tvVoiceView, TextView viewReadTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoice = imageView2;
    this.pbLoading = progressBar2;
    this.sdvAvatar = sdvAvatar;
    this.sdvVoiceImg = sdvVoiceImg;
    this.tvVoiceView = tvVoiceView;
    this.tvReadTag = viewReadTag;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the overload it calls inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatReceiveVoiceMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged to ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChatReceiveVoiceMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
