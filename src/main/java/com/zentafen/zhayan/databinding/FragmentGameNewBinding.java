/*
 * Holds typed references to the game screen's swipe-refresh container, module RecyclerView and
 * empty message. It also declares two bindable variables, a click listener and a
 * GameModuleAdapter. Each variable has a public field, a getter that returns the field, and an
 * abstract setter for a subclass to implement. The static inflate and bind overloads resolve to
 * inflateInternal or the base bind with R.layout.fragment_game_new.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.common.game.adapter.GameModuleAdapter;
import com.zentafen.zhayan.R;

public abstract class FragmentGameNewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final TextView emptyMessage;

  /**
   * The getters read these fields directly, so a value written through the setter is visible at
   * once.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public GameModuleAdapter mAdapter;

  /**
   * Views must be passed in this order; only one parameter per type appears here, so a mismatch
   * would fail as a cast error rather than bind silently.
   */
  public FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvModule, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = mSwipeRefreshLayout;
    this.moduleList = rvModule;
    this.emptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Abstract, so each subclass decides whether a new listener marks bindings dirty; null is
   * allowed by the annotation.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract like setClickListener; null is allowed by the annotation.
   */
  public abstract void setAdapter(@Nullable GameModuleAdapter adapter);

  @Nullable
  public GameModuleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates unattached, using the default binding component.
   */
  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach this call with the game layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so the view must be the root of a fragment_game_new
   * layout.
   */
  public static FragmentGameNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameNewBinding)bind(component, view, R.layout.fragment_game_new);
  }
}
