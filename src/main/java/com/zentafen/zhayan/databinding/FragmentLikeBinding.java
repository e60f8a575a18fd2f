/*
 * Declares the view fields of the fragment_like layout plus one bindable variable, clickListener,
 * whose setter a concrete subclass supplies. The static factories either inflate fragment_like or
 * bind to an existing tree. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Reads of clickListener go
 * straight to the field. Writes go through the abstract setter, which in FragmentLikeBindingImpl
 * marks the binding dirty so the next pass applies the listener.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final Group gpVipContent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tvNoDate;

  /**
   * Named view but typed as a SimpleDraweeView; it is not the binding's root.
   */
  @NonNull
  public final SimpleDraweeView view;

  /**
   * Public and mutable, but assigning it directly does not schedule a rebind, so the views keep
   * the old listener until some later pass; use setClickListener.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Stores the nine views in field order. text1, text2, text3 and tvNoDate are all TextViews, so
   * their argument order is the only thing keeping them apart.
   */
  public FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpVipContent, ImageView imageView, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, TextView text1, TextView text2,
      TextView text3, TextView tvNoDate, SimpleDraweeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpVipContent = gpVipContent;
    this.imageView = imageView;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvNoDate = tvNoDate;
    this.view = view;
  }

  /**
   * Inflates fragment_like with no parent container.
   */
  @NonNull
  public static FragmentLikeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLikeBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLikeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_like, null, false, _bindingComponent);
  }

  /**
   * Attaches to an existing tree inflated from fragment_like.
   */
  public static FragmentLikeBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeBinding bindView(@NonNull View root, @Nullable Object _bindingComponent) {
    return (FragmentLikeBinding)bind(_bindingComponent, root, R.layout.fragment_like);
  }

  /**
   * Returns the last value stored, which is null when no listener was set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * A concrete subclass must implement this; FragmentLikeBindingImpl stores the value, marks
   * itself dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
