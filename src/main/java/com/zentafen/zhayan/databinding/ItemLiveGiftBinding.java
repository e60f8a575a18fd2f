/*
 * Typed view holder for the item_live_gift layout, with four public views and no bindable
 * variable. The constructor stores the gift container, the lucky icon, the gift image and the
 * price text once. The static inflate overloads inflate this layout through the parent, and the
 * bind overloads wrap an existing view. Each overload without a component passes the default
 * component on.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class ItemLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is forwarded to the parent as the number of observed fields. The views are
   * stored as given, so they must come from this layout.
   */
  public ItemLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, ImageView ivLucky, SimpleDraweeView sdvGift, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.ivLucky = ivLucky;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout params.
    return (ItemLiveGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_gift, null, false, component);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that parent supplies layout params. attachToRoot decides whether the
    // view is also added.
    return (ItemLiveGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_gift, root, attachToRoot, component);
  }

  public static ItemLiveGiftBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the deprecated overload builds with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast assumes that class
    // extends this one.
    return (ItemLiveGiftBinding)bind(component, view, R.layout.item_live_gift);
  }
}
