/*
 * Holds typed references to the views of the fragment_msg_and_like layout and one bindable
 * click-listener variable. Instances come either from inflating that layout or from binding a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_msg_and_like, and both bind overloads end in ViewDataBinding.bind with the
 * same id. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.CommonTabLayout;

public abstract class FragmentMsgAndLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFriend;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final View vStatusBar;

  /**
   * Starts null and holds whatever the subclass's setClickListener last stored; getClickListener
   * only reads it back.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Each view argument is stored unchanged, so callers must pass them in this parameter order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentMsgAndLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFriend, FrameLayout flContainer, CommonTabLayout tabLayout, TextView tvBadge,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFriend = btnFriend;
    this.flContainer = flContainer;
    this.tabLayout = tabLayout;
    this.tvBadge = tvBadge;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Abstract so the concrete binding decides how storing the listener is handled.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the result is the binding for the
    // inflated root, typed through the generic call.
    return ViewDataBinding.<FragmentMsgAndLikeBinding>inflateInternal(inflater, R.layout.fragment_msg_and_like, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMsgAndLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgAndLikeBinding>inflateInternal(inflater, R.layout.fragment_msg_and_like, null, false, component);
  }

  /**
   * For a view already inflated from fragment_msg_and_like; the deprecated overload casts the
   * ViewDataBinding returned for that layout id.
   */
  public static FragmentMsgAndLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgAndLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMsgAndLikeBinding)bind(component, view, R.layout.fragment_msg_and_like);
  }
}
