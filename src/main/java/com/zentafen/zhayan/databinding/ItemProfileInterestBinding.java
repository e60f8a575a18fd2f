package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;

/**
 * Binding for item_profile_interest. It holds the label image and the name text, plus the bindable
 * item.
 */
public abstract class ItemProfileInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final TextView tvName;

  /**
   * Assign this through setItem. Writing the field directly schedules no rebind.
   */
  @Bindable
  public LabelEntity mItem;

  /**
   * The view order must match the slot casts in the implementing constructor.
   */
  public ItemProfileInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLabel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLabel = imgLabel;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable LabelEntity item);

  @Nullable
  public LabelEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the root's layout parameters from the XML are not applied.
    return (ItemProfileInterestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_interest, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProfileInterestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_interest, root, attachToRoot, bindingComponent);
  }

  public static ItemProfileInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileInterestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_profile_interest.
    return (ItemProfileInterestBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_profile_interest);
  }
}
