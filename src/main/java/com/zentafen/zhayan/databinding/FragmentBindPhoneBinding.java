/*
 * Holds typed references to the views of the fragment_bind_phone layout, and offers static
 * factories that inflate that layout or bind an existing tree to it. The views include a country
 * and account row, a phone row with an area code, a verification-code row with a button to request
 * a code, and a next button. The title bar is held as a nested CommonTitlebarBinding rather than a
 * plain view, so its own views are reached through that object. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the variants that take one. Those
 * variants call ViewDataBinding with R.layout.fragment_bind_phone and cast the result.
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

import com.zentafen.zhayan.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  @NonNull
  public final TextView divider;

  /**
   * A nested binding, not a View: a subclass builds it from the title bar's root view.
   */
  @NonNull
  public final CommonTitlebarBinding titleBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBindTip;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  /**
   * Assigns the ten references supplied by a subclass; no views are searched here, so the argument
   * order must match the field order the subclass follows.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhone, ConstraintLayout clVerifyCode, TextView divider,
      CommonTitlebarBinding titleBar, TextView tvAccount, TextView tvAreaCode, TextView tvBindTip,
      TextView tvCountry, TextView tvGetVerifyCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clVerifyCode = clVerifyCode;
    this.divider = divider;
    this.titleBar = titleBar;
    this.tvAccount = tvAccount;
    this.tvAreaCode = tvAreaCode;
    this.tvBindTip = tvBindTip;
    this.tvCountry = tvCountry;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, leaving the caller to attach the returned root view.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindPhoneBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only provides layout parameters for
    // the inflated tree.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
    // Binding fails to produce this type unless the view belongs to the fragment_bind_phone
    // layout, because the layout id chooses the binding class.
    return (FragmentBindPhoneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bind_phone);
  }
}
