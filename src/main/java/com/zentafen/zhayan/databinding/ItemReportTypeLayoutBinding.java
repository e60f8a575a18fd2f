/*
 * Abstract binding for item_report_type_layout, holding the selection ImageView and one bindable
 * ReportListEntity. The subclass implements setModel and fills the reason text. getModel returns
 * the stored model, or null before any set, and inflate builds the concrete binding.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;

/**
 * Data-binding base for item_report_type_layout (one reason of the report list): the selection
 * mark ReportListAdapter sets and the bindable reason.
 */
public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  /**
   * This field is public, so writing it directly bypasses setModel and sets no dirty bit.
   */
  @Bindable
  public ReportListEntity mModel;

  protected ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setModel(@Nullable ReportListEntity model);

  @Nullable
  public ReportListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_report_type_layout with the default binding component. A non-null root with
    // attachToRoot false only supplies layout params.
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
