/*
 * Holds typed references to the views of match_history_fragment, with no bindable variables. These
 * include a RecyclerView, a ViewPager2, two TextViews, a dot view and a nested ToolbarBinding.
 * Static overloads without a component supply DataBindingUtil's default and forward to the
 * deprecated overloads, which call inflateInternal or bind with this layout id. The constructor
 * receives every view already located and stores each one once in a final field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zentafen.zhayan.R;

public abstract class MatchHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View dotView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView goMatchText;

  @NonNull
  public final TextView emptyMessageText;

  @NonNull
  public final ViewPager2 userViewPager;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Nested binding object, so views inside it are reached through this object rather than through
   * fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * The parameter order differs from the field order. A caller must pass parentLayout, dotView,
   * toolbarBinding, recyclerView, goMatchText, emptyMessageText and userViewPager in that
   * sequence.
   */
  public MatchHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentLayout, View dotView,
      ToolbarBinding toolbarBinding, RecyclerView recyclerView, TextView goMatchText,
      TextView emptyMessageText, ViewPager2 userViewPager) {
    // _localFieldCount is handed to ViewDataBinding as the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.recyclerView = recyclerView;
    this.goMatchText = goMatchText;
    this.emptyMessageText = emptyMessageText;
    this.userViewPager = userViewPager;
    this.parentLayout = parentLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached root that the caller must attach itself.
    return ViewDataBinding.<MatchHistoryFragmentBinding>inflateInternal(inflater, R.layout.match_history_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, root receives the inflated layout as a child.
    return ViewDataBinding.<MatchHistoryFragmentBinding>inflateInternal(inflater, R.layout.match_history_fragment, root, attachToRoot, bindingComponent);
  }

  public static MatchHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from match_history_fragment.
    return (MatchHistoryFragmentBinding)bind(bindingComponent, view, R.layout.match_history_fragment);
  }
}
