/*
 * Exposes four views a fragment uses directly and holds the click listener that the implementation
 * sets on its buttons; getClickListener returns that stored listener.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Data-binding base for fragment_live_over_fragment (a live room whose anchor went offline): the
 * views ShowLiveOverFragment reads and its click listener.
 */
public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvBg;

  @NonNull
  public final TextView tvFollow;

  /**
   * Set through the implementation's setClickListener; null until then, and a null value leaves
   * the buttons with no listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  protected FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow,
      SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvBg,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.sdvAvatar = sdvAvatar;
    this.sdvBg = sdvBg;
    this.tvFollow = tvFollow;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind that applies it to the
   * buttons.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
