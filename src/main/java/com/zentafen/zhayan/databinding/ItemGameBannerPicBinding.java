package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_game_banner_pic; no caller reads a view or sets a variable of it.
 */
public abstract class ItemGameBannerPicBinding extends ViewDataBinding {
  protected ItemGameBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
