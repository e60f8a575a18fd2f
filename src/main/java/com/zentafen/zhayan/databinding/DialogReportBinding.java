package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_report; no caller reads a view or sets a variable of it.
 */
public abstract class DialogReportBinding extends ViewDataBinding {
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
