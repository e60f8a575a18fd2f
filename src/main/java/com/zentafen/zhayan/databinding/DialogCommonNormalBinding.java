package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_common_normal; no caller reads a view or sets a variable of it.
 */
public abstract class DialogCommonNormalBinding extends ViewDataBinding {
  protected DialogCommonNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
