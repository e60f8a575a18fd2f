/*
 * Abstract data binding for dialog_miss_layout that exposes its close image, icon, message text
 * and submit text as final fields and declares no bindable variables. Its static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They pass the layout
 * id to ViewDataBinding, which returns the binding object for that layout.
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

public abstract class DialogMissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Public so subclasses can pass in the views they located; the fields cannot change after
   * construction.
   */
  public DialogMissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, SimpleDraweeView sdvIcon, TextView tvMessage, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.sdvIcon = sdvIcon;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, null, false, component);
  }

  public static DialogMissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is dialog_miss_layout.
    return (DialogMissLayoutBinding)bind(component, view, R.layout.dialog_miss_layout);
  }
}
