/*
 * Declares the typed view holder for the discount dialog layout, exposing its fourteen views as
 * public final fields with no bindable variables. The constructor takes the views under their
 * layout-id names and stores them under descriptive field names: text becomes textContent, tvDelay
 * becomes delayText, vRoot becomes rootLayout, and so on. Every inflate and bind factory loads
 * discount_fragment_dialog_layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

@SuppressWarnings("all")
public abstract class DiscountFragmentDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView sdvIconTop;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView delayText;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView newMoneyText;

  @NonNull
  public final TextView oldMoneyText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View rather than a widget, so callers get only generic View operations on it;
   * the same holds for rootContentView.
   */
  @NonNull
  public final View contentView;

  /**
   * The layout root; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View rootContentView;

  /**
   * The subclass passes views by position. Swapping two TextView parameters here would still
   * compile and silently attach the wrong view to each field.
   */
  public DiscountFragmentDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout linearLayout, ImageView sdvIconTop,
      TextView text, TextView tvDelay, TextView tvDiamond, TextView tvDiscount, TextView tvNewMoney,
      TextView tvOldMoney, TextView tvSubmit, TextView tvTitle, View vContent, ConstraintLayout vRoot,
      View vRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearLayout = linearLayout;
    this.sdvIconTop = sdvIconTop;
    this.textContent = text;
    this.delayText = tvDelay;
    this.diamondText = tvDiamond;
    this.discountText = tvDiscount;
    this.newMoneyText = tvNewMoney;
    this.oldMoneyText = tvOldMoney;
    this.submitText = tvSubmit;
    this.titleText = tvTitle;
    this.contentView = vContent;
    this.rootLayout = vRoot;
    this.rootContentView = vRootContent;
  }

  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountFragmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountFragmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountFragmentDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_fragment_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscountFragmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return ViewDataBinding.<DiscountFragmentDialogLayoutBinding>inflateInternal(inflater, R.layout.discount_fragment_dialog_layout, null, false, component);
  }

  public static DiscountFragmentDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountFragmentDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build, so the view must be the root of this
    // same layout.
    return (DiscountFragmentDialogLayoutBinding)bind(component, view, R.layout.discount_fragment_dialog_layout);
  }
}
