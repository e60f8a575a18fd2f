/*
 * Declares the view fields of the fragment_like_item layout along with one bindable variable of
 * type LikeEntity. The static factories inflate fragment_like_item or attach to an existing tree.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload
 * that takes one. getLikeEntity reads the entity from the public field. Writes go through the
 * abstract setLikeEntity, which a concrete subclass must supply.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

/**
 * Each call to an inflate factory returns a new instance with its own views and its own
 * likeEntity.
 */
public abstract class FragmentLikeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstLine;

  @NonNull
  public final EasySwipeMenuLayout esmlView;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final FrameLayout ivRightDelete;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigning the field directly bypasses setLikeEntity and so schedules no refresh; go through
   * the setter to update the views.
   */
  @Bindable
  public LikeEntity likeEntity;

  /**
   * The ten views are stored in field order. tvAge, tvLocal, tvName, tvPhone and tvPrice share the
   * TextView type, so a swapped argument would compile but point at the wrong view.
   */
  public FragmentLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFirstLine, EasySwipeMenuLayout esmlView, ImageView imgLock,
      FrameLayout ivRightDelete, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvLocal,
      TextView tvName, TextView tvPhone, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstLine = clFirstLine;
    this.esmlView = esmlView;
    this.imgLock = imgLock;
    this.ivRightDelete = ivRightDelete;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
  }

  /**
   * Inflates without a parent; inflateViewInGroup with the parent and attachToRoot false instead
   * lets the row's layout params be built for its container.
   */
  @NonNull
  public static FragmentLikeItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLikeItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentLikeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like_item, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLikeItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentLikeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like_item, null, false, _bindingComponent);
  }

  /**
   * Attaches to a fragment_like_item tree that is already inflated instead of creating a new one.
   */
  public static FragmentLikeItemBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeItemBinding bindView(@NonNull View root,
      @Nullable Object _bindingComponent) {
    return (FragmentLikeItemBinding)bind(_bindingComponent, root, R.layout.fragment_like_item);
  }

  /**
   * Returns whatever was last stored, null if nothing has been.
   */
  @Nullable
  public LikeEntity getLikeEntity() {
    return likeEntity;
  }

  /**
   * A concrete subclass must implement this; null is an accepted value, as the annotation states.
   */
  public abstract void setLikeEntity(@Nullable LikeEntity likeEntity);
}
