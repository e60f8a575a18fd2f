/*
 * Renders one strip cell from its MediaEntity. setItem stores the entity, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings clears both and, if either was
 * set, recomputes visibility, picture and selection from the current item. The root FrameLayout
 * sits in slot 0, and the three ids map to slots 1 to 3.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.album.vo.MediaEntity;

/**
 * Shows its item (variable 13): the picked picture with its delete mark, or for the trailing
 * item without an album id the "add" cell; the selected item's picture is marked selected.
 */
public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAdd, 1);
    sViewsWithIds.put(R.id.ivDel, 2);
    sViewsWithIds.put(R.id.ivMedia, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentAlbumEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentAlbumEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (SimpleDraweeView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 13 is accepted; the cast fails for anything that is not a MediaEntity.
    if (13 == variableId) {
      setItem((MediaEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable MediaEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every view in this pass sees the same item.
    MediaEntity item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // An add cell needs a non-null item whose album id is null; a null item counts as a picture
      // cell and shows ivMedia and ivDel with no image. For example, an item whose album id is
      // null gives ivAdd VISIBLE, while ivMedia and ivDel are GONE.
      boolean addCell = item != null && item.getAlbumId() == null;
      this.ivAdd.setVisibility(addCell ? View.VISIBLE : View.GONE);
      this.ivMedia.setVisibility(addCell ? View.GONE : View.VISIBLE);
      this.ivDel.setVisibility(addCell ? View.GONE : View.VISIBLE);
      // Both null guards keep a cleared item from throwing: the URI falls back to null and the
      // selected state to false.
      this.ivMedia.setImageURI(item != null ? item.getUri() : null);
      this.ivMedia.setSelected(item != null && item.getSelect());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
