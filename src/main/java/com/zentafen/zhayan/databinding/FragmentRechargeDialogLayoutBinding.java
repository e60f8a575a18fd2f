/*
 * Abstract binding for the recharge dialog layout that exposes the hint text, the title text and
 * the ViewPager as public final fields, each set once in the constructor. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with the fragment_recharge_dialog_layout resource.
 * The bind overloads wrap a view that was already inflated from that layout. Overloads without a
 * component argument fill in DataBindingUtil's default component, so callers normally use only the
 * short forms and get back a concrete subclass instance.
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
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;

public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView rechargeHint;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes in the views it looked up, and this constructor only stores them.
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields or included
   * bindings the subclass watches.
   */
  public FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager, TextView rechargeHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeHint = rechargeHint;
    this.viewPager = viewPager;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the new view is added to root;
    // when it is false, root only supplies layout params, and a null root gives no params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding class to build for the inflated
    // views.
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
  }

  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_recharge_dialog_layout hierarchy for the layout id
    // passed below to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library creates the binding for this layout id, and the cast narrows the ViewDataBinding
    // it returns to this type.
    return (FragmentRechargeDialogLayoutBinding)bind(component, view, R.layout.fragment_recharge_dialog_layout);
  }
}
