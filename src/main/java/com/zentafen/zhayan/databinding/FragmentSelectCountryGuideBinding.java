/*
 * Declares the view handles for the fragment_select_country_guide layout and the factories that
 * inflate it or bind an existing view. The layout has no data variables, so the class holds only
 * final view references set once by the constructor. The short inflate and bind overloads fill in
 * the default component and delegate to the deprecated ones.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final TextView tvCurrentCountry;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectResult;

  @NonNull
  public final TextView tvSelectTip;

  /**
   * Views arrive in the order of the field declarations and are stored as given.
   */
  public FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, ConstraintLayout clSelectCountry,
      TextView tvCurrentCountry, TextView tvNext, TextView tvSelectResult, TextView tvSelectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clSelectCountry = clSelectCountry;
    this.tvCurrentCountry = tvCurrentCountry;
    this.tvNext = tvNext;
    this.tvSelectResult = tvSelectResult;
    this.tvSelectTip = tvSelectTip;
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so layout params meant for a container are not applied.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The binding still refers to
    // the views of the inflated layout.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, root, attachToRoot, component);
  }

  public static FragmentSelectCountryGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result. The view must belong to fragment_select_country_guide.
    return (FragmentSelectCountryGuideBinding)bind(component, view, R.layout.fragment_select_country_guide);
  }
}
