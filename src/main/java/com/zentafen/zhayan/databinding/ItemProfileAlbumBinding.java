/*
 * Declares the album-item binding: handles for the album image and two lock text views, a bindable
 * AlbumEntity, and static methods that inflate or bind the item_profile_album layout. Each
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to
 * this type; the concrete subclass fills the fields and implements setItem.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.AlbumEntity;

public abstract class ItemProfileAlbumBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvAlbum;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvLockMoney;

  /**
   * setItem in the subclass writes this field and also registers the entity for change events;
   * assigning the field directly skips both steps.
   */
  @Bindable
  public AlbumEntity mItem;

  /**
   * The album subclass passes 1 as _localFieldCount, for the one observed entity.
   */
  public ItemProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvAlbum, TextView tvLock, TextView tvLockMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAlbum = sdvAlbum;
    this.tvLock = tvLock;
    this.tvLockMoney = tvLockMoney;
  }

  /**
   * The implementation observes the item, so later property changes inside the entity can refresh
   * the views.
   */
  public abstract void setItem(@Nullable AlbumEntity item);

  @Nullable
  public AlbumEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (ItemProfileAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_album, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root.
    return (ItemProfileAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_album, root, attachToRoot, bindingComponent);
  }

  public static ItemProfileAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view by the layout id item_profile_album instead of inflating.
    return (ItemProfileAlbumBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_profile_album);
  }
}
