/*
 * Holds the four views taken from the inflated editor layout and the two adapters that fill its
 * lists. The views are fixed in the constructor. The adapters are stored by the subclass's
 * setters, which also schedule a rebind, while the getters just return the stored fields.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zentafen.zhayan.base.ListCommonAdapter;
import com.zentafen.zhayan.business.album.edit.AlbumEditAdapter;

/**
 * Data-binding base for fragment_album_edit (the album editor): the pages, the strip of picked
 * items, the privacy toggle, and the two adapters.
 */
public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSetPrivate;

  @NonNull
  public final RecyclerView rvFunctionBar;

  /**
   * Receives the adapter held in mAdapter each time a binding pass finds it dirty.
   */
  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvSetPrivate;

  @Bindable
  public ListCommonAdapter mAdapter;

  @Bindable
  public AlbumEditAdapter mFunctionAdapterBar;

  protected FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSetPrivate,
      RecyclerView rvFunctionBar,
      RecyclerView rvPlayer,
      TextView tvSetPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSetPrivate = layoutSetPrivate;
    this.rvFunctionBar = rvFunctionBar;
    this.rvPlayer = rvPlayer;
    this.tvSetPrivate = tvSetPrivate;
  }

  /**
   * Implemented by the subclass to store the adapter, mark it dirty and request a rebind; the
   * getter below only reads the field.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFunctionAdapterBar(@Nullable AlbumEditAdapter functionAdapterBar);

  @Nullable
  public AlbumEditAdapter getFunctionAdapterBar() {
    return mFunctionAdapterBar;
  }
}
