package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_album_preview_item; no caller reads a view or sets a variable of it.
 */
public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  protected FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
