/*
 * Holds typed references to the views of the fragment_all_goddess layout: a status-bar spacer, a
 * tab strip with three tab titles and a badge, and a ViewPager. It also offers static factories
 * that either inflate that layout or bind an existing view tree to it. The overloads without a
 * component argument fill in DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the result
 * is cast to this type. The fields are final and set once in the constructor, so callers read
 * views through them rather than searching the tree.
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
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;

public abstract class FragmentAllGoddessBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle2;

  @NonNull
  public final TextView tvTabTitle3;

  @NonNull
  public final View vStatusBar;

  /**
   * Stores the views a subclass has already located; no lookup happens here, so a subclass must
   * pass them in exactly this parameter order.
   */
  public FragmentAllGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mViewPager, DslTabLayout tabLayout, TextView tvBadge, TextView tvTabTitle1,
      TextView tvTabTitle2, TextView tvTabTitle3, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.tvBadge = tvBadge;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle2 = tvTabTitle2;
    this.tvTabTitle3 = tvTabTitle3;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentAllGoddessBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root view to a container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllGoddessBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree stays detached.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllGoddessBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAllGoddessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_goddess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllGoddessBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAllGoddessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_goddess, null, false, component);
  }

  public static FragmentAllGoddessBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllGoddessBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding class to build, so the view
    // must be the root of an inflated fragment_all_goddess layout.
    return (FragmentAllGoddessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_all_goddess);
  }
}
