package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_main: the content area of the selected tab, and the tab bar below it.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTabContent;

  @NonNull
  public final LinearLayout llTabBar;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTabContent, LinearLayout llTabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabContent = flTabContent;
    this.llTabBar = llTabBar;
  }
}
