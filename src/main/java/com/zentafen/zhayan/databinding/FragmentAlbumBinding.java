/*
 * Declares the typed holder for the album fragment layout: a ConstraintLayout root, a
 * RecyclerView, a SwipeRefreshLayout, an included toolbar exposed as its own binding, and an
 * empty-state message. Its one bindable variable is a ListCommonAdapter. The subclass stores the
 * adapter and installs it on the RecyclerView in the next binding pass. The factories load
 * fragment_album with or without a parent, using the default component or a supplied one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.ListCommonAdapter;

@SuppressWarnings("all")
public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The included toolbar layout, held as its own binding rather than a raw View so its views are
   * reachable through it.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  @NonNull
  public final TextView emptyMessageText;

  /**
   * The last adapter passed to setAdapter. It does not track an adapter set directly on the
   * RecyclerView.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * Parameters carry layout-id names and are stored under descriptive field names; for example,
   * txtInfoEmptyMessage becomes emptyMessageText.
   */
  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, ToolbarBinding toolbar, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = mConstraintLayout;
    this.recyclerView = mRecyclerView;
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.toolbarBinding = toolbar;
    this.emptyMessageText = txtInfoEmptyMessage;
  }

  /**
   * Only records the adapter and schedules a rebind; the RecyclerView receives it when the
   * bindings execute.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
