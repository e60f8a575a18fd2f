/*
 * Routes one click listener to two buttons: setVariable or setClickListener stores it, sets dirty
 * bit 0x1 and schedules a rebind, and executeBindings then installs the same listener on btnFollow
 * and btnToOther, so the listener has to tell them apart by the clicked view. Bit 0x2 is the full
 * invalidation the constructor requests.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Sets the click listener (variable 6) on the follow and "other rooms" buttons.
 */
public class FragmentLiveOverFragmentBindingImpl extends FragmentLiveOverFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnFollow, 1);
    sViewsWithIds.put(R.id.sdvAvatar, 2);
    sViewsWithIds.put(R.id.sdvBg, 3);
    sViewsWithIds.put(R.id.tvFollow, 4);
    // btnToOther is mapped as slot 5 but has no field in the base class, so the private
    // constructor keeps it here.
    sViewsWithIds.put(R.id.btnToOther, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView btnToOther;

  public FragmentLiveOverFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, four base-class views at 1 to 4 and btnToOther at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentLiveOverFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (SimpleDraweeView) bindings[2]
        , (SimpleDraweeView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btnToOther = (TextView) bindings[5];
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
    // Other ids return false, so the caller knows the variable does not belong here.
    if (6 == variableId) {
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // The bit is set before the rebind request so the scheduled pass sees it.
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
    View.OnClickListener clickListener = mClickListener;
    // After the constructor the snapshot is 0x2 and 0x2 & 0x3 is nonzero, so the first pass
    // installs whatever listener is set, null included, which removes any earlier one.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnFollow.setOnClickListener(clickListener);
      this.btnToOther.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
