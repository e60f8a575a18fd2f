/*
 * View binding for the toolbar layout. bind finds the toolbar, its title and its right-hand text
 * under a root that must be a FrameLayout, and throws at once if any of them is missing.
 */
package com.zentafen.zhayan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

/**
 * View binding for toolbar, the bar that BMToolBar drives: mToolbar with its title and right-hand
 * text.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvRight;

  private ToolbarBinding(@NonNull FrameLayout rootView, @NonNull Toolbar mToolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.mToolbar = mToolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, and the first missing view breaks out
    // of the block. The exception therefore names that view: a layout without tv_right fails with
    // tv_right's resource name after mToolbar and toolbar_title are found.
    missingId: {
      id = R.id.mToolbar;
      Toolbar mToolbar = (Toolbar) rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new ToolbarBinding((FrameLayout) rootView, mToolbar, toolbarTitle, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
