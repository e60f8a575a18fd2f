/*
 * Holds final references to eleven views of the matching screen and the shared click listener; the
 * implementation casts the views from slots 1 to 11 of its view array, keeps four more clickable
 * views private, and attaches the listener to nine views in total when it binds. getClickListener
 * returns the stored listener.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Data-binding base for fragment_matching (the home matching tab): the views MatchingFragment
 * reads and its click listener.
 */
public abstract class FragmentMatchingBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAds;

  @NonNull
  public final SimpleDraweeView sdvAnim;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  /**
   * A Guideline only positions other views, so it receives no listener.
   */
  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvMatchingRegion;

  @NonNull
  public final TextView tvMatchingSex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final ImageView vArrow;

  @NonNull
  public final View vLine;

  /**
   * Set through the implementation's setClickListener; null until then.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter order matches slots 1 to 11 of the implementation's id map.
   */
  protected FragmentMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAds,
      SimpleDraweeView sdvAnim,
      SimpleDraweeView sdvAvatar,
      Guideline statusBarGuideLine,
      TextView tvAds,
      TextView tvMatchingRegion,
      TextView tvMatchingSex,
      TextView tvName,
      TextView tvPlace,
      ImageView vArrow,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAds = sdvAds;
    this.sdvAnim = sdvAnim;
    this.sdvAvatar = sdvAvatar;
    this.statusBarGuideLine = statusBarGuideLine;
    this.tvAds = tvAds;
    this.tvMatchingRegion = tvMatchingRegion;
    this.tvMatchingSex = tvMatchingSex;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.vArrow = vArrow;
    this.vLine = vLine;
  }

  /**
   * Implementations store the listener, set a dirty bit and schedule a rebind that installs it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
