/*
 * Abstract binding for the report layout. It exposes the send button, text input, list, reason
 * text and an included toolbar binding as public final fields. tbContainer is itself a
 * CommonToolbarLayoutBinding, so the toolbar's own views are reached through it rather than
 * directly. The inflate overloads end in inflateInternal with fragment_report_layout, and the bind
 * overloads attach to an existing view of that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Stores the looked-up views and the nested toolbar binding; _localFieldCount goes to
   * ViewDataBinding.
   */
  public FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, EditText etInput, RecyclerView rvList, CommonToolbarLayoutBinding tbContainer,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etInput = etInput;
    this.rvList = rvList;
    this.tbContainer = tbContainer;
    this.tvReason = tvReason;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that the library creates.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false match the single-argument overload.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  public static FragmentReportLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_report_layout hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result for this layout id.
    return (FragmentReportLayoutBinding)bind(component, view, R.layout.fragment_report_layout);
  }
}
