/*
 * Keeps two frame layouts of the inflated screen as final fields, set once by the subclass.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;

/**
 * Binding for fragment_show_live: the live video under the room's own views.
 */
public abstract class FragmentShowLiveBinding extends ViewDataBinding {
  public final FrameLayout videoView;

  public final FrameLayout innerView;

  /**
   * Both frames come already cast from slots 1 and 2 of the subclass's bindings array.
   */
  protected FragmentShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout videoView,
      FrameLayout innerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.innerView = innerView;
  }
}
