/*
 * Holds typed references to the views of the fragment_phone_register_login layout and declares no
 * bindable variables, so it exposes only views. Instances are created by inflating that layout or
 * by binding an inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_phone_register_login, and both bind overloads end in ViewDataBinding.bind with
 * the same id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.SendSmsCountDownTextView;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar clpLoading;

  @NonNull
  public final View dividerVerifyCode;

  /**
   * Typed as TextView rather than EditText, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView etCountryCode;

  @NonNull
  public final EditText etGetVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackIcon;

  /**
   * Typed as AppCompatImageView, narrower than the plain ImageView fields above.
   */
  @NonNull
  public final AppCompatImageView ivPhoneDel;

  @NonNull
  public final View selectCountryCodeDivider;

  /**
   * Typed as the project's SendSmsCountDownTextView, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final SendSmsCountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneLoginTip;

  @NonNull
  public final View vStatusBar;

  /**
   * Every view argument is stored unchanged into its field, so the subclass must pass them in
   * exactly this parameter order; a swapped pair of same-typed views would compile and bind the
   * wrong view.
   */
  public FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar clpLoading, View dividerVerifyCode,
      TextView etCountryCode, EditText etGetVerifyCode, EditText etMobilePhone, ImageView imageView,
      ImageView ivBackIcon, AppCompatImageView ivPhoneDel, View selectCountryCodeDivider,
      SendSmsCountDownTextView tvGetVerifyCode, TextView tvNext, TextView tvPhoneCode,
      TextView tvPhoneLoginTip, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clpLoading = clpLoading;
    this.dividerVerifyCode = dividerVerifyCode;
    this.etCountryCode = etCountryCode;
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.imageView = imageView;
    this.ivBackIcon = ivBackIcon;
    this.ivPhoneDel = ivPhoneDel;
    this.selectCountryCodeDivider = selectCountryCodeDivider;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLoginTip = tvPhoneLoginTip;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding for the inflated root
    // is returned through the generic call.
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding.bind returns for this layout id.
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, R.layout.fragment_phone_register_login);
  }
}
