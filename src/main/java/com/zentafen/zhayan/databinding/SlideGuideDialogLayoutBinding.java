/*
 * Base type of the data binding for the slide guide layout. It holds the layout's one view with an
 * id, handView, which the generated subclass finds and passes to the constructor.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for slide_guide_dialog_layout: the hand that SlideGuideDialog animates.
 */
public abstract class SlideGuideDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView handView;

  protected SlideGuideDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView handView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handView = handView;
  }
}
