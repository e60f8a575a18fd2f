/*
 * Typed view holder for the item_hot_list_banner layout, carrying one bindable HotListEntity. The
 * constructor stores the container and cover views. mItem holds the current entity, which getItem
 * reads back. setItem is left to a subclass that must also mark the binding dirty and schedule a
 * rebind. The static inflate and bind overloads pass this layout id to the parent, and the
 * overloads without a component pass the default one.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;

public abstract class ItemHotListBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @Bindable
  public HotListEntity mItem;

  public ItemHotListBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, SimpleDraweeView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivCover = ivCover;
  }

  /**
   * Implementations must also store the value in mItem, because getItem reads that field.
   */
  public abstract void setItem(@Nullable HotListEntity Item);

  @Nullable
  public HotListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view with no parent layout params.
    return (ItemHotListBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_list_banner, null, false, component);
  }

  @NonNull
  public static ItemHotListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that parent supplies layout params. attachToRoot decides whether the
    // view is also added.
    return (ItemHotListBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_list_banner, root, attachToRoot, component);
  }

  public static ItemHotListBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The layout id selects the binding class, and the cast assumes that
    // class extends this one.
    return (ItemHotListBannerBinding)bind(component, view, R.layout.item_hot_list_banner);
  }
}
