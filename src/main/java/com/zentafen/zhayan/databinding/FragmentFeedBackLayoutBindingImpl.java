/*
 * Concrete binding for the feedback layout. mapBindings fills an eight-slot array from the root:
 * slot 0 is the root ConstraintLayout, slot 1 an included toolbar, and slots 2 to 7 the views with
 * ids listed in the static table. The constructor passes those slots to the superclass, binds the
 * toolbar if present and schedules one pass. Because there are no variables, that pass only clears
 * the dirty flag.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public class FragmentFeedBackLayoutBindingImpl extends FragmentFeedBackLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slots start at 2 because slots 0 and 1 are taken by the root and the include.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.text, 3);
    sViewsWithIds.put(R.id.text1, 4);
    sViewsWithIds.put(R.id.rbView, 5);
    sViewsWithIds.put(R.id.edit, 6);
    sViewsWithIds.put(com.dhn.ppim.R.id.text2, 7);
  }
  // views
  @Nullable
  private final ToolbarBinding mboundView1;
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFeedBackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFeedBackLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order follows the superclass parameters; for example, edit comes from slot 6 and
    // text2 from slot 7.
    super(bindingComponent, root, 0
        , (EditText) bindings[6]
        , (SimpleDraweeView) bindings[2]
        , (RatingBar) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        );
    // Bound only when slot 1 holds a view; otherwise the toolbar binding is null.
    this.mboundView1 = bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null;
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings matched on to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports every id as set, although this binding declares no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the one flag is the whole pass; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
