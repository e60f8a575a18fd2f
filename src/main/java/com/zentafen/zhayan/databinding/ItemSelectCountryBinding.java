package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_select_country; no caller reads a view or sets a variable of it.
 */
public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  protected ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
