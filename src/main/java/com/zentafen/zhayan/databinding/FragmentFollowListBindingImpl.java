/*
 * Implements the follow-list binding with a bit mask of pending work: bit 0x1 marks a changed
 * adapter, and invalidateAll replaces the mask with 0x2. The constructor maps the view tree into a
 * five-slot array, passes the views to the parent and then invalidates. The first executeBindings
 * therefore installs the current adapter even when it is still null. setVariable and setAdapter
 * feed the same bit. executeBindings snapshots and clears the mask under the object lock before
 * touching views.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.business.live.follow.FollowAdapter;

public class FragmentFollowListBindingImpl extends FragmentFollowListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 2 to 4 are looked up by id; slot 0 (root ConstraintLayout) and slot 1
    // (RecyclerView) are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    sViewsWithIds.put(R.id.btn_empty, 4);
  }

  public FragmentFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentFollowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.zentafen.zhayan.widget.VpSwipeRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // The binding tags on these two views have served their purpose once mapping is done, so they
    // are cleared.
    this.constraintLayout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask tested in executeBindings, so
      // a full invalidation reapplies the adapter.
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
    // Variable id 1 is the adapter; any other id leaves state untouched and returns false so the
    // caller knows it was not accepted.
    if (1 == variableId) {
      setAdapter((com.zentafen.zhayan.live.business.live.follow.FollowAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable FollowAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // OR keeps any pending 0x2 bit. For example, a mask of 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Taking and zeroing the mask under the lock means a setAdapter arriving after this point
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FollowAdapter adapter = mAdapter;
    // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the adapter
    // (possibly null) is set. After only setAdapter the mask is 0x1, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
      this.recyclerView.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
