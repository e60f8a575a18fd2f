/*
 * Holds typed references to the four child views of the item_video_chat_gift_message layout and
 * gives static factories that inflate or bind that layout through the data binding library. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. Callers get this abstract type back, while a
 * concrete subclass locates the views and fills the fields through the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
  @NonNull
  public final View guideline;

  @NonNull
  public final SimpleDraweeView giftImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View background;

  /**
   * Receives child views that are already located and stores each one once in a final field;
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields, which the
   * subclass shown sets to 0.
   */
  public ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideline, SimpleDraweeView giftImage, TextView messageText, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.giftImage = giftImage;
    this.messageText = messageText;
    this.background = background;
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view, so the caller must add the
    // root to a parent itself.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, bindingComponent);
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, root is the parent the inflated layout is added to.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, bindingComponent);
  }

  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This looks up the binding for the layout id on a view that is already inflated, and the cast
    // assumes that view came from item_video_chat_gift_message.
    return (ItemVideoChatGiftMessageBinding)bind(bindingComponent, view, R.layout.item_video_chat_gift_message);
  }
}
