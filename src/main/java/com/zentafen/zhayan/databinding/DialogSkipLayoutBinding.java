/*
 * Abstract data-binding holder for the dialog_skip_layout layout, exposing an icon image and two
 * text views, message and submit. It declares no bindable variables, so callers fill the views
 * directly. Each static inflate and bind helper funnels into ViewDataBinding.inflateInternal or
 * bind with this layout's id, taking the default binding component when none is supplied.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogSkipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView submit;

  /**
   * Views arrive already resolved by the generated subclass; this base only keeps them in public
   * final fields.
   */
  public DialogSkipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView icon, TextView message, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
    this.submit = submit;
  }

  @NonNull
  public static DialogSkipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSkipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSkipLayoutBinding>inflateInternal(inflater, R.layout.dialog_skip_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogSkipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogSkipLayoutBinding>inflateInternal(inflater, R.layout.dialog_skip_layout, null, false, bindingComponent);
  }

  public static DialogSkipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkipLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the given view was inflated from dialog_skip_layout.
    return (DialogSkipLayoutBinding)bind(bindingComponent, view, R.layout.dialog_skip_layout);
  }
}
