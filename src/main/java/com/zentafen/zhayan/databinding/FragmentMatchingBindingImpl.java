/*
 * Spreads one click listener over nine views: setVariable or setClickListener stores it, sets
 * dirty bit 0x1 and schedules a rebind, and executeBindings installs it on each listed view. Four
 * of those views, vClick, imgSwitch, imgHistory and sdvVip, sit in slots 12 to 15 and are kept
 * private here because the base class has no fields for them. Bit 0x2 is the full invalidation the
 * constructor requests, and flags are changed under the binding's lock.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

/**
 * Sets the click listener (variable 6) on the views whose clicks MatchingFragment handles.
 */
public class FragmentMatchingBindingImpl extends FragmentMatchingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdvAds, 1);
    sViewsWithIds.put(R.id.sdvAnim, 2);
    sViewsWithIds.put(R.id.sdvAvatar, 3);
    sViewsWithIds.put(R.id.statusBarGuideLine, 4);
    sViewsWithIds.put(R.id.tvAds, 5);
    sViewsWithIds.put(R.id.tvMatchingRegion, 6);
    sViewsWithIds.put(R.id.tvMatchingSex, 7);
    sViewsWithIds.put(R.id.tvName, 8);
    sViewsWithIds.put(R.id.tvPlace, 9);
    sViewsWithIds.put(R.id.vArrow, 10);
    sViewsWithIds.put(R.id.vLine, 11);
    // Slots 12 to 15 belong to views this class keeps privately; the first eleven feed the base
    // constructor in the same order.
    sViewsWithIds.put(R.id.vClick, 12);
    sViewsWithIds.put(R.id.imgSwitch, 13);
    sViewsWithIds.put(R.id.imgHistory, 14);
    sViewsWithIds.put(R.id.sdvVip, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final View vClick;
  @NonNull
  private final ImageView imgSwitch;
  @NonNull
  private final ImageView imgHistory;
  @NonNull
  private final SimpleDraweeView sdvVip;

  public FragmentMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: the root at 0 plus the fifteen mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentMatchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing observable is registered, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[1]
        , (SimpleDraweeView) bindings[2]
        , (SimpleDraweeView) bindings[3]
        , (Guideline) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (ImageView) bindings[10]
        , (View) bindings[11]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vClick = (View) bindings[12];
    this.imgSwitch = (ImageView) bindings[13];
    this.imgHistory = (ImageView) bindings[14];
    this.sdvVip = (SimpleDraweeView) bindings[15];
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
    // Other ids return false, so a caller can tell the variable does not belong to this layout.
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
      // The bit is set before the rebind request so the scheduled pass sees the new listener.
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
    // With snapshot 0x1 from a new listener or 0x2 from invalidateAll, the mask is nonzero and all
    // nine views get the same listener, which must tell them apart by the clicked view; a null
    // listener removes earlier ones, and sdvAnim, tvName, tvPlace, tvAds and vLine get none.
    if ((dirtyFlags & 0x3L) != 0) {
      this.vClick.setOnClickListener(clickListener);
      this.imgSwitch.setOnClickListener(clickListener);
      this.tvMatchingSex.setOnClickListener(clickListener);
      this.vArrow.setOnClickListener(clickListener);
      this.tvMatchingRegion.setOnClickListener(clickListener);
      this.imgHistory.setOnClickListener(clickListener);
      this.sdvAvatar.setOnClickListener(clickListener);
      this.sdvAds.setOnClickListener(clickListener);
      this.sdvVip.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
