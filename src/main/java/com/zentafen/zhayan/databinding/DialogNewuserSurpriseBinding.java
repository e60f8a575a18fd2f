/*
 * Abstract data binding for dialog_newuser_surprise that exposes a confirm button, the clDiamond
 * text view, the sdvSupriseImg image and a title as final fields, with no bindable variables.
 * Inflate overloads without a component use DataBindingUtil's default one and end in
 * inflateInternal with this layout id. Bind overloads cast the result of the base bind for an
 * existing view.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogNewuserSurpriseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView clDiamond;

  @NonNull
  public final SimpleDraweeView sdvSupriseImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this order: button, clDiamond, image, title.
   */
  public DialogNewuserSurpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSure, TextView clDiamond, SimpleDraweeView sdvSupriseImg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.clDiamond = clDiamond;
    this.sdvSupriseImg = sdvSupriseImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewuserSurpriseBinding>inflateInternal(inflater, R.layout.dialog_newuser_surprise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewuserSurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller adds the root itself.
    return ViewDataBinding.<DialogNewuserSurpriseBinding>inflateInternal(inflater, R.layout.dialog_newuser_surprise, null, false, component);
  }

  public static DialogNewuserSurpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewuserSurpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_newuser_surprise.
    return (DialogNewuserSurpriseBinding)bind(component, view, R.layout.dialog_newuser_surprise);
  }
}
