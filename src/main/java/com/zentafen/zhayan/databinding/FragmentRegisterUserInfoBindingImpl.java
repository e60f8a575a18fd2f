/*
 * Concrete binding for the registration user-info layout. It maps twelve view ids to slots 1
 * through 12, and the constructor casts each slot into the parent's field in the parent's
 * parameter order. It tracks pending rebinds with one dirty-flag word. Nothing is bound from
 * variables or observables, so executeBindings only clears the flags.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class FragmentRegisterUserInfoBindingImpl extends FragmentRegisterUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the bindings indices read in the constructor. For example, slot 4,
    // from R.id.ivChangeAvater, becomes the ivChangeAvatar field, and slot 10 becomes etNickName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 1);
    sViewsWithIds.put(R.id.ivBackIcon, 2);
    sViewsWithIds.put(R.id.ivAvatar, 3);
    sViewsWithIds.put(R.id.ivChangeAvater, 4);
    sViewsWithIds.put(R.id.viewLine, 5);
    sViewsWithIds.put(R.id.tvSexTip, 6);
    sViewsWithIds.put(R.id.ivSexBoy, 7);
    sViewsWithIds.put(R.id.ivSexGirl, 8);
    sViewsWithIds.put(R.id.viewLine2, 9);
    sViewsWithIds.put(R.id.etNickName, 10);
    sViewsWithIds.put(R.id.tvBirthday, 11);
    sViewsWithIds.put(R.id.tvNext, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentRegisterUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: the root at index 0 plus the twelve views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order. bindings[10] comes
    // first because etNickName is the first view parameter.
    super(bindingComponent, root, 0
        , (EditText) bindings[10]
        , (SimpleDraweeView) bindings[3]
        , (ImageView) bindings[2]
        , (View) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (TextView) bindings[11]
        , (Button) bindings[12]
        , (TextView) bindings[6]
        , (View) bindings[1]
        , (View) bindings[5]
        , (View) bindings[9]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, and setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1L marks a full rebind as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending for any nonzero flags, including the all-ones starting value.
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
    // No fields are watched, so changes are never reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags because no expressions exist.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
