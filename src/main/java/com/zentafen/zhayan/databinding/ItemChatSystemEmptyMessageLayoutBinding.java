/*
 * Declares the binding type for the empty system-message chat row: one ChatEntity variable with no
 * named child views, and static factories that inflate this layout or attach to a view that
 * already has it. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that pass it to ViewDataBinding with this layout's id. The subclass
 * implements setItem.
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
import com.zentafen.zhayan.business.message.vo.ChatEntity;

public abstract class ItemChatSystemEmptyMessageLayoutBinding extends ViewDataBinding {
  /**
   * Holds whatever setItem last stored and is null until the first call; getItem returns it
   * unchanged.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * No child views are passed because the layout exposes none; only the root, which
   * ViewDataBinding keeps, is tracked.
   */
  public ItemChatSystemEmptyMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; a null root leaves it detached.
   */
  @NonNull
  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_empty_message_layout, null, false, component);
  }

  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that already carries this layout, cast to this type.
   */
  @Deprecated
  public static ItemChatSystemEmptyMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSystemEmptyMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_empty_message_layout);
  }
}
