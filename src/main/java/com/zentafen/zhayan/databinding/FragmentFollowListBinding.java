/*
 * Holds typed references to the follow-list screen's views and one bindable adapter variable. The
 * views are the empty-state button and message, the root ConstraintLayout, the RecyclerView and
 * the swipe-refresh container. Every static inflate and bind overload ends in inflateInternal or
 * the base bind with R.layout.fragment_follow_list, so callers get a concrete subclass without
 * choosing it. The adapter is written through the abstract setAdapter. The shown Impl subclass
 * records a dirty bit there and applies the adapter to the RecyclerView on its next binding pass.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.follow.FollowAdapter;
import com.zentafen.zhayan.widget.VpSwipeRefreshLayout;

public abstract class FragmentFollowListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmpty;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VpSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView emptyMessage;

  /**
   * Public, but the Impl subclass writes it only inside setAdapter; assigning it directly sets no
   * dirty bit, so the RecyclerView keeps its old adapter until something else triggers a rebind.
   */
  @Bindable
  public FollowAdapter mAdapter;

  /**
   * Views arrive already located by the subclass, and argument order must match its casts:
   * btnEmpty and txtInfoEmptyMessage are both TextViews, so swapping them would compile yet bind
   * the wrong view.
   */
  public FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmpty, ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
      VpSwipeRefreshLayout mSwipeRefreshLayout, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.constraintLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.emptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
   * null is accepted and is later passed straight to the RecyclerView.
   */
  public abstract void setAdapter(@Nullable FollowAdapter adapter);

  @Nullable
  public FollowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates without a parent, so the returned root is not attached and has no layout params from
   * a container.
   */
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach this call with the follow-list layout id; a null component is
   * passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so the view must be the root of a
   * fragment_follow_list layout.
   */
  public static FragmentFollowListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowListBinding)bind(component, view, R.layout.fragment_follow_list);
  }
}
