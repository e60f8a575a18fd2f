/*
 * Declares a binding for the item_friend_bottom layout that exposes one TextView and no bindable
 * variables. The static inflate and bind overloads all funnel into ViewDataBinding with that
 * layout id. When the caller supplies no binding component, they fill in the default one.
 * ItemFriendBottomBindingImpl supplies the concrete instance.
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

import com.zentafen.zhayan.R;

public abstract class ItemFriendBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stores the text view located by the subclass and passes the local field count straight to
   * ViewDataBinding.
   */
  public ItemFriendBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Inflates detached from any parent. The caller attaches the root before a container's layout
   * params apply.
   */
  @NonNull
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFriendBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_bottom, null, false, component);
  }

  @NonNull
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. That overload inflates
    // item_friend_bottom into root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFriendBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_bottom, root, attachToRoot, component);
  }

  public static ItemFriendBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_friend_bottom, because the result is cast to this type.
    return (ItemFriendBottomBinding) ViewDataBinding.bind(component, view, R.layout.item_friend_bottom);
  }
}
