/*
 * Gives typed access to the received text message item's views, including the translation area,
 * and holds the bindable chat entity along with static inflate and bind helpers for that layout.
 * Construction is left to a subclass, which maps the views and passes them in. The helpers without
 * a component argument use the default binding component, and every helper casts the
 * ViewDataBinding result to this type.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatReceiveTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final EmojiconTextView tvTextContent;

  @NonNull
  public final EmojiconTextView tvTranslateContent;

  @NonNull
  public final TextView tvTranslateTips;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTranslateError;

  /**
   * Bindable chat entity; it is null until setChatEntity stores one, and getChatEntity returns it
   * unchanged.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Eight views arrive in a fixed order from the subclass and are stored as they are. Reordering
   * the parameters here would silently swap same-typed views, such as tvTextContent and
   * tvTranslateContent or viewLine and viewTranslateError, because the casts would still succeed.
   */
  public ItemChatReceiveTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTranslateContainer, ProgressBar pbLoding,
      SimpleDraweeView sdvAvatar, EmojiconTextView tvTextContent,
      EmojiconTextView tvTranslateContent, TextView tvTranslateTips, View viewLine,
      View viewTranslateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTranslateContainer = llTranslateContainer;
    this.pbLoding = pbLoding;
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
    this.tvTranslateContent = tvTranslateContent;
    this.tvTranslateTips = tvTranslateTips;
    this.viewLine = viewLine;
    this.viewTranslateError = viewTranslateError;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatReceiveTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; a non-null root with attachToRoot false
    // still supplies layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChatReceiveTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatReceiveTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_text_message_layout);
  }
}
