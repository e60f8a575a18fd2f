/*
 * Gives typed access to the views of the fragment_diamond_popup_dialog layout and holds one
 * bindable click listener for it. Callers get an instance through inflate or bind. The shorter
 * overloads fill in the default binding component and delegate to the deprecated ones, which pass
 * the layout id to ViewDataBinding so that the matching concrete subclass is built. Subclasses
 * receive the already located views in the constructor and must implement setClickListener, while
 * getClickListener only reads the field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.CountDownView;

/**
 * Abstract so that the concrete subclass decides how a listener change is handled; every view
 * field is final and fixed once construction ends.
 */
public abstract class FragmentDiamondPopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final View bgToBuy;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvFirstDesc;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvToBuy;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final CountDownView userHeaderView;

  /**
   * Null until a caller supplies a listener through setClickListener, or through setVariable in
   * the subclass.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The views arrive already found in the inflated tree, and the int is forwarded unchanged to
   * ViewDataBinding as the count of observed local fields.
   */
  public FragmentDiamondPopupDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgToBuy, TextView btnFollow, ConstraintLayout content,
      ImageView ivClose, SimpleDraweeView ivPhoto, TextView tvArea, TextView tvFirstDesc,
      TextView tvFollowStatus, TextView tvNoticeContent, TextView tvReport, TextView tvToBuy,
      TextView tvUserName, CountDownView userHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgToBuy = bgToBuy;
    this.btnFollow = btnFollow;
    this.content = content;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.tvArea = tvArea;
    this.tvFirstDesc = tvFirstDesc;
    this.tvFollowStatus = tvFollowStatus;
    this.tvNoticeContent = tvNoticeContent;
    this.tvReport = tvReport;
    this.tvToBuy = tvToBuy;
    this.tvUserName = tvUserName;
    this.userHeaderView = userHeaderView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the returned root is not
    // attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it; when attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentDiamondPopupDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondPopupDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, null, false, component);
  }

  public static FragmentDiamondPopupDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondPopupDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created, which is why the cast to this type
    // holds.
    return (FragmentDiamondPopupDialogBinding)bind(component, view, R.layout.fragment_diamond_popup_dialog);
  }
}
