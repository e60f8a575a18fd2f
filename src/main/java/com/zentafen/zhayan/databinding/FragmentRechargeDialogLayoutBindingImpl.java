/*
 * Concrete binding for the recharge dialog layout. It maps view ids to slots in a bindings array,
 * casts those slots into the parent's fields, and tracks pending rebinds with a single dirty-flag
 * word. No variable or observable is read, so executeBindings only clears the flags and
 * onFieldChange marks nothing dirty. The constructor ends with invalidateAll, so one rebind is
 * scheduled after creation.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.matchvideo.funchat.R;

public class FragmentRechargeDialogLayoutBindingImpl extends FragmentRechargeDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its index in the array that mapBindings fills. Index 0 holds the root
    // ConstraintLayout, so the ids start at 1, and the constructor reads the same indices; for
    // example, slot 3 becomes the ViewPager.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rechargeHint, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(com.dhn.googlepayutils.R.id.container, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentRechargeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 covers the root plus the three views with ids; an index above 3 in sViewsWithIds
    // would fall outside this array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRechargeDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing observable is watched. The casts must match the slot
    // numbers put into sViewsWithIds.
    super(bindingComponent, root, 0
        , (ViewPager) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // After mapping, the root's tag is cleared so the view holds no leftover marker, and
    // setRootTag then stores this binding on the root for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag in use. The field starts as all ones, so hasPendingBindings
        // reports true even before this reset.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are watched, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the entire binding pass because no expressions are evaluated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
