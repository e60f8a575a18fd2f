/*
 * Holds the views of the amount dialog layout. These are a title, a message, a top icon, a close
 * image, a submit view, a Group of money views, two parallel sets of background, content, diamond
 * and money views (the second set carries a Second suffix), the root ConstraintLayout and a root
 * content view. The static inflate overloads inflate dialog_amount_layout, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking ones. Those in turn ask
 * ViewDataBinding for the subclass that matches the layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.zentafen.zhayan.R;

public abstract class DialogAmountLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references; the layout decides which views those are.
   */
  @NonNull
  public final Group groupMoney;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView iconTopImage;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final TextView diamondTextSecond;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyTextSecond;

  @NonNull
  public final View submitView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View backgroundViewSecond;

  @NonNull
  public final View contentView;

  @NonNull
  public final View contentViewSecond;

  /**
   * Filled from slot 0 of the mapped views, so it is the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View rootContentView;

  /**
   * The parameter order must match the order in which the subclass passes its casts. Neighbouring
   * parameters of one type, such as diamondText and diamondTextSecond, would be silently swapped
   * if only one side were reordered.
   */
  public DialogAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupMoney, ImageView closeImage, ImageView iconTopImage, TextView diamondText,
      TextView diamondTextSecond, TextView messageText, TextView moneyText, TextView moneyTextSecond,
      View submitView, TextView titleText, View backgroundView, View backgroundViewSecond,
      View contentView, View contentViewSecond, ConstraintLayout rootLayout, View rootContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMoney = groupMoney;
    this.closeImage = closeImage;
    this.iconTopImage = iconTopImage;
    this.diamondText = diamondText;
    this.diamondTextSecond = diamondTextSecond;
    this.messageText = messageText;
    this.moneyText = moneyText;
    this.moneyTextSecond = moneyTextSecond;
    this.submitView = submitView;
    this.titleText = titleText;
    this.backgroundView = backgroundView;
    this.backgroundViewSecond = backgroundViewSecond;
    this.contentView = contentView;
    this.contentViewSecond = contentViewSecond;
    this.rootLayout = rootLayout;
    this.rootContentView = rootContentView;
  }

  @NonNull
  public static DialogAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params; with true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogAmountLayoutBinding>inflateInternal(inflater, R.layout.dialog_amount_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root without parent layout params.
    return androidx.databinding.ViewDataBinding.<DialogAmountLayoutBinding>inflateInternal(inflater, R.layout.dialog_amount_layout, null, false, component);
  }

  public static DialogAmountLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_amount_layout, because the base bind resolves
    // the binding class by that layout id.
    return (DialogAmountLayoutBinding)bind(component, view, R.layout.dialog_amount_layout);
  }
}
