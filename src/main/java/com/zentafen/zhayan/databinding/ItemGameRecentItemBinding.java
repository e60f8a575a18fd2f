/*
 * Exposes the two views of item_game_recent_item, an image view from the Fresco drawee library and
 * a text view, as final fields that callers fill themselves. The class declares no bindable
 * variable. inflate gets the concrete binding from the data-binding library.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/** Binding for item_game_recent_item: one game of the recent strip (GameModuleAdapter fills it). */
public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvGame;

  @NonNull
  public final TextView tvName;

  /**
   * Called by the concrete subclass with the views it found while mapping the inflated layout;
   * both are stored exactly as passed.
   */
  protected ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView sdvGame, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGame = sdvGame;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_game_recent_item through the given LayoutInflater. When attachToRoot is false,
    // a non-null root only supplies layout params.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
