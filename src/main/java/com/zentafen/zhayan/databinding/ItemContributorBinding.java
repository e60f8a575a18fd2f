/*
 * Declares the binding type for a contributor list row: handles to its seven child views, a
 * ContributorEntity variable, and static factories that inflate this layout or attach to a view
 * that already has it. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that pass it to ViewDataBinding with this layout's id. The subclass
 * implements setItem and copies the item's values into the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity;

public abstract class ItemContributorBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View circleView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUsername;

  /**
   * Holds the entity last given to setItem and is null until then; getItem returns it as stored.
   */
  @Bindable
  public ContributorEntity mItem;

  /**
   * Receives the seven views located by the subclass and stores them in parameter order.
   */
  public ItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, View circleView, FrameLayout frame, SimpleDraweeView sdvAvatar,
      TextView tvDiamond, TextView tvPosition, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.circleView = circleView;
    this.frame = frame;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUsername = tvUsername;
  }

  @Nullable
  public ContributorEntity getItem() {
    return mItem;
  }

  /**
   * The subclass implementation stores the entity and schedules a rebind.
   */
  public abstract void setItem(@Nullable ContributorEntity item);

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root; a null root leaves it detached.
   */
  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, null, false, component);
  }

  public static ItemContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that already carries this layout, cast to this type.
   */
  @Deprecated
  public static ItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContributorBinding)bind(component, view, R.layout.item_contributor);
  }
}
