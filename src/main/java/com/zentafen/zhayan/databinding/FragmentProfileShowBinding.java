/*
 * Declares the typed view fields and the bindable gender value for R.layout.fragment_profile_show,
 * plus the static factories that inflate or attach it. The constructor receives each view from the
 * implementing subclass after it has mapped the layout. setGender is left to that subclass, which
 * turns the value into styling on tvAge. The factory overloads without a component argument fall
 * through to the deprecated ones with DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.WinkProfileCallView;

public abstract class FragmentProfileShowBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated non-null, so callers can use
   * it directly after inflation.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final LinearLayout linLocationVideo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextureRenderView locationVideo;

  @NonNull
  public final SimpleDraweeView sdvAnchorAvatar;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final WinkProfileCallView sdvCall;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final ProgressBar videoProgress;

  /**
   * Normally set through setGender in the subclass, which also marks the styling for rebind.
   * Writing this public field directly skips that step. getGender returns null until a value is
   * set.
   */
  @Bindable
  public Integer mGender;

  /**
   * Arguments arrive in this fixed order and are stored without checks. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public FragmentProfileShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCircle, LinearLayout linLocationVideo, ProgressBar loading,
      TextureRenderView locationVideo, SimpleDraweeView sdvAnchorAvatar,
      SimpleDraweeView sdvAvatar, WinkProfileCallView sdvCall, Guideline statusBarGuideLine,
      TextView tvAge, TextView tvName, TextView tvPlace, ProgressBar videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCircle = imgCircle;
    this.linLocationVideo = linLocationVideo;
    this.loading = loading;
    this.locationVideo = locationVideo;
    this.sdvAnchorAvatar = sdvAnchorAvatar;
    this.sdvAvatar = sdvAvatar;
    this.sdvCall = sdvCall;
    this.statusBarGuideLine = statusBarGuideLine;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.videoProgress = videoProgress;
  }

  /**
   * The implementation stores the value in mGender, marks it dirty and schedules a rebind, so
   * tvAge's colors follow it.
   */
  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the default-component overloads. Both inflate paths end in
   * inflateInternal with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileShowBinding>inflateInternal(inflater, R.layout.fragment_profile_show, null, false, component);
  }

  public static FragmentProfileShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must be the root of this layout.
   */
  @Deprecated
  public static FragmentProfileShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileShowBinding)bind(component, view, R.layout.fragment_profile_show);
  }
}
