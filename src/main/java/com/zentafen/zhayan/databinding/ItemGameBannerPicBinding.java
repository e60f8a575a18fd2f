/*
 * Keeps the SimpleDraweeView of item_game_banner_pic as a final field and inflates that layout
 * into a binding through inflateInternal.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/** Binding for item_game_banner_pic: one banner of a banner row (GameModuleAdapter fills it). */
public abstract class ItemGameBannerPicBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvBanner;

  protected ItemGameBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView sdvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvBanner = sdvBanner;
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, the inflated view's layout params come from it. With attachToRoot true
    // the view is also added to root, which a RecyclerView adapter must not do.
    return ViewDataBinding.<ItemGameBannerPicBinding>inflateInternal(inflater, R.layout.item_game_banner_pic, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
