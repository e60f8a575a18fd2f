/*
 * Gives the fragment_message layout typed references to four views: a banner, a swipe-refresh
 * container, a list and a status text view. The static factories either inflate that layout or
 * attach to a view already inflated from it. Each short overload adds DataBindingUtil's default
 * binding component and hands off to its deprecated overload. That overload passes the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library picks the concrete
 * subclass. Callers therefore only ever hold this abstract type, whose fields are filled once at
 * construction.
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
import com.youth.banner.Banner;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView imServiceStatus;

  /**
   * The superclass records the root and local field count first, and then the views are copied
   * into final fields. The parameter order must match the order in which the generated subclass
   * passes its mapped views, because the casts there follow this signature.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mBanner, SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvList,
      TextView tvImServiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = mBanner;
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = rvList;
    this.imServiceStatus = tvImServiceStatus;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view, so the caller must add
    // getRoot() to a container itself, for example when returning it from onCreateView.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, the root's layout params shape the inflated view even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, bindingComponent);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Used when the layout was inflated elsewhere; the cast to this type assumes the view came
    // from fragment_message.
    return (FragmentMessageBinding)bind(bindingComponent, view, R.layout.fragment_message);
  }
}
