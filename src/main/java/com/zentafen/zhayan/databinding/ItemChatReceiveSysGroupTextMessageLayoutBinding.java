/*
 * Holds the typed view references and the bindable chat entity for the received system group text
 * message item, and offers static factories that inflate or bind that layout through
 * ViewDataBinding. The overloads without a component argument fall back to DataBindingUtil's
 * default component. Every factory casts the framework's result to this type, and a concrete
 * subclass does the view lookup.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveSysGroupTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Exposed to layout expressions as a bindable property; it is set through setChatEntity, read
   * through getChatEntity, and stays null until a value is set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Called by the subclass with views taken from its binding slots; each argument is stored
   * unchanged in the matching public field, so the argument order must match the subclass's call.
   */
  public ItemChatReceiveSysGroupTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvAvatar, TextView tvSend, TextView tvTextContent,
      View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvSend = tvSend;
    this.tvTextContent = tvTextContent;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Left to the subclass, which decides whether setting the entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not added to any hierarchy.
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, null, false, component);
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, component);
  }

  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding's static bind with this layout's id to wrap a view that was
    // already inflated.
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_text_message_layout);
  }
}
