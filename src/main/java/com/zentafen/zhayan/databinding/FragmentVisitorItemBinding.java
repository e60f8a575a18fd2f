/*
 * Declares the views of one visitor list row and its entity variable, plus static helpers that
 * inflate fragment_visitor_item or bind an existing view to it. The helpers without a component
 * argument pass the default DataBindingComponent on to the deprecated overloads. Those overloads
 * call the library's inflateInternal or bind with that layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.vo.VisitorEntity;

public abstract class FragmentVisitorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout vName;

  /**
   * Holds the row's entity as last set through the subclass's setEntity; getEntity returns it
   * without any rebind.
   */
  @Bindable
  public VisitorEntity mEntity;

  /**
   * Takes the row views already located in the inflated tree; the final fields keep them fixed for
   * the life of the binding.
   */
  public FragmentVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoChat, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvLocal,
      TextView tvName, FrameLayout vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.vName = vName;
  }

  public abstract void setEntity(@Nullable VisitorEntity entity);

  @Nullable
  public VisitorEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false lets the row take layout params from the list without being
    // added to it, the usual case when a RecyclerView adapter creates rows.
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no layout params from a container.
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, null, false, component);
  }

  public static FragmentVisitorItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from fragment_visitor_item and casts it to
    // this type.
    return (FragmentVisitorItemBinding)bind(component, view, R.layout.fragment_visitor_item);
  }
}
