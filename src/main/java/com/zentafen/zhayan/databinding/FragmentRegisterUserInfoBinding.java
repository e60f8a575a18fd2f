/*
 * Abstract binding for the registration user-info layout. It exposes twelve views, including the
 * nickname input, avatar, sex choices, birthday text, next button and divider lines, as public
 * final fields. The constructor stores them in a fixed parameter order, which the subclass must
 * follow when it passes its casts. The inflate overloads end in inflateInternal with
 * fragment_register_user_info, and the bind overloads attach to a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final View ivChangeAvatar;

  @NonNull
  public final ImageView ivSexBoy;

  @NonNull
  public final ImageView ivSexGirl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvSexTip;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Parameters are positional. ivChangeAvatar, vStatusBar, viewLine and viewLine2 are all typed
   * View, so swapping two of them still compiles but puts the wrong view in a field.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickName, SimpleDraweeView ivAvatar, ImageView ivBackIcon,
      View ivChangeAvatar, ImageView ivSexBoy, ImageView ivSexGirl, TextView tvBirthday,
      Button tvNext, TextView tvSexTip, View vStatusBar, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.ivAvatar = ivAvatar;
    this.ivBackIcon = ivBackIcon;
    this.ivChangeAvatar = ivChangeAvatar;
    this.ivSexBoy = ivSexBoy;
    this.ivSexGirl = ivSexGirl;
    this.tvBirthday = tvBirthday;
    this.tvNext = tvNext;
    this.tvSexTip = tvSexTip;
    this.vStatusBar = vStatusBar;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true. A false value uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the inflated views.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mirror the single-argument overload.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_register_user_info hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result for this layout id.
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
