/*
 * Abstract binding for report_dialog_layout that keeps the picture view and six text views as
 * final fields, plus one bindable click listener. The subclass implements setClickListener and
 * attaches that listener to the text views. getClickListener returns the listener last stored, or
 * null.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding for report_dialog_layout: the picture being reported, five reasons and cancel, all
 * clicking through clickListener.
 */
public abstract class ReportDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView pictureView;

  @NonNull
  public final TextView tvReport1;

  @NonNull
  public final TextView tvReport2;

  @NonNull
  public final TextView tvReport3;

  @NonNull
  public final TextView tvReport4;

  @NonNull
  public final TextView tvReport5;

  @NonNull
  public final TextView tvCancel;

  /**
   * Protected rather than public, unlike the other bindings' variables, so outside callers go
   * through setClickListener.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass passes the views in this order, from bindings slots 1 to 7.
   */
  protected ReportDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView pictureView, TextView tvReport1, TextView tvReport2, TextView tvReport3, TextView tvReport4, TextView tvReport5, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureView = pictureView;
    this.tvReport1 = tvReport1;
    this.tvReport2 = tvReport2;
    this.tvReport3 = tvReport3;
    this.tvReport4 = tvReport4;
    this.tvReport5 = tvReport5;
    this.tvCancel = tvCancel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }
}
