/*
 * Abstract data-binding holder for the item_base_data layout, with one bindable String that a
 * subclass writes through setText. The static inflate and bind methods all forward the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. They substitute DataBindingUtil's
 * default component when none is given and cast the result to this type.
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

public abstract class ItemBaseDataBinding extends ViewDataBinding {
  /**
   * Read back by getText. Only setText marks the binding dirty, so assigning this public field
   * directly does not refresh the view.
   */
  @Bindable
  public String mText;

  public ItemBaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty flag and requests a rebind.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, but the value returned is still this
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseDataBinding>inflateInternal(inflater, R.layout.item_base_data, null, false, component);
  }

  public static ItemBaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_base_data.
    return (ItemBaseDataBinding)bind(component, view, R.layout.item_base_data);
  }
}
