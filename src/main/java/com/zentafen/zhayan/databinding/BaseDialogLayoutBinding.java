/*
 * Declares the abstract data-binding holder for the base_dialog_layout resource: twelve view
 * fields that a subclass fills through the constructor, plus a bindable Long money value. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. When no component is given, it uses DataBindingUtil's default component,
 * and callers get back whichever concrete subclass the binding library maps to the layout.
 * setMoney is abstract so the subclass can mark the value dirty and schedule a rebind. getMoney
 * only reads the stored field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoBuy;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed as a LinearLayout, so this is a row that holds child views rather than text; the
   * subclass sets its visibility from the money value.
   */
  @NonNull
  public final LinearLayout tvMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottomBackground;

  @NonNull
  public final View vLineTop;

  /**
   * Last value passed to setMoney, null until then; the subclass reads it when rebinding, and
   * getMoney returns it as is.
   */
  @Bindable
  public Long mMoney;

  /**
   * The bottomGuidline parameter feeds the bottomGuideline field; _localFieldCount goes straight
   * to ViewDataBinding, and the subclass shown passes 0 because it observes no fields.
   */
  public BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidline, ConstraintLayout clParent, FrameLayout container,
      TextView tvBottomTips, TextView tvCancel, TextView tvGoBuy, TextView tvMessage,
      LinearLayout tvMoney, TextView tvSubmit, TextView tvTitle, View vBottomBackground,
      View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuidline;
    this.clParent = clParent;
    this.container = container;
    this.tvBottomTips = tvBottomTips;
    this.tvCancel = tvCancel;
    this.tvGoBuy = tvGoBuy;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vBottomBackground = vBottomBackground;
    this.vLineTop = vLineTop;
  }

  /**
   * Implementations store the value in mMoney and request a rebind, so the views change on a later
   * pass, not inside this call.
   */
  public abstract void setMoney(@Nullable Long money);

  @Nullable
  public Long getMoney() {
    return mMoney;
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // root may supply layout parameters, but the inflated view joins root only when attachToParent
    // is true.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view has no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.base_dialog_layout, null, false, bindingComponent);
  }

  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view tree by layout id; the cast relies on the binding library
    // returning this layout's subclass.
    return (BaseDialogLayoutBinding)bind(bindingComponent, view, R.layout.base_dialog_layout);
  }
}
