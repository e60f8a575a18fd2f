/*
 * Holds typed references to the views of the splash layout and offers static factories that either
 * wrap an existing view tree (bind) or build a new one from the layout resource (inflate). The
 * overloads without a component argument fetch the default component from DataBindingUtil and
 * delegate to the deprecated overloads, which call the ViewDataBinding helpers and cast the result
 * to this type. The class is abstract, so a subclass locates the views and passes them to the
 * constructor, which stores each one once in a final field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideBarBg;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final SimpleDraweeView splashImageView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final View vStatusBar;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * watches. Each view argument is stored as given, so callers must pass them in parameter order.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideBarBg, SimpleDraweeView ivLogo, SimpleDraweeView splashImageView,
      TextView tvDuration, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideBarBg = guideBarBg;
    this.ivLogo = ivLogo;
    this.splashImageView = splashImageView;
    this.tvDuration = tvDuration;
    this.vStatusBar = vStatusBar;
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null when the app registers none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind helper builds the binding for an already inflated view; the cast
    // holds only if the view came from fragment_splash.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it; with true, it is added.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is detached and gets no parent layout parameters.
    return (FragmentSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }
}
