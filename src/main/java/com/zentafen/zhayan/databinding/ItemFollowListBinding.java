/*
 * Declares the binding for the follow-list row layout. It exposes that layout's eight views as
 * final fields and holds one bindable FollowListEntity item. All the static inflate and bind
 * factories resolve to item_follow_list through ViewDataBinding. The ItemFollowListBindingImpl
 * subclass implements setItem and copies the item's user name, room title and score into the text
 * views.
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
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity;

public abstract class ItemFollowListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final LinearLayout llRoomSign;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvHotLeftArea;

  @NonNull
  public final TextView tvNumber;

  /**
   * Holds the row's current entity. Assign it through setItem so a rebind is scheduled; a direct
   * write to this public field schedules none.
   */
  @Bindable
  public FollowListEntity mItem;

  /**
   * Views are stored by argument position. The parameter named text is stored as tvUserName, so
   * the subclass must pass views in exactly this order.
   */
  public ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, SimpleDraweeView ivAvatar, SimpleDraweeView ivCover,
      ImageView ivRoomIcon, LinearLayout llRoomSign, TextView text, TextView tvHotLeftArea,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivRoomIcon = ivRoomIcon;
    this.llRoomSign = llRoomSign;
    this.tvUserName = text;
    this.tvHotLeftArea = tvHotLeftArea;
    this.tvNumber = tvNumber;
  }

  public abstract void setItem(@Nullable FollowListEntity item);

  @Nullable
  public FollowListEntity getItem() {
    return mItem;
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated row unattached; the caller adds it
    // to a container.
    return (ItemFollowListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_list, null, false, component);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFollowListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view. That view must be the root of item_follow_list, because the
   * result is cast to this binding type.
   */
  public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFollowListBinding) ViewDataBinding.bind(component, view, R.layout.item_follow_list);
  }
}
