/*
 * Typed view holder for the item_hot_list layout, holding nine public views and one bindable
 * HotListEntity. The constructor stores each view once. mItem is the current entity, returned by
 * getItem. The abstract setItem is where a subclass marks the binding dirty and requests a rebind.
 * The static inflate and bind overloads pass this layout id to the parent, and the overloads
 * without a component substitute the default one.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;
import com.zentafen.zhayan.player.TextureRenderView;

public abstract class ItemHotListBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final LinearLayout linLocationVideo;

  @NonNull
  public final LinearLayout llRoomSign;

  /**
   * Filled from the constructor parameter named text, which is second to last in the argument
   * list. Callers must pass the user-name view in that position.
   */
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvHotLeftArea;

  @Bindable
  public HotListEntity mItem;

  public ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureRenderView bigContent, ConstraintLayout itemView, SimpleDraweeView ivAvatar,
      SimpleDraweeView ivCover, ImageView ivRoomIcon, LinearLayout linLocationVideo,
      LinearLayout llRoomSign, TextView text, TextView tvHotLeftArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.itemView = itemView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivRoomIcon = ivRoomIcon;
    this.linLocationVideo = linLocationVideo;
    this.llRoomSign = llRoomSign;
    this.tvUserName = text;
    this.tvHotLeftArea = tvHotLeftArea;
  }

  /**
   * Implementations must store the value in mItem so that getItem sees it.
   */
  public abstract void setItem(@Nullable HotListEntity Item);

  @Nullable
  public HotListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view with no parent layout params.
    return (ItemHotListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_list, null, false, component);
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, that parent supplies layout params. attachToRoot decides whether the
    // view is also added.
    return (ItemHotListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, component);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The layout id picks the binding class, and the cast assumes that
    // class extends this one.
    return (ItemHotListBinding)bind(component, view, R.layout.item_hot_list);
  }
}
