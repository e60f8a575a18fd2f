/*
 * Exposes the views of the item_chat_send_text_message_layout layout as final fields, along with
 * one bindable ChatEntity. Its inflate and bind factories all route to ViewDataBinding with that
 * layout id. The overloads without a component insert DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that take it. Reacting to the entity is left to the concrete
 * subclass through the abstract setChatEntity.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zentafen.zhayan.emoji.EmojiconTextView;

public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final EmojiconTextView textContent;

  @NonNull
  public final EmojiconTextView translateContent;

  @NonNull
  public final TextView translateTips;

  @NonNull
  public final View divider;

  @NonNull
  public final View translateError;

  /**
   * Holds whatever the subclass's setChatEntity last stored, which is what getChatEntity returns;
   * it is null before any set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Takes the nine views positionally and stores them as given. The subclass supplies each one as
   * a cast of a specific slot, so the order of parameters and casts must stay aligned.
   */
  public ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView sendMessage, LinearLayout translateContainer,
      ProgressBar loading, SimpleDraweeView avatar, EmojiconTextView textContent,
      EmojiconTextView translateContent, TextView translateTips, View divider, View translateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendMessage = sendMessage;
    this.llTranslateContainer = translateContainer;
    this.loading = loading;
    this.sdvAvatar = avatar;
    this.textContent = textContent;
    this.translateContent = translateContent;
    this.translateTips = translateTips;
    this.divider = divider;
    this.translateError = translateError;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component-taking overload, so the
    // result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach choice are forwarded untouched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChatSendTextMessageLayoutBinding)ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemChatSendTextMessageLayoutBinding)ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, null, false, component);
  }

  /**
   * Uses the default component, then relies on the cast of ViewDataBinding.bind's result for this
   * layout id in the overload below.
   */
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendTextMessageLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_send_text_message_layout);
  }
}
