/*
 * Holds typed references to the views of the fragment_chat_info_layout layout, and supplies static
 * factories that inflate that layout or attach to an already inflated tree. The screen pairs an
 * avatar and user name with three switches and several labels. It also has report,
 * delete-relationship and translate-limit text views, and a nested CommonTitlebarBinding for the
 * title bar. Each factory passes R.layout.fragment_chat_info_layout to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * constructor is the only place the fifteen final fields are assigned, so a subclass must resolve
 * every view before calling it.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentChatInfoLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View btnUserInfo;

  /**
   * A SimpleDraweeView, so the avatar image is loaded through that view's own image-request
   * methods rather than as a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final Switch swOnlineStatus;

  @NonNull
  public final Switch swShielding;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  /**
   * Nested binding built from the title bar's root view, giving access to the title bar's own
   * fields.
   */
  @NonNull
  public final CommonTitlebarBinding titleBar;

  @NonNull
  public final TextView tvDeleteRelationship;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTranslateLimit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the views in alphabetical field order, which differs from their slot order in the
   * subclass, and stores them without inspecting them.
   */
  public FragmentChatInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnUserInfo, SimpleDraweeView sdvAvatar, Switch swOnlineStatus, Switch swShielding,
      Switch switch2, TextView textView14, TextView textView15, TextView textView17,
      TextView textView18, TextView textView20, CommonTitlebarBinding titleBar,
      TextView tvDeleteRelationship, TextView tvReport, TextView tvTranslateLimit,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUserInfo = btnUserInfo;
    this.sdvAvatar = sdvAvatar;
    this.swOnlineStatus = swOnlineStatus;
    this.swShielding = swShielding;
    this.switch2 = switch2;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.titleBar = titleBar;
    this.tvDeleteRelationship = tvDeleteRelationship;
    this.tvReport = tvReport;
    this.tvTranslateLimit = tvTranslateLimit;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentChatInfoLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and must
    // be added by the caller.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatInfoLayoutBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is attached to root immediately; otherwise root, if
    // present, only supplies layout parameters.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatInfoLayoutBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChatInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatInfoLayoutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChatInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_info_layout, null, false, component);
  }

  public static FragmentChatInfoLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatInfoLayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates, so the view must be the
    // root of a fragment_chat_info_layout tree.
    return (FragmentChatInfoLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_chat_info_layout);
  }
}
