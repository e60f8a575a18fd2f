/*
 * Abstract data-binding holder for common_recyclerview_layout, exposing a SwipeRefreshLayout root,
 * a RecyclerView and a text view named emptyView. Its static inflate and bind methods all delegate
 * to ViewDataBinding with this layout id, using the default binding component when none is passed.
 * They return the concrete subclass the library picks for the layout. No bindable variables are
 * declared.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;

public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Parameter order is emptyView, rvList, srlRefresh; the subclass passes slots 2, 1 and 0 in that
   * order.
   */
  public CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, RecyclerView rvList,
      SwipeRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether root receives the view; root may still supply layout
    // parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root view has no layout parameters until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, bindingComponent);
  }

  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a tree from common_recyclerview_layout, since the cast assumes that layout's
    // subclass.
    return (CommonRecyclerviewLayoutBinding)bind(bindingComponent, view, R.layout.common_recyclerview_layout);
  }
}
