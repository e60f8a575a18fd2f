/*
 * Holds typed references to the two text buttons of the game "more" dialog: one for details, one
 * for help. The static inflate and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.fragment_game_more_dialog. The subclass supplies both views from its mapped array.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.R;

public abstract class FragmentGameMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView helpButton;

  /**
   * btnGameDetail and btnGameHelp are both TextViews, so swapping their order in the subclass call
   * compiles but exchanges the buttons.
   */
  public FragmentGameMoreDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGameDetail, TextView btnGameHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailButton = btnGameDetail;
    this.helpButton = btnGameHelp;
  }

  /**
   * Inflates unattached, using the default binding component.
   */
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach this call with the dialog layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, null, false, component);
  }

  /**
   * The base bind result is cast to this type, so the view must be the root of a
   * fragment_game_more_dialog layout.
   */
  public static FragmentGameMoreDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameMoreDialogBinding)bind(component, view, R.layout.fragment_game_more_dialog);
  }
}
