/*
 * Holds typed references to the views of the fragment_profile layout plus five bindable variables:
 * three ListCommonAdapter instances, a click listener and a ProfileEntity. Instances are created
 * by inflating fragment_profile or by binding a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind. Each variable has an abstract setter that the concrete binding
 * implements and a getter that returns the public backing field. The view fields are assigned once
 * in the constructor; the variable fields are the only mutable state.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnGoChat;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivBackIcon;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final View line;

  @NonNull
  public final View lineGang;

  @NonNull
  public final View lineGang1;

  /**
   * A view reference like the other final fields, though its name uses the m prefix that the
   * bindable variable fields below also use.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * rvAlbumData, rvBaseData and rvInterestData sit alongside the album, base-data and interest
   * adapter variables; the setters only store the adapters, and this class does not attach them to
   * these lists.
   */
  @NonNull
  public final RecyclerView rvAlbumData;

  @NonNull
  public final RecyclerView rvBaseData;

  @NonNull
  public final RecyclerView rvInterestData;

  @NonNull
  public final SimpleDraweeView sdvAlbum;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vStatusView;

  @NonNull
  public final View vToolbar;

  /**
   * Assigned from the constructor's last parameter, named view, so the field and parameter names
   * differ.
   */
  @NonNull
  public final View viewExtra;

  /**
   * Each bindable field starts null, and its getter returns null until the matching setter has
   * stored a value.
   */
  @Bindable
  public ListCommonAdapter mAlbumAdapter;

  @Bindable
  public ListCommonAdapter mInterestAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ListCommonAdapter mBaseDataAdapter;

  @Bindable
  public ProfileEntity mProfileEntity;

  /**
   * Each view argument is stored unchanged into its field, so the subclass must pass them in this
   * parameter order; several parameters share a type, so a swapped pair would still compile.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnGoChat, ImageView imgCircle, ConstraintLayout itemContainer,
      AppCompatImageView ivBackIcon, AppCompatImageView ivMore, ImageView ivSex, View line,
      View lineGang, View lineGang1, NestedScrollView mScrollView, RecyclerView rvAlbumData,
      RecyclerView rvBaseData, RecyclerView rvInterestData, SimpleDraweeView sdvAlbum,
      SimpleDraweeView sdvAvatar, TextView text, TextView text2, TextView tvLocation,
      TextView tvSign, TextView tvTranslate, TextView tvUid, TextView tvUserSex, TextView tvUsername,
      View vStatusView, View vToolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoChat = btnGoChat;
    this.imgCircle = imgCircle;
    this.itemContainer = itemContainer;
    this.ivBackIcon = ivBackIcon;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.line = line;
    this.lineGang = lineGang;
    this.lineGang1 = lineGang1;
    this.mScrollView = mScrollView;
    this.rvAlbumData = rvAlbumData;
    this.rvBaseData = rvBaseData;
    this.rvInterestData = rvInterestData;
    this.sdvAlbum = sdvAlbum;
    this.sdvAvatar = sdvAvatar;
    this.text = text;
    this.text2 = text2;
    this.tvLocation = tvLocation;
    this.tvSign = tvSign;
    this.tvTranslate = tvTranslate;
    this.tvUid = tvUid;
    this.tvUserSex = tvUserSex;
    this.tvUsername = tvUsername;
    this.vStatusView = vStatusView;
    this.vToolbar = vToolbar;
    this.viewExtra = view;
  }

  /**
   * The setters are abstract so the concrete binding controls storing each value; the getters here
   * only read the fields.
   */
  public abstract void setAlbumAdapter(@Nullable ListCommonAdapter albumAdapter);

  @Nullable
  public ListCommonAdapter getAlbumAdapter() {
    return mAlbumAdapter;
  }

  public abstract void setInterestAdapter(@Nullable ListCommonAdapter interestAdapter);

  @Nullable
  public ListCommonAdapter getInterestAdapter() {
    return mInterestAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBaseDataAdapter(@Nullable ListCommonAdapter baseDataAdapter);

  @Nullable
  public ListCommonAdapter getBaseDataAdapter() {
    return mBaseDataAdapter;
  }

  /**
   * The ProfileEntity backing mProfileEntity is supplied by the caller; nothing in this class
   * creates or changes it.
   */
  public abstract void setProfileEntity(@Nullable ProfileEntity profileEntity);

  @Nullable
  public ProfileEntity getProfileEntity() {
    return mProfileEntity;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the binding for the inflated root
    // is returned through the generic call.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that ViewDataBinding.bind returns for R.layout.fragment_profile to
    // this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
