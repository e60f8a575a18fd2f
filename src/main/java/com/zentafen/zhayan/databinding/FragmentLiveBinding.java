/*
 * Keeps final references to the tab strip and pager that the subclass pulls from its view array,
 * so a fragment can link them without looking them up by id.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding for fragment_live: the tabs and pages of the live lists.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  public final TabLayout tabs;

  public final ViewPager viewPager;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }
}
