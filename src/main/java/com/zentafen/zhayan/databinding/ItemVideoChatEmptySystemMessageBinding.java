package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_video_chat_empty_system_message; no caller reads a view or sets a variable of it.
 */
public abstract class ItemVideoChatEmptySystemMessageBinding extends ViewDataBinding {
  protected ItemVideoChatEmptySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
