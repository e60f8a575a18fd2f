/*
 * Declares typed view handles and a bindable message item for the message-list row, plus static
 * methods that inflate or bind that row's layout. Each method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_message_list_layout
 * resource and casts the result to this type, so the concrete binding made for that layout fills
 * the fields. The view fields are final and set once in the constructor, while mItem changes
 * through the subclass's setItem.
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
import com.zentafen.zhayan.business.message.vo.MessageEntity;
import com.zentafen.zhayan.emoji.EmojiconTextView;
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EasySwipeMenuLayout swipeMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout ivLeftVideo;

  @NonNull
  public final FrameLayout ivRightDelete;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final EmojiconTextView tvAge;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout vName;

  @NonNull
  public final View viewBigDividing;

  @NonNull
  public final View viewDividing;

  /**
   * This field is public, but writing it directly sets no dirty bit and does not refresh the
   * views; setItem does both.
   */
  @Bindable
  public MessageEntity mItem;

  /**
   * The constructor assigns the views in parameter order, so a subclass must pass them in exactly
   * this order. _localFieldCount is the number of observed objects, and the message-list subclass
   * passes 0.
   */
  public ItemMessageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, EasySwipeMenuLayout swipeMenu, ImageView imageView,
      FrameLayout ivLeftVideo, FrameLayout ivRightDelete, SimpleDraweeView sdvAvatar,
      EmojiconTextView tvAge, TextView tvBadge, TextView tvLastTime, TextView tvLocation,
      TextView tvName, FrameLayout vName, View viewBigDividing, View viewDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.swipeMenu = swipeMenu;
    this.imageView = imageView;
    this.ivLeftVideo = ivLeftVideo;
    this.ivRightDelete = ivRightDelete;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvBadge = tvBadge;
    this.tvLastTime = tvLastTime;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.vName = vName;
    this.viewBigDividing = viewBigDividing;
    this.viewDividing = viewDividing;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable MessageEntity item);

  @Nullable
  public MessageEntity getItem() {
    // Returns the last stored item, which is null before any setItem.
    return mItem;
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return (ItemMessageListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (ItemMessageListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_message_list_layout instead of inflating a new one.
   */
  public static ItemMessageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by the layout id item_message_list_layout and casts it to this type.
    return (ItemMessageListLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_message_list_layout);
  }
}
