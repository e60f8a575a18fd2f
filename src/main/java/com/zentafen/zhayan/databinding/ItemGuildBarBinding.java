/*
 * Typed view holder for the item_guild_bar layout: three public final views assigned once in the
 * constructor, plus static factories. Every inflate overload ends in inflateInternal with this
 * layout id, and every bind overload ends in the parent bind. The overloads without a component
 * pass the default component on. No bindable variable is declared, so there is no setter.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final SimpleDraweeView sdvFollow;

  @NonNull
  public final TextView tvGuide;

  /**
   * _localFieldCount tells the parent how many observed fields to track. The views are stored as
   * given, so callers must pass the views taken from the inflated layout.
   */
  public ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView follow, SimpleDraweeView sdvFollow, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.sdvFollow = sdvFollow;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so no parent supplies layout
    // params for its root element.
    return (ItemGuildBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that parent supplies the root element's layout params. attachToRoot
    // decides whether the view is also added to it.
    return (ItemGuildBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent which binding class to build for the existing view; the cast
    // assumes that class extends this one.
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
