/*
 * Concrete binding for the report layout that also manages the included toolbar binding. sIncludes
 * tells mapBindings to put a CommonToolbarLayoutBinding into slot 1, and the constructor registers
 * it as a contained binding watched as local field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to tbContainer, so the parent and child stay
 * in step. Flag 0x1L records that the toolbar binding changed, and flag 0x2L records a full
 * invalidation.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public class FragmentReportLayoutBindingImpl extends FragmentReportLayoutBinding {

  /**
   * Sized 6 to match the bindings array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 0 is the root that holds the include. The tag common_toolbar_layout is placed in slot
    // 1 and inflated from the common_toolbar_layout resource, so slot 1 holds a binding, not a
    // View.
    sIncludes.setIncludes(0
        , new String[] {"common_toolbar_layout"}
        , new int[] {1}
        , new int[] {R.layout.common_toolbar_layout});
    // Plain views take slots 2 to 5, after the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_reason, 2);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.rvList, 3);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.etInput, 4);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.btnSend, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, the included toolbar and four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the included toolbar binding, which onFieldChange sees as localFieldId 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (EditText) bindings[4]
        , (RecyclerView) bindings[3]
        , (CommonToolbarLayoutBinding) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the toolbar's container, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.tbContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2L is the general invalidation flag. Bit 0x1L is reserved for a toolbar change in
        // onTbContainerChanged.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so its bindings rerun in the same pass.
    tbContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The layout is still pending while the toolbar binding has work left, even when this
    // binding's flags are zero.
    if (tbContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar so that both bindings follow one lifecycle.
    this.tbContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the only watched field, the toolbar binding. Any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onTbContainerChanged((CommonToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onTbContainerChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
    // Only fieldId 0 sets bit 0x1L and reports a change. Any other field id is ignored and returns
    // false.
    switch (fieldId) {
      // field id 0 means the whole included binding changed
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are reset under the lock before the child's pass runs.
      mDirtyFlags = 0;
    }
    // Runs the toolbar binding's pending work right away as part of this pass.
    executeBindingsOn(tbContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tbContainer
      flag 1 (0x2L): null
    flag mapping end*/
}
