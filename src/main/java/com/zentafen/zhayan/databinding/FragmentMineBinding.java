/*
 * Gives the fragment_mine layout typed references to eighteen views and exposes two bindable
 * variables, a ProfileEntity and a click listener. The concrete subclass implements the two
 * abstract setters: each stores the value, marks a dirty bit and requests a rebind, and the
 * getters return whatever was last set. The static factories either inflate fragment_mine or bind
 * to a view already inflated from it. The short overloads supply DataBindingUtil's default
 * component before forwarding to deprecated overloads that name the layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout diamondLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatImageView ivBackIcon;

  @NonNull
  public final TextView ivBuyDiamond;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final SimpleDraweeView sdvAvater;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final View view;

  /**
   * Should be assigned through setProfile; writing the field directly skips the dirty bit and
   * rebind request, so the views would not change.
   */
  @Bindable
  public ProfileEntity mProfile;

  /**
   * As with mProfile, assign through setClickListener so the new listener is actually applied to
   * the clickable views.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Several parameter names differ from their fields: clContent becomes contentLayout, clDiamond
   * becomes diamondLayout, tvId becomes tvID and tvVipCenter becomes tvVip. Only the position of
   * each argument matters, and it must match the casts in the subclass constructor.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clDiamond, ImageView mImageView4,
      AppCompatImageView ivBackIcon, TextView ivBuyDiamond, ImageView ivEdit,
      AppCompatImageView ivSetting, SimpleDraweeView sdvAvater, Guideline statusBarGuideLine,
      TextView tvDiamond, TextView tvId, TextView tvName, TextView tvQuestion, TextView tvService,
      TextView tvUserSex, TextView tvVipCenter, View vStatusBar, View view) {
    // The views are stored after the superclass has recorded the root and the number of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.diamondLayout = clDiamond;
    this.imageView4 = mImageView4;
    this.ivBackIcon = ivBackIcon;
    this.ivBuyDiamond = ivBuyDiamond;
    this.ivEdit = ivEdit;
    this.ivSetting = ivSetting;
    this.sdvAvater = sdvAvater;
    this.statusBarGuideLine = statusBarGuideLine;
    this.tvDiamond = tvDiamond;
    this.tvID = tvId;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvService = tvService;
    this.tvUserSex = tvUserSex;
    this.tvVip = tvVipCenter;
    this.vStatusBar = vStatusBar;
    this.view = view;
  }

  /**
   * Passing null is allowed. The next rebind then clears the id, name and age texts and falls back
   * to the non-blue gender styling.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  /**
   * Passing null removes the listener from every view that had it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual fragment path: pass the container with attachToRoot false and let the fragment
    // attach the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
  }
}
