package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

/**
 * Data-binding base for fragment_album_edit_item (one cell of the album editor's strip): the
 * picture, its delete mark and the "add" cell, and the bindable item.
 */
public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final SimpleDraweeView ivMedia;

  @Bindable
  public MediaEntity mItem;

  protected FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      ImageView ivDel,
      SimpleDraweeView ivMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.ivMedia = ivMedia;
  }

  public abstract void setItem(@Nullable MediaEntity item);

  @Nullable
  public MediaEntity getItem() {
    return mItem;
  }
}
