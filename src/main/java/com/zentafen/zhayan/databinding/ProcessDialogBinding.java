/*
 * View binding for the process_dialog layout, whose root is a single ProgressBar, so rootView and
 * pbLoading hold the same view and bind looks up no children.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class ProcessDialogBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar pbLoading;

  private ProcessDialogBinding(@NonNull ProgressBar rootView, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.process_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessDialogBinding bind(@NonNull View rootView) {
    // Rejects a null root at runtime, since the @NonNull annotation does not enforce it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a ProgressBar, or the cast throws ClassCastException.
    ProgressBar pbLoading = (ProgressBar) rootView;

    return new ProcessDialogBinding((ProgressBar) rootView, pbLoading);
  }
}
