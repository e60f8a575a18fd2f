/*
 * Concrete report dialog binding. The constructor maps the root and seven views by id into eight
 * slots and hands the seven views to the base. The click listener arrives through setClickListener
 * or setVariable with id 6; it is stored, dirty bit 0x1 is raised, property 6 is notified and a
 * pass is scheduled. executeBindings then puts that one listener on the five report options and
 * the cancel view, so one listener serves all six and onClick receives the clicked view.
 * pictureView gets no listener here.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class ReportDialogLayoutBindingImpl extends ReportDialogLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids map to slots 1 to 7 in the order the base constructor takes the views; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.pictureView, 1);
    sViewsWithIds.put(R.id.tvReport1, 2);
    sViewsWithIds.put(R.id.tvReport2, 3);
    sViewsWithIds.put(R.id.tvReport3, 4);
    sViewsWithIds.put(R.id.tvReport4, 5);
    sViewsWithIds.put(R.id.tvReport5, 6);
    sViewsWithIds.put(R.id.tvCancel, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ReportDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ReportDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the refresh bit, so the first pass attaches the listener even if none was set, in
      // which case it is null.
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
    boolean variableSet = true;
    // Any other id leaves variableSet false, telling the caller that this binding has no such
    // variable.
    if (6 == variableId) {
      setClickListener((OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // OR keeps a pending refresh: after invalidateAll this gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
    OnClickListener clickListener = mClickListener;
    // Either bit runs the update. A null listener is passed on as is, so the six views then have
    // no click handler.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvReport1.setOnClickListener(clickListener);
      this.tvReport2.setOnClickListener(clickListener);
      this.tvReport3.setOnClickListener(clickListener);
      this.tvReport4.setOnClickListener(clickListener);
      this.tvReport5.setOnClickListener(clickListener);
      this.tvCancel.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
