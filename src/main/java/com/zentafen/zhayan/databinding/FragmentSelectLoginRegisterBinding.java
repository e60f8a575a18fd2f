/*
 * Declares typed handles for the 19 views of the fragment_select_login_register layout and the
 * static factories that produce them. The layout has no data variables, so the class only stores
 * final view references set once in its constructor. Inflating and binding go through
 * ViewDataBinding, which supplies the concrete subclass for the layout along with the views it
 * found. The short overloads pass the default component to the deprecated long ones.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgFastRegister;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final ImageView imgPhone;

  /**
   * The binding only holds this VideoView reference. Playback is controlled on the view itself.
   */
  @NonNull
  public final VideoView locationVideo;

  /**
   * A Guideline positions other ConstraintLayout children and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView smCode;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvFastRegister;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvUserProto1;

  @NonNull
  public final TextView tvUserProto2;

  @NonNull
  public final TextView tvUserProtoSymbol;

  @NonNull
  public final TextView tvUserProtoTip;

  /**
   * Typed as plain View, like vStatusBar and vVideoBg, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View vMark;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final View vVideoBg;

  /**
   * The guideline parameter is named mGuidline but is stored in guideline. Every other parameter
   * has the same name as its field.
   */
  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFacebook, ImageView imgFastRegister, ImageView imgGoogle,
      ImageView imgPhone, VideoView locationVideo, Guideline mGuidline, ImageView smCode,
      TextView tvAccount, TextView tvFacebook, TextView tvFastRegister, TextView tvGoogle,
      TextView tvMobilePhone, TextView tvUserProto1, TextView tvUserProto2,
      TextView tvUserProtoSymbol, TextView tvUserProtoTip, View vMark, View vStatusBar,
      View vVideoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFacebook = imgFacebook;
    this.imgFastRegister = imgFastRegister;
    this.imgGoogle = imgGoogle;
    this.imgPhone = imgPhone;
    this.locationVideo = locationVideo;
    this.guideline = mGuidline;
    this.smCode = smCode;
    this.tvAccount = tvAccount;
    this.tvFacebook = tvFacebook;
    this.tvFastRegister = tvFastRegister;
    this.tvGoogle = tvGoogle;
    this.tvMobilePhone = tvMobilePhone;
    this.tvUserProto1 = tvUserProto1;
    this.tvUserProto2 = tvUserProto2;
    this.tvUserProtoSymbol = tvUserProtoSymbol;
    this.tvUserProtoTip = tvUserProtoTip;
    this.vMark = vMark;
    this.vStatusBar = vStatusBar;
    this.vVideoBg = vVideoBg;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout params are not applied.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known, so its layout params apply to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result. The view must be the root of this layout.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }
}
