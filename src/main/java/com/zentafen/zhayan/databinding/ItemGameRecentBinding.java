/*
 * Keeps the RecyclerView of item_game_recent as a final field and builds that layout's binding
 * through a static inflate.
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

/** Binding for item_game_recent: the recent games strip (a horizontal list) (GameModuleAdapter fills it). */
public abstract class ItemGameRecentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecent;

  protected ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecent = rvRecent;
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, give the parent as root and false for attachToRoot, so layout params come
    // from the parent and the RecyclerView adds the view itself.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
