/*
 * Holds the views of a dialog layout whose root is a ConstraintLayout with five id'd children. The
 * constructor maps all six views in one pass and passes the children to the base class in slot
 * order. The layout has no variables or observed fields, so a rebind only clears the dirty flag.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;

public class DialogCallLayoutBindingImpl extends DialogCallLayoutBinding {

  /**
   * No other layout is included, so only views of this layout are mapped.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array. Slot 0 is the root, so the five ids take
    // slots 1 to 5, and the constructor's casts read those same slots.
    sViewsWithIds.put(R.id.acceptButton, 1);
    sViewsWithIds.put(R.id.circleImage, 2);
    sViewsWithIds.put(R.id.closeImage, 3);
    sViewsWithIds.put(R.id.avatarImage, 4);
    sViewsWithIds.put(R.id.messageText, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogCallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogCallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields. The views follow in slot order, and a cast
    // fails at run time if the view at that id has another type.
    super(bindingComponent, root, 0
        , (WinkHeartBeatCallView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (SimpleDraweeView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's plain tag is cleared once mapping has read it, and setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. requestRebind then schedules executeBindings for later.
      mDirtyFlags = 0x1L;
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
    // This returns false for every id, because the layout declares no variable.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the flags makes hasPendingBindings false. No view is written, because no
      // expression is bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
