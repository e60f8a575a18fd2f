/*
 * Gives typed access to the content TextView of the item_video_chat_system_message layout and
 * carries one bindable ChatEntity variable. Static overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated forms. Those call inflateInternal or
 * bind with this layout id. The variable is read through getChatEntity and written through the
 * abstract setChatEntity, so the concrete subclass can mark the binding dirty and schedule a
 * rebind.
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

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Subclasses can reach this field, but assigning it directly skips setChatEntity, so no dirty
   * bit is set and the text is not refreshed.
   */
  @Bindable
  public ChatEntity mChatEntity;

  public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    // _localFieldCount is the number of observed local fields passed on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a detached root that the caller must add to a parent itself.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, bindingComponent);
  }

  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_video_chat_system_message.
    return (ItemVideoChatSystemMessageBinding)bind(bindingComponent, view, R.layout.item_video_chat_system_message);
  }

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  /**
   * An implementation must store the entity, set its dirty bit and request a rebind. The subclass
   * shown accepts null, which leads to null text on the next pass.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);
}
