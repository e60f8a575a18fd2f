package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_friend_name_only_layout; no caller reads a view or sets a variable of it.
 */
public abstract class ItemFriendNameOnlyLayoutBinding extends ViewDataBinding {
  protected ItemFriendNameOnlyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
