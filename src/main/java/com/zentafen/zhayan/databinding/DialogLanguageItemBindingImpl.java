/*
 * Concrete binding for dialog_language_item that keeps a two-bit dirty mask and copies the item's
 * title into the title view when bindings run. Construction maps the layout's three views into an
 * array, hands the radio button and title to the parent, then marks everything dirty. setItem and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the mask under the
 * lock, then updates the view outside it.
 */
package com.zentafen.zhayan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zentafen.zhayan.R;

import unnamed.LanguageItem;

public class DialogLanguageItemBindingImpl extends DialogLanguageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the radio button is looked up by id, into slot 2; slots 0 and 1 come from the layout's
    // binding tags, which the constructor later clears with setTag(null).
    sViewsWithIds.put(R.id.rbButton, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogLanguageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array: slot 0 is the root, 1 the title, 2 the radio button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogLanguageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RadioButton) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets the null flag so the first executeBindings writes the title even before any item is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, so 0x2 replaces any pending bits;
        // executeBindings tests against 0x3, so either bit triggers a title update.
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
    // 13 is the generated BR id of this binding's variable
    if (13 == variableId) {
      setItem((LanguageItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable LanguageItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 records the item change; notifyPropertyChanged(13) tells observers of this binding
      // about the new item, then requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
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
      // Copying and clearing the mask under the lock means a setItem that arrives during the
      // update sets fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemTitle = null;
    LanguageItem item = mItem;
    String itemGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves the title string null, which clears the text view.
        if (item != null) {
            itemGetTitle = item.getTitle();
        }
        itemTitle = itemGetTitle;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
