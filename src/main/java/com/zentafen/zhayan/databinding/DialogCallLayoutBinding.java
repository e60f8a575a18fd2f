/*
 * Exposes the views of the call dialog layout: an accept button of the app's WinkHeartBeatCallView
 * type, a circle image, a close image, a SimpleDraweeView avatar and a message text. The static
 * factories inflate dialog_call_layout or attach to a view already inflated from it. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking overloads. Those call ViewDataBinding, which returns the subclass registered
 * for the layout id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.WinkHeartBeatCallView;

public abstract class DialogCallLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed as WinkHeartBeatCallView, so callers reach that view's own methods without a cast.
   */
  @NonNull
  public final WinkHeartBeatCallView acceptButton;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * A Fresco SimpleDraweeView, which loads an image from a URI set on it rather than from a
   * bitmap.
   */
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView messageText;

  /**
   * The subclass must pass the views in this exact order. acceptButton and the two ImageViews
   * would silently swap if only one side changed.
   */
  public DialogCallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WinkHeartBeatCallView acceptButton, ImageView circleImage, ImageView closeImage,
      SimpleDraweeView avatarImage, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.circleImage = circleImage;
    this.closeImage = closeImage;
    this.avatarImage = avatarImage;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params; with true, the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogCallLayoutBinding>inflateInternal(inflater, R.layout.dialog_call_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return androidx.databinding.ViewDataBinding.<DialogCallLayoutBinding>inflateInternal(inflater, R.layout.dialog_call_layout, null, false, component);
  }

  public static DialogCallLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_call_layout, the layout id the base bind
    // resolves by.
    return (DialogCallLayoutBinding)bind(component, view, R.layout.dialog_call_layout);
  }
}
