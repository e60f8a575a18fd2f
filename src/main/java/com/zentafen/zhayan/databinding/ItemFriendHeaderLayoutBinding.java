/*
 * Declares the binding for the friend-list header row: a swipeable EasySwipeMenuLayout root with
 * avatar, name, team name, age, location and phone views, a new-friend icon, a delete frame and
 * one bindable FriendItem. All the static inflate and bind overloads resolve to
 * item_friend_header_layout through ViewDataBinding. When no binding component is passed, they use
 * the default one. ItemFriendHeaderLayoutBindingImpl implements setItem and derives the views'
 * state from the item.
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
import com.zentafen.zhayan.widget.EasySwipeMenuLayout;

import unnamed.FriendItem;

public abstract class ItemFriendHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstLine;

  @NonNull
  public final EasySwipeMenuLayout esmlView;

  @NonNull
  public final ImageView imgNewFriend;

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

  /**
   * tvPhone, clFirstLine, imgNewFriend and ivRightDelete are located by id only. No bound
   * expression writes them, so callers set their content.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Current row data. Assign it through setItem so the views are refreshed; a direct write to this
   * field schedules no rebind.
   */
  @Bindable
  public FriendItem mItem;

  /**
   * Fields are filled strictly by argument position, so the subclass must pass views in this exact
   * order.
   */
  public ItemFriendHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFirstLine, EasySwipeMenuLayout esmlView,
      ImageView imgNewFriend, FrameLayout ivRightDelete, SimpleDraweeView sdvAvatar, TextView tvAge,
      TextView tvLocal, TextView tvName, TextView tvPhone, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstLine = clFirstLine;
    this.esmlView = esmlView;
    this.imgNewFriend = imgNewFriend;
    this.ivRightDelete = ivRightDelete;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTeamName = tvTeamName;
  }

  /**
   * The subclass stores the item and requests a rebind. The item is not observed for later
   * property changes.
   */
  public abstract void setItem(@Nullable FriendItem item);

  @Nullable
  public FriendItem getItem() {
    return mItem;
  }

  /**
   * Inflates detached, using the default binding component.
   */
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFriendHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_header_layout, null, false, component);
  }

  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root is only used,
    // when given, to supply layout params.
    return (ItemFriendHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_header_layout, root, attachToRoot, component);
  }

  /**
   * The view must be the root of item_friend_header_layout, or the cast fails.
   */
  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFriendHeaderLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_friend_header_layout);
  }
}
