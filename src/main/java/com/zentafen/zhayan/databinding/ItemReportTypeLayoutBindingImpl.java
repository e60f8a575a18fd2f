/*
 * Concrete report reason binding: the constructor maps the root, the selection image and the
 * reason text into three slots, keeps tvReason private, and schedules the first pass. setModel,
 * directly or through setVariable with id 13, stores the model, sets dirty bit 0x1, notifies
 * listeners of property 13 and schedules a pass. executeBindings writes the model's reason into
 * tvReason whenever the model bit or the refresh bit 0x2 is pending.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;

/**
 * Shows the reason of its item (variable 13).
 */
public class ItemReportTypeLayoutBindingImpl extends ItemReportTypeLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSelect, 1);
    // tvReason is mapped by id like ivSelect, but only ivSelect goes to the base; the reason view
    // stays private to this class.
    sViewsWithIds.put(R.id.tvReason, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView tvReason;

  public ItemReportTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemReportTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvReason = (TextView) bindings[2];
    setRootTag(root);
    // Runs after the field initializer, so the all-ones value is replaced by the refresh bit 0x2
    // alone.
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
    if (13 == variableId) {
      setModel((ReportListEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setModel(@Nullable ReportListEntity model) {
    this.mModel = model;
    synchronized(this) {
      // Setting the model after invalidateAll yields 0x3, and one pass clears both bits.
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
    ReportListEntity model = mModel;
    // Example: a model set after the first pass leaves flags at 0x1. Since 0x1 & 0x3 is non-zero,
    // the text is rewritten. A null model writes null text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvReason, model != null ? model.getReason() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
