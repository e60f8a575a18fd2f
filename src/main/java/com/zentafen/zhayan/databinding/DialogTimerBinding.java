/*
 * Abstract data-binding holder for the dialog_timer layout, exposing cancel, save and title text
 * views and three WheelView pickers for day, month and year. It declares no bindable variables, so
 * callers set up the wheels and handle the buttons directly. The static inflate and bind helpers
 * funnel into ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * binding component when none is given.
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

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.wheel.WheelView;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView year;

  /**
   * The generated subclass supplies the views in this parameter order, which differs from the slot
   * order used when they are found.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView save, TextView title, WheelView day, WheelView month,
      WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.save = save;
    this.title = title;
    this.day = day;
    this.month = month;
    this.year = year;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment; the caller must add the returned root itself.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, bindingComponent);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the given view was inflated from dialog_timer.
    return (DialogTimerBinding)bind(bindingComponent, view, R.layout.dialog_timer);
  }
}
