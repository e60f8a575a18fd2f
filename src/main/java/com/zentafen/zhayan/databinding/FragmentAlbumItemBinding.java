package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

/**
 * Data-binding base for fragment_album_item (one cell of the album grid) and its bindable
 * album item.
 */
public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
  @Bindable
  public AlbumEntity mItem;

  protected FragmentAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }
}
