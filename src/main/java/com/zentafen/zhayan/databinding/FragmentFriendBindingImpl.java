/*
 * Implements the friend binding. It maps twenty slots: index 0 is the CoordinatorLayout root, kept
 * in a private field, and indices 1 to 19 are found by view id and handed to the parent. With no
 * variables, the dirty flag only lets hasPendingBindings report work between construction or
 * invalidateAll and the next executeBindings. That pass clears the flag and writes nothing to the
 * views.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public class FragmentFriendBindingImpl extends FragmentFriendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every child slot from 1 to 19 is looked up by id; slot 0, the root, is the only view left to
    // its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.statusBarToolsGuideLine, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.sdvAvatar, 5);
    sViewsWithIds.put(R.id.tvName, 6);
    sViewsWithIds.put(R.id.tvAge, 7);
    sViewsWithIds.put(R.id.tvLocal, 8);
    sViewsWithIds.put(R.id.view1, 9);
    sViewsWithIds.put(R.id.vFliper, 10);
    sViewsWithIds.put(R.id.viewFliper, 11);
    sViewsWithIds.put(R.id.tvJumpVip, 12);
    sViewsWithIds.put(R.id.gpVipGroup, 13);
    sViewsWithIds.put(R.id.textview, 14);
    sViewsWithIds.put(R.id.toolbar, 15);
    sViewsWithIds.put(R.id.vStatusView, 16);
    sViewsWithIds.put(R.id.btnBack, 17);
    sViewsWithIds.put(R.id.btnAddFriend, 18);
    sViewsWithIds.put(com.matchvideo.funchat.R.id.rvList, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  public FragmentFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots: the root plus nineteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices here pair each cast with the parent parameter order; a wrong index would throw
    // ClassCastException or bind a same-typed wrong view.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[9]
        , (android.widget.ViewFlipper) bindings[11]
        );
    // The parent has no parameter for the root, so it is held here; its binding tag is cleared
    // once mapping is done.
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts, because nothing here reads individual bits.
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
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    // Clearing the flag makes hasPendingBindings return false; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
