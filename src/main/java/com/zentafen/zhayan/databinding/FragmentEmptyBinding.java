/*
 * Binding type for the fragment_empty layout, which has no named views and no variables. Its
 * inflate and bind methods fill in the default component when none is given and pass the layout id
 * to ViewDataBinding, which creates the concrete subclass. The cast in bind holds because that
 * lookup uses the same id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentEmptyBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no view fields to assign.
   */
  public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
  }

  public static FragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id chooses the binding class.
    return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
  }
}
