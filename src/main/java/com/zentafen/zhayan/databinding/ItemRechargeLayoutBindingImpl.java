/*
 * Concrete recharge item binding: the constructor maps the inflated tree into five slots, hands
 * four views to the base and schedules the first pass. setModel, reached directly or through
 * setVariable with id 13, stores the model, raises dirty bit 0x1, notifies listeners and schedules
 * a pass. executeBindings then copies the model's diamond and price into their text views. Bit 0x2
 * stands for a full refresh from invalidateAll.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.recharge.RechargeListEntity;

/** Binds the model's diamonds and price; the variable is set under the key "item" (13): the key table has no "model". */
public class ItemRechargeLayoutBindingImpl extends ItemRechargeLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only the title and badge are mapped by id, to slots 3 and 4. Slots 1 and 2 hold the diamond
   * and price views, which mapBindings fills from the views' binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.titleView, 3);
    sViewsWithIds.put(R.id.badgeView, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRechargeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRechargeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the two bound views once mapping is done.
    this.diamondView.setTag(null);
    this.priceView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the refresh bit; together with the model bit it makes up the 0x3 mask tested in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (13 == variableId) {
      setModel((RechargeListEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable RechargeListEntity model) {
    this.mModel = model;
    synchronized(this) {
      // OR keeps a pending refresh: after invalidateAll (0x2) this gives 0x3, and one pass clears
      // both bits.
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RechargeListEntity model = mModel;
    // Either bit triggers the update, for example 0x1 after setModel or 0x2 after invalidateAll. A
    // null model passes null text to both views, so they show nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.diamondView, model == null ? null : model.getDiamond());
      TextViewBindingAdapter.setText(this.priceView, model == null ? null : model.getPrice());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
