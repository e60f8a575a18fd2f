/*
 * Keeps tvPoint in step with the model's ObservableLong: executeBindings registers a listener on
 * it as local field 0, and a change to that value comes back through onFieldChange, which flags it
 * and asks for another pass. Dirty bit 0x1 marks a new view model, 0x2 a full invalidation and 0x4
 * a changed point value, and any of them refreshes the text. Flags are read and changed under the
 * binding's lock.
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
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.LiveEndViewModel;
import io.alterac.blurkit.BlurLayout;

/**
 * Shows the view model's points (variable 27) and follows their changes.
 */
public class FragmentLiveEndBindingImpl extends FragmentLiveEndBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.tvPoint, 3);
    sViewsWithIds.put(R.id.blurView, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView tvPoint;

  public FragmentLiveEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLiveEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the ObservableLong registered in executeBindings.
    super(bindingComponent, root, 1
        , (BlurLayout) bindings[4]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvPoint stays private to this class; the base class exposes no field for it.
    this.tvPoint = (TextView) bindings[3];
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
    if (27 == variableId) {
      setViewModel((LiveEndViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable LiveEndViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view model's points.
    synchronized(this) {
      // Marks the point bit whatever the field id; returning true tells the base class to schedule
      // a rebind.
      mDirtyFlags |= 0x4L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveEndViewModel viewModel = mViewModel;
    ObservableLong point = viewModel != null ? viewModel.getPoint() : null;
    // Runs on every pass, not just when flags are set, so a new or null view model moves or drops
    // the listener on its point value.
    updateRegistration(0, point);
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: a point value of 1500 becomes the text "1500"; with no view model or no point
      // object the text is set to null.
      TextViewBindingAdapter.setText(this.tvPoint, point != null ? String.valueOf(point.get()) : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
