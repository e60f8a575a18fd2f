package com.zentafen.zhayan.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_gender_guide; no caller reads a view or sets a variable of it.
 */
public abstract class DialogGenderGuideBinding extends ViewDataBinding {
  protected DialogGenderGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
