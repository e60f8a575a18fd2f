/*
 * Exposes the three views of the common toolbar layout (a Toolbar, a centered title TextView and a
 * divider View) as final fields, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins call into
 * ViewDataBinding, which chooses the concrete subclass by layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

public abstract class CommonToolbarLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final View dividingLine;

  /**
   * Called by the concrete subclass once it has located each view by id, so the references stay
   * fixed for the life of the binding.
   */
  public CommonToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView centerTitle, View dividingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.centerTitle = centerTitle;
    this.dividingLine = dividingLine;
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params to the inflated view; with
    // true, the view is also added to root.
    return androidx.databinding.ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.common_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout params and is left
    // detached for the caller to add.
    return androidx.databinding.ViewDataBinding.<CommonToolbarLayoutBinding>inflateInternal(inflater, com.zentafen.zhayan.R.layout.common_toolbar_layout, null, false, component);
  }

  public static CommonToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from common_toolbar_layout, because the base bind
    // looks the binding class up by that layout id.
    return (CommonToolbarLayoutBinding)bind(component, view, com.zentafen.zhayan.R.layout.common_toolbar_layout);
  }
}
