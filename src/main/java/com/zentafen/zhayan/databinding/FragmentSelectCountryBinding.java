/*
 * Declares the view handles and the adapter variable for the fragment_select_country layout, plus
 * the static factories that inflate or bind it. The factories return the concrete subclass that
 * ViewDataBinding chooses for the layout. The adapter is held in mAdapter and exposed as a
 * bindable property. Writing it goes through the abstract setAdapter, so the subclass can mark it
 * dirty and push it to the list on the next binding pass.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included title bar layout.
   */
  @NonNull
  public final CommonTitlebarBinding titleBar;

  @NonNull
  public final TextView tvComplete;

  /**
   * Read by getAdapter. The subclass updates it through setAdapter so that the change is scheduled
   * for binding.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * The parameter names differ from the field names, but each value is assigned to the field in
   * the same position.
   */
  public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvList, CommonTitlebarBinding titleBar,
      TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = rvList;
    this.titleBar = titleBar;
    this.tvComplete = tvComplete;
  }

  /**
   * Implemented by the subclass, which records the value, marks it dirty and requests a rebind.
   * The RecyclerView receives it only after the binding pass runs.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last value passed to setAdapter, or null if it has not been called.
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_select_country layout.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
