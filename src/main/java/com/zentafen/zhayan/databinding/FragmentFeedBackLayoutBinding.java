/*
 * Gives typed access to the edit field, icon image, rating bar and three text views of the
 * fragment_feed_back_layout layout, and declares no bindable variables. The static inflate and
 * bind methods supply the default component when none is passed and hand the layout id to
 * ViewDataBinding, which builds the concrete subclass and locates the views. The constructor only
 * assigns the views it is given, and every view field is final.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final RatingBar rbView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * The views arrive already located, and the parameter order here is the order in which the
   * subclass must pass them.
   */
  public FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, SimpleDraweeView icon, RatingBar rbView, TextView text,
      TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.icon = icon;
    this.rbView = rbView;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
  }

  public static FragmentFeedBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the cast to this type holds.
    return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
  }
}
