/*
 * Keeps the item shown by one editor page. The subclass's setItem stores it and schedules a
 * rebind, and getItem returns the stored value.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

/**
 * Data-binding base for fragment_album_edit_play_item (one page of the album editor) and its
 * bindable item.
 */
public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  /**
   * Written by setItem; null is allowed and leaves the picture URI null on the next pass.
   */
  @Bindable
  public MediaEntity mItem;

  protected FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }
}
