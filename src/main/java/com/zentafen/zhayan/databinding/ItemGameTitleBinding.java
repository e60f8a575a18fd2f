/*
 * Holds the single title text view of item_game_title as a final field and provides the inflate
 * entry point. It declares no bindable variable, so callers write to the view directly.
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

import com.zentafen.zhayan.R;

/** Binding for item_game_title: a module title row of the games list (GameModuleAdapter fills it). */
public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_game_title and returns the binding the data-binding library creates for it. It
    // uses the default binding component, which stays null unless one was set through
    // DataBindingUtil.
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
