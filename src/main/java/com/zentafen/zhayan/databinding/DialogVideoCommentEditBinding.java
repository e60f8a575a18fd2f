/*
 * Declares the typed view holder for the video comment editing dialog: two image buttons, a text
 * field, a linear container and a ResizeLayout root, plus one bindable click listener. Callers get
 * an instance through the inflate or bind factories. All of them load the same layout resource and
 * differ only in whether the view is attached to a parent and which binding component is passed.
 * The concrete subclass fills the view fields and applies the listener to the views.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.ResizeLayout;

@SuppressWarnings("all")
public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAutoTranslate;

  @NonNull
  public final ImageView btnSendComment;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ResizeLayout resizeLayout;

  /**
   * Holds the last listener given to setClickListener; subclasses write it, and getClickListener
   * reads it back without touching any view.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public DialogVideoCommentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAutoTranslate, ImageView btnSendComment,
      EditText editComment, LinearLayout layoutComment, ResizeLayout resizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoTranslate = btnAutoTranslate;
    this.btnSendComment = btnSendComment;
    this.editComment = editComment;
    this.layoutComment = layoutComment;
    this.resizeLayout = resizeLayout;
  }

  /**
   * Implementations store the listener and schedule a rebind so the views pick it up; passing null
   * removes the handlers on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil; the resulting root is not attached
    // to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; with attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, component);
  }

  public static DialogVideoCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, so the view must be the
    // root of this same layout.
    return (DialogVideoCommentEditBinding)bind(component, view, R.layout.dialog_video_comment_edit);
  }
}
