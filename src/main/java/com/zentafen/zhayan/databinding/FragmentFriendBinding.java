/*
 * Holds typed references to the nineteen views of the friend screen, with no bindable variables.
 * These include the app bar, toolbar, back and add-friend buttons, avatar, name/age/location
 * texts, a flipper with an image view, a VIP group with a jump text, dividers and the friend list.
 * The static inflate and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.fragment_friend. The subclass supplies the views from its mapped array in constructor
 * argument order.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnAddFriend;

  @NonNull
  public final ImageView btnBack;

  /**
   * A ConstraintLayout Group; visibility set on it applies to every view it references, not to a
   * view of its own.
   */
  @NonNull
  public final Group vipGroup;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView jumpVipText;

  @NonNull
  public final TextView localText;

  @NonNull
  public final TextView nameText;

  /**
   * Comes from the layout id vFliper, while flipper below comes from viewFliper; the two names are
   * easy to confuse when matching fields to layout ids.
   */
  @NonNull
  public final SimpleDraweeView flipperImage;

  @NonNull
  public final View statusView;

  /**
   * Layout id view maps here and view1 maps to dividerSecond; the other renamed fields follow
   * their parameter names the same way.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Argument order must match the subclass casts exactly. Types repeat across five TextViews,
   * three ImageViews, three plain Views and two SimpleDraweeViews, so a reordering compiles but
   * swaps views silently.
   */
  public FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnAddFriend, ImageView btnBack, Group gpVipGroup,
      ImageView imageView, RecyclerView rvList, SimpleDraweeView sdvAvatar,
      Guideline statusBarToolsGuideLine, TextView textview, Toolbar toolbar, TextView tvAge,
      TextView tvJumpVip, TextView tvLocal, TextView tvName, SimpleDraweeView vFliper,
      View vStatusView, View view, View view1, ViewFlipper viewFliper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnAddFriend = btnAddFriend;
    this.btnBack = btnBack;
    this.vipGroup = gpVipGroup;
    this.imageView = imageView;
    this.friendList = rvList;
    this.avatarView = sdvAvatar;
    this.statusBarGuideline = statusBarToolsGuideLine;
    this.textView = textview;
    this.toolbar = toolbar;
    this.ageText = tvAge;
    this.jumpVipText = tvJumpVip;
    this.localText = tvLocal;
    this.nameText = tvName;
    this.flipperImage = vFliper;
    this.statusView = vStatusView;
    this.dividerFirst = view;
    this.dividerSecond = view1;
    this.flipper = viewFliper;
  }

  /**
   * Inflates unattached, using the default binding component.
   */
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach this call with the friend layout id; root and attachToRoot are
   * passed to the inflater as given.
   */
  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so the view must be the root of a fragment_friend
   * layout.
   */
  public static FragmentFriendBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFriendBinding)bind(component, view, R.layout.fragment_friend);
  }
}
