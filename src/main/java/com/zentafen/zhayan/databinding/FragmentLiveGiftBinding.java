/*
 * Holds final references to seven panel views that the subclass casts from its view array; the
 * class declares no bindable variables, so fragments read and drive these views themselves.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Data-binding base for fragment_live_gift (the live room's gift panel): the views
 * LiveGiftFragment reads.
 */
public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order matches slots 1 to 7 of the implementation's id map, so each view lands in the
   * field of the same name.
   */
  protected FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout comboView,
      ImageView ivClose,
      TabLayout tabs,
      TextView tvBalance,
      TextView tvCombo,
      TextView tvRecharge,
      ViewPager viewPager) {
    // The local field count goes through to ViewDataBinding unchanged; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.comboView = comboView;
    this.ivClose = ivClose;
    this.tabs = tabs;
    this.tvBalance = tvBalance;
    this.tvCombo = tvCombo;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }
}
