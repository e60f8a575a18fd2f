/*
 * Gives the fragment_message_gift_layout layout typed references to nine views: two text views, a
 * constraint layout, a view pager, a radio group, a tab layout and three plain View references.
 * The constructor stores the views, and the static factories either inflate the layout or bind to
 * a view already inflated from it. As in the other bindings, each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * the layout id to ViewDataBinding, which picks the concrete subclass. No variables are declared,
 * so the fields are the whole public surface.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zentafen.zhayan.R;

public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final View line2;

  @NonNull
  public final RadioGroup rgSelectedPoint;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTopLine;

  /**
   * The argument order must line up with the casts in the generated subclass. A swapped pair of
   * same-typed views, such as two TextViews or two plain Views, would compile but store the wrong
   * view in each field.
   */
  public FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBtnRecharge, ConstraintLayout mConstraintLayout,
      ViewPager mContainer, View mLine2, RadioGroup mRgSelectedPoint, TabLayout mTabs,
      TextView mTvDiamond, View mViewLine, View mViewTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so a binding always refers to the views of the single
    // layout instance it was created for.
    this.btnRecharge = mBtnRecharge;
    this.constraintLayout = mConstraintLayout;
    this.container = mContainer;
    this.line2 = mLine2;
    this.rgSelectedPoint = mRgSelectedPoint;
    this.tabs = mTabs;
    this.tvDiamond = mTvDiamond;
    this.viewLine = mViewLine;
    this.viewTopLine = mViewTopLine;
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry from a fragment, with attachToRoot false so the fragment manager
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root argument only supplies layout params unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return ViewDataBinding.<FragmentMessageGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, bindingComponent);
  }

  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses existing views instead of inflating; the cast assumes the view belongs to this
    // layout.
    return (FragmentMessageGiftLayoutBinding)bind(bindingComponent, view, R.layout.fragment_message_gift_layout);
  }
}
