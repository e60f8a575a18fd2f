/*
 * Concrete binding for the diamond popup layout. A static table maps twelve view ids to slots in
 * the array that mapBindings fills by walking the root, and the private constructor hands those
 * slots to the superclass in its parameter order. Dirty state is a single flag that invalidateAll
 * sets and executeBindings clears. This class writes no view content, and it only stores the click
 * listener.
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
import com.zentafen.zhayan.widget.CountDownView;
import com.matchvideo.funchat.R;

public class FragmentDiamondPopupDialogBindingImpl extends FragmentDiamondPopupDialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root ConstraintLayout, so the ids start at slot 1; the size of 13 passed to
   * mapBindings is the twelve ids plus the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvReport, 1);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.ivClose, 2);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvUserName, 3);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvArea, 4);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvNoticeContent, 5);
    sViewsWithIds.put(R.id.btnFollow, 6);
    sViewsWithIds.put(R.id.tvFollowStatus, 7);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.bgToBuy, 8);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvToBuy, 9);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.tvFirstDesc, 10);
    sViewsWithIds.put(com.zentafen.zhayan.R.id.ivPhoto, 11);
    sViewsWithIds.put(R.id.userHeaderView, 12);
  }

  public FragmentDiamondPopupDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentDiamondPopupDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in the layout, and the slot numbers come from
    // sViewsWithIds; for example, bgToBuy comes from slot 8 and content is the root in slot 0.
    super(bindingComponent, root, 0
        , (View) bindings[8]
        , (TextView) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (SimpleDraweeView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (CountDownView) bindings[12]
        );
    // Clears the tag that mapBindings matched on to find the root.
    this.content.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it.
    setRootTag(root);
    // Marks the binding dirty so that the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag in the mapping at the end of the class.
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
      // Only the click-listener variable id is recognised; any other id returns false, so the
      // caller can tell that nothing was stored.
      if (6 == variableId) {
        setClickListener((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    // Stores the listener without setting a dirty flag or notifying observers, so no rebind is
    // requested.
    this.clickListener = ClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so this always reports no
    // change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, after which hasPendingBindings reports
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
