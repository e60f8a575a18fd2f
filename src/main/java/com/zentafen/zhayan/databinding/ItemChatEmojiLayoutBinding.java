/*
 * Abstract data-binding holder for item_chat_emoji_layout with one bindable ChatEmoji item and no
 * view fields of its own. A subclass implements setItem. The static inflate and bind methods all
 * pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, filling in
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

import unnamed.ChatEmoji;

public abstract class ItemChatEmojiLayoutBinding extends ViewDataBinding {
  /**
   * Public and directly writable; only setItem in a subclass can schedule a refresh of the layout.
   */
  @Bindable
  public ChatEmoji mItem;

  public ItemChatEmojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether storing the item also marks the binding dirty.
   */
  public abstract void setItem(@Nullable ChatEmoji item);

  @Nullable
  public ChatEmoji getItem() {
    // Null until setItem has stored a value.
    return mItem;
  }

  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; this binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.item_chat_emoji_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached for the caller to attach.
    return ViewDataBinding.<ItemChatEmojiLayoutBinding>inflateInternal(inflater, R.layout.item_chat_emoji_layout, null, false, component);
  }

  public static ItemChatEmojiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEmojiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_chat_emoji_layout.
    return (ItemChatEmojiLayoutBinding)bind(component, view, R.layout.item_chat_emoji_layout);
  }
}
