/*
 * Holds typed references to the 27 views of the fragment_inner_show_live layout and offers static
 * entry points that either inflate that layout or attach to a tree that is already inflated. Each
 * entry point without a binding component forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_inner_show_live. The class is abstract, so the object returned is
 * always a concrete subclass. The fields are final and are set once, in the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.webp.AnimationView;
import com.zentafen.zhayan.widget.TipImageView;

/**
 * Declares no bindable variables, so callers set all view state directly through the fields below.
 */
public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline avatarInfoLine;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for followBarBg, giftHelpView and hideHelperView.
   */
  @NonNull
  public final View btnExit;

  @NonNull
  public final TipImageView btnFollow;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final View followBarBg;

  @NonNull
  public final ViewPager followGuild;

  @NonNull
  public final FrameLayout followGuildView;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView guideBarBg;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ScrollView inputView;

  @NonNull
  public final TipImageView ivGift;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final AnimationView viewAni;

  /**
   * The view arguments arrive in the same order as the fields and are stored unchanged. A subclass
   * must pass them in exactly this order: several share a type, for example five TextViews, and a
   * swap would compile but wire the wrong view.
   */
  public FragmentInnerShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline avatarInfoLine, ConstraintLayout avatarInfoView, ConstraintLayout bottomLayout,
      View btnExit, TipImageView btnFollow, ImageView btnSend, FrameLayout comboView,
      ConstraintLayout contributorLayout, EditText etInput, View followBarBg, ViewPager followGuild,
      FrameLayout followGuildView, View giftHelpView, TextView guideBarBg, View hideHelperView,
      ConstraintLayout inputLayout, ScrollView inputView, TipImageView ivGift,
      ConstraintLayout layoutGift, RecyclerView rvChatList, RecyclerView rvSpeedyGift,
      SimpleDraweeView sdvAvatar, TextView tvCombo, TextView tvHot, TextView tvLuckGift,
      TextView tvUsername, AnimationView viewAni) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.btnSend = btnSend;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.followBarBg = followBarBg;
    this.followGuild = followGuild;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.guideBarBg = guideBarBg;
    this.hideHelperView = hideHelperView;
    this.inputLayout = inputLayout;
    this.inputView = inputView;
    this.ivGift = ivGift;
    this.layoutGift = layoutGift;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.sdvAvatar = sdvAvatar;
    this.tvCombo = tvCombo;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvUsername = tvUsername;
    this.viewAni = viewAni;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets the inflater build layout params for that container; attachToRoot decides
   * whether the new tree is also added to it.
   */
  @NonNull
  public static FragmentInnerShowLiveBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout id and casts the returned binding; the cast holds only while this layout
   * maps to this binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentInnerShowLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentInnerShowLiveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentInnerShowLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inner_show_live, null, false, _bindingComponent);
  }

  /**
   * Attaches to a view tree that was inflated elsewhere instead of inflating a new one.
   */
  public static FragmentInnerShowLiveBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for root against R.layout.fragment_inner_show_live, and the result
   * is cast to this type.
   */
  @Deprecated
  public static FragmentInnerShowLiveBinding bindView(@NonNull View root,
      @Nullable Object _bindingComponent) {
    return (FragmentInnerShowLiveBinding)bind(_bindingComponent, root, R.layout.fragment_inner_show_live);
  }
}
