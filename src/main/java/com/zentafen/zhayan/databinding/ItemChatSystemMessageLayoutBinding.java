/*
 * Declares the binding type for the system-message chat row: a handle to its content TextView, a
 * ChatEntity variable, and static factories that inflate this layout or attach to a view that
 * already has it. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that pass it to ViewDataBinding with this layout's id. The subclass
 * implements setItem.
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

public abstract class ItemChatSystemMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSystemContent;

  /**
   * Holds the entity last given to setItem and is null until then; getItem returns it as stored.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Receives the content TextView found by the subclass and keeps it in tvSystemContent.
   */
  public ItemChatSystemMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSystemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemContent = tvSystemContent;
  }

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  /**
   * The subclass implementation stores the entity.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root; a null root leaves it detached.
   */
  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, null, false, component);
  }

  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that already carries this layout, cast to this type.
   */
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSystemMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_message_layout);
  }
}
