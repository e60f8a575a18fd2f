/*
 * Holds the picture, name and count views of item_game_detail as final fields, filled once by the
 * subclass. A static inflate builds the binding for that layout.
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

/** Binding for item_game_detail: one game of a module: picture, name, players (GameModuleAdapter fills it). */
public abstract class ItemGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView sdvGame, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGame = sdvGame;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the caller, such as a
    // RecyclerView, attaches the view, while a non-null root still supplies layout params.
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
