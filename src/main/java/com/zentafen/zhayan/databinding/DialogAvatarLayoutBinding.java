/*
 * Exposes the one SimpleDraweeView of the avatar dialog layout and offers static factories that
 * inflate that layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Overloads with a component go straight to
 * ViewDataBinding, which picks the subclass by layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class DialogAvatarLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  /**
   * The subclass passes the avatar view in after finding it by id, and the field never changes
   * afterwards.
   */
  public DialogAvatarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  @NonNull
  public static DialogAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_avatar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAvatarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller receives the detached root and must add it to a
    // container itself.
    return androidx.databinding.ViewDataBinding.<DialogAvatarLayoutBinding>inflateInternal(inflater, R.layout.dialog_avatar_layout, null, false, component);
  }

  public static DialogAvatarLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAvatarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_avatar_layout for this cast to hold.
    return (DialogAvatarLayoutBinding)bind(component, view, R.layout.dialog_avatar_layout);
  }
}
