/*
 * Turns an inflated layout into typed view references. The public constructor has mapBindings
 * collect the tagged views into a 20-slot array, and the private one casts each slot and passes it
 * to the base class. The only state is mDirtyFlags, held under the instance lock: invalidateAll
 * sets it, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;

public class FragmentSelectLoginRegisterBindingImpl extends FragmentSelectLoginRegisterBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives each view id its slot in the bindings array: the 19 ids fill slots 1 to 19, and slot 0
   * holds the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgFacebook, 1);
    sViewsWithIds.put(R.id.imgFastRegister, 2);
    sViewsWithIds.put(R.id.imgGoogle, 3);
    sViewsWithIds.put(R.id.imgPhone, 4);
    sViewsWithIds.put(R.id.locationVideo, 5);
    sViewsWithIds.put(R.id.mGuidline, 6);
    sViewsWithIds.put(R.id.smCode, 7);
    sViewsWithIds.put(R.id.tvAccount, 8);
    sViewsWithIds.put(R.id.tvFacebook, 9);
    sViewsWithIds.put(R.id.tvFastRegister, 10);
    sViewsWithIds.put(R.id.tvGoogle, 11);
    sViewsWithIds.put(R.id.tvMobilePhone, 12);
    sViewsWithIds.put(R.id.tvUserProto1, 13);
    sViewsWithIds.put(R.id.tvUserProto2, 14);
    sViewsWithIds.put(R.id.tvUserProtoSymbol, 15);
    sViewsWithIds.put(R.id.tvUserProtoTip, 16);
    sViewsWithIds.put(R.id.vMark, 17);
    sViewsWithIds.put(R.id.vStatusBar, 18);
    sViewsWithIds.put(R.id.vVideoBg, 19);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSelectLoginRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the highest slot, 19, plus one; an id given slot 20 would need this raised to 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentSelectLoginRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked. Each cast assumes the view at that
    // slot has that type, so a layout change that breaks this throws ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (VideoView) bindings[5]
        , (Guideline) bindings[6]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (View) bindings[17]
        , (View) bindings[18]
        , (View) bindings[19]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Swaps the all-ones initial flags for 0x1L and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock the writers use, so this is true from construction until
      // executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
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
      // Reading and zeroing the flags in one locked step keeps a concurrent invalidateAll from
      // being lost, and this pass writes nothing to any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
