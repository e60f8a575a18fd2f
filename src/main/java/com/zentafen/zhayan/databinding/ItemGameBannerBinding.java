/*
 * Holds the RecyclerView of item_game_banner and offers a static inflate that builds this binding
 * for that layout with the default binding component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

/** Binding for item_game_banner: a module's banner row (a horizontal list) (GameModuleAdapter fills it). */
public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBanner;

  protected ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent as root with attachToRoot false, as a RecyclerView adapter needs, so layout
    // params come from the parent while the RecyclerView attaches the view itself.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
