/*
 * Abstract data-binding holder for the dialog_select_interest_item layout: it exposes the icon,
 * name and circle views and the InterestEntity currently bound to them. A concrete subclass must
 * implement setInterest and does the actual writing of entity values into the views. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id, using the default binding component unless one is passed.
 */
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.matching.interest.vo.InterestEntity;

public abstract class DialogSelectInterestItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView circle;

  /**
   * Last entity handed to setInterest; it is written only by the subclass, and getInterest returns
   * it unchanged, so it is null until an entity is set.
   */
  @Bindable
  public InterestEntity mInterest;

  public DialogSelectInterestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView icon, TextView name, ImageView circle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.circle = circle;
  }

  /**
   * The implementation stores the entity, watches it for property changes and schedules a rebind
   * of the three views.
   */
  public abstract void setInterest(@Nullable InterestEntity interest);

  @Nullable
  public InterestEntity getInterest() {
    return mInterest;
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the root is only used for layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attachment means the layout root gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, null, false, bindingComponent);
  }

  public static DialogSelectInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInterestItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout; the cast assumes the view came from
    // dialog_select_interest_item.
    return (DialogSelectInterestItemBinding)bind(bindingComponent, view, R.layout.dialog_select_interest_item);
  }
}
