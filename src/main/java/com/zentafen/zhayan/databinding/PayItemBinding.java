/*
 * Abstract data binding type for the pay_item layout that exposes a logo, a selection image and a
 * tip text view. The data binding library creates the concrete instance through inflateInternal or
 * the static ViewDataBinding bind, which choose the implementation registered for
 * R.layout.pay_item. The non-deprecated overloads only supply the default DataBindingComponent and
 * delegate to the deprecated ones.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class PayItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; PayItemBindingImpl
   * passes 0.
   */
  public PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivLogo, ImageView ivSelect, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivSelect = ivSelect;
    this.tvTips = tvTips;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pay_item into root, honouring attachToRoot, and returns the binding
    // the library registered for that layout.
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, null, false, component);
  }

  public static PayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's static bind looks up the binding for this layout id; the cast assumes the view
    // was inflated from pay_item.
    return (PayItemBinding)bind(component, view, R.layout.pay_item);
  }
}
