/*
 * Exposes four TextViews of the ban dialog layout: the ban content, a stop time, a reason and a
 * second ban label. It also offers the inflate and bind factories for dialog_ban_layout. Overloads
 * without a component forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(). Those then ask ViewDataBinding to build or find the
 * matching subclass.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.R;

public abstract class DialogBanLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView banContentText;

  @NonNull
  public final TextView stopTimeText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView beBanText;

  /**
   * The subclass supplies these views from mapped slots that are not in parameter order. Any
   * reordering here needs the same change in its cast list.
   */
  public DialogBanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banContentText, TextView stopTimeText, TextView reasonText, TextView beBanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banContentText = banContentText;
    this.stopTimeText = stopTimeText;
    this.reasonText = reasonText;
    this.beBanText = beBanText;
  }

  @NonNull
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogBanLayoutBinding>inflateInternal(inflater, R.layout.dialog_ban_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to place.
    return androidx.databinding.ViewDataBinding.<DialogBanLayoutBinding>inflateInternal(inflater, R.layout.dialog_ban_layout, null, false, component);
  }

  public static DialogBanLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ban_layout.
    return (DialogBanLayoutBinding)bind(component, view, R.layout.dialog_ban_layout);
  }
}
