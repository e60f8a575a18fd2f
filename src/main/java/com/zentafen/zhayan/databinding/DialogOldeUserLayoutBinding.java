/*
 * Abstract data binding for dialog_olde_user_layout that exposes an image, two text views, a
 * ConstraintLayout named rootLayout and a plain contentView as final fields, with no bindable
 * variables. Static inflate overloads without a component add DataBindingUtil's default component
 * and call inflateInternal with this layout id. Bind overloads wrap a view that already holds the
 * layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogOldeUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View contentView;

  /**
   * The views are assigned once here, in the order image, text, submit, rootLayout, contentView,
   * and never change afterwards.
   */
  public DialogOldeUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvImage, TextView tvText, TextView tvSubmit, ConstraintLayout rootLayout,
      View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImage = sdvImage;
    this.tvText = tvText;
    this.tvSubmit = tvSubmit;
    this.rootLayout = rootLayout;
    this.contentView = contentView;
  }

  @NonNull
  public static DialogOldeUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOldeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOldeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added under root.
    return ViewDataBinding.<DialogOldeUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_olde_user_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOldeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOldeUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_olde_user_layout, null, false, component);
  }

  public static DialogOldeUserLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOldeUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be dialog_olde_user_layout for the cast to succeed.
    return (DialogOldeUserLayoutBinding)bind(component, view, R.layout.dialog_olde_user_layout);
  }
}
