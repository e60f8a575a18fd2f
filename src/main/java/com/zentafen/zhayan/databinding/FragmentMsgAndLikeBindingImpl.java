/*
 * Concrete binding for fragment_msg_and_like. It finds the layout's views once through mapBindings
 * and hands them to the parent constructor. Pending work is tracked in one dirty-flag word guarded
 * by synchronized(this): invalidateAll sets a bit and requests a rebind, hasPendingBindings
 * reports whether any bit is set, and executeBindings clears the word. setVariable accepts only
 * the click-listener id.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentMsgAndLikeBindingImpl extends FragmentMsgAndLikeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so ids
   * start at 1 and the array size passed below is 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.btnFriend, 3);
    sViewsWithIds.put(R.id.tvBadge, 4);
    sViewsWithIds.put(R.id.flContainer, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMsgAndLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // For example, the view with R.id.tvBadge lands in bindings[4], which the next constructor
    // passes as the tvBadge argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMsgAndLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, matching onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (com.zentafen.zhayan.widget.CommonTabLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
    // replaced here by 0x2.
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
    boolean variableSet = true;
    // 6 is the id of the click listener variable
    if (6 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      // Any other id reports false, telling the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock makes hasPendingBindings return false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
