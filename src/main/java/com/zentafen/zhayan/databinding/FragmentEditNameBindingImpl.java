/*
 * Renders number and mostLength as strings into two TextViews of the edit-name layout that have no
 * id, and binds an included toolbar when one is present. Each setter records a dirty bit (0x1 for
 * mostLength, 0x2 for number), notifies property observers and requests a rebind. executeBindings
 * later takes a copy of the bits and clears them under the lock, then updates only the views whose
 * bit is set, or all of them when the invalidate-all bit 0x4 is set. setVariable routes variable
 * ids to these setters.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids map to slots 4 and 5 because slots 0 to 3 hold the root, the two text views and the
   * included toolbar.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.editNick, 4);
    sViewsWithIds.put(R.id.tvDelete, 5);
  }
  // views
  @Nullable
  private final ToolbarBinding mboundView1;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public FragmentEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots in all: the root, the two text views without ids, the include and the two views
    // with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentEditNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[4]
        , (TextView) bindings[5]
        );
    // The include is bound only when its slot holds a view; otherwise mboundView1 stays null.
    this.mboundView1 = bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null;
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[1];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[2];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // An unknown id leaves variableSet false, so the caller knows nothing was stored.
      if (18 == variableId) {
        setMostLength((Integer) variable);
      }
      else if (20 == variableId) {
        setNumber((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMostLength(@Nullable Integer MostLength) {
    this.mostLength = MostLength;
    // The bit is set under the same lock that executeBindings uses to read and clear the flags, so
    // a bit raised after that read is kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells the property-change listeners on this binding, then schedules the pass that applies
    // the text.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setNumber(@Nullable Integer Number) {
    this.number = Number;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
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
      // Copies and resets the flags in one locked step, so setters that run afterwards raise fresh
      // bits.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer mostLengthValue = mostLength;
    Integer numberValue = number;
    String mostLengthText = null;
    String numberText = null;

    // 0x5 combines the mostLength bit with the invalidate-all bit. For example, after setNumber(7)
    // alone the flags are 0x2: 0x2 & 0x6 is nonzero, so mboundView2 shows 7, while 0x2 & 0x5 is
    // zero, so mboundView3 is left as it is.
    if ((dirtyFlags & 0x5L) != 0 && mostLengthValue != null) {
        mostLengthText = mostLengthValue.toString();
    }
    // A null number leaves numberText null, so the view is cleared rather than showing the word
    // null.
    if ((dirtyFlags & 0x6L) != 0 && numberValue != null) {
        numberText = numberValue.toString();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, numberText);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, mostLengthText);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): mostLength
      flag 1 (0x2L): number
      flag 2 (0x4L): null
    flag mapping end*/
}
