/*
 * Abstract binding for item_goddess. It keeps ten of the layout's views as final fields and one
 * bindable GoddessItem, and leaves setItem to the concrete subclass. getItem returns the field as
 * last stored, whether by setItem or by a direct write to the public field. inflate builds the
 * concrete binding from the layout.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import unnamed.GoddessItem;

/** Binding of item_goddess (a goddess wall cell): the views in the order ItemGoddessBindingImpl hands them. */
public abstract class ItemGoddessBinding extends ViewDataBinding {
  @NonNull
  public final View blur;

  @NonNull
  public final FrameLayout fName;

  /**
   * A ConstraintLayout Group: changing its visibility changes that of every view it references in
   * the layout.
   */
  @NonNull
  public final Group gpBlur;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final View view;

  /**
   * Null until an item is stored.
   */
  @Bindable
  public GoddessItem mItem;

  /**
   * Stores each view exactly as the subclass passes it; the parameter order decides which field
   * gets which view.
   */
  protected ItemGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount, View blur,
      FrameLayout fName, Group gpBlur, ImageView imgCall, ConstraintLayout itemView, SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvLock, TextView tvName, TextView tvUserStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.fName = fName;
    this.gpBlur = gpBlur;
    this.imgCall = imgCall;
    this.itemView = itemView;
    this.sdvAvatar = sdvAvatar;
    this.sdvLock = sdvLock;
    this.tvName = tvName;
    this.tvUserStatus = tvUserStatus;
    this.view = view;
  }

  public abstract void setItem(@Nullable GoddessItem item);

  @Nullable
  public GoddessItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoddessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_goddess with the default binding component. When attachToRoot is false, a
    // non-null root only supplies layout params.
    return ViewDataBinding.<ItemGoddessBinding>inflateInternal(inflater, R.layout.item_goddess, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
