/*
 * Abstract binding for item_recharge_layout: four views as final fields plus one bindable
 * RechargeListEntity whose setter the subclass supplies. getModel returns the last stored model,
 * or null before any set. inflate builds the concrete binding from the layout.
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

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.recharge.RechargeListEntity;

/** Binding of item_recharge_layout (one recharge product); the model's diamonds and price are bound. */
public abstract class ItemRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final TextView diamondView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView titleView;

  /**
   * A direct write to this public field skips setModel, so no dirty bit is set. The views then
   * stay as they are until some other change triggers a pass.
   */
  @Bindable
  public RechargeListEntity mModel;

  /**
   * The subclass fills these parameters, in field order, from its bindings array slots 4, 1, 2 and
   * 3.
   */
  protected ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeView, TextView diamondView, TextView priceView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.diamondView = diamondView;
    this.priceView = priceView;
    this.titleView = titleView;
  }

  public abstract void setModel(@Nullable RechargeListEntity model);

  @Nullable
  public RechargeListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_recharge_layout using the default binding component.
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
