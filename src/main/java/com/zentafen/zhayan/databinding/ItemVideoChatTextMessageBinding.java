/*
 * Holds typed references to the seven child views of item_video_chat_text_message, among them
 * avatarImage, contentText, translateText and sendMessageIcon, plus one bindable ChatEntity.
 * Static overloads without a component pass DataBindingUtil's default to the deprecated overloads,
 * which call inflateInternal or bind with this layout id. Updates to the entity go through the
 * abstract setChatEntity. The subclass implements it so that the change marks the binding dirty
 * and schedules a rebind.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final View circleView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView sendMessageIcon;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final View translateContainer;

  @NonNull
  public final TextView translateText;

  /**
   * Assigning this field directly bypasses setChatEntity, so the send status views are not updated
   * until some other rebind happens.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Parameters come in a different order from the field declarations, so a caller must follow the
   * parameter order: contentLayout, translateContainer, sendMessageIcon, avatarImage, contentText,
   * translateText, circleView.
   */
  public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, View translateContainer,
      ImageView sendMessageIcon, SimpleDraweeView avatarImage, TextView contentText,
      TextView translateText, View circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.circleView = circleView;
    this.contentLayout = contentLayout;
    this.sendMessageIcon = sendMessageIcon;
    this.avatarImage = avatarImage;
    this.translateContainer = translateContainer;
    this.translateText = translateText;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached root that the caller must attach itself.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, bindingComponent);
  }

  public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_video_chat_text_message.
    return (ItemVideoChatTextMessageBinding)bind(bindingComponent, view, R.layout.item_video_chat_text_message);
  }

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  /**
   * An implementation must store the entity, set its dirty bit and request a rebind, so that a new
   * send status is shown.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
