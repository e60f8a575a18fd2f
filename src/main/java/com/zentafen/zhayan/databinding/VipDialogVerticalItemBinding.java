/*
 * View binding for the vip_dialog_vertical_item layout: it inflates the layout and resolves its
 * five child views into public final fields once, so callers never repeat findViewById. Both
 * inflate overloads end in bind, which either returns a fully populated instance or throws naming
 * the first view it could not find.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class VipDialogVerticalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private VipDialogVerticalItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivRight, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivRight = ivRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipDialogVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipDialogVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout root rather than the
    // parent, and bind can look up children from it. When attachToParent is true, parent must be
    // non-null, because it is added by hand on the next line.
    View root = inflater.inflate(R.layout.vip_dialog_vertical_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipDialogVerticalItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so breaking out of this labeled block leaves id
    // pointing at the first missing view; the checks run in field order.
    missingId: {
      id = R.id.ivImg;
      ImageView ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(R.id.ivRight);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = com.matchvideo.funchat.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(com.matchvideo.funchat.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.matchvideo.funchat.R.id.vLine;
      View vLine = rootView.findViewById(com.matchvideo.funchat.R.id.vLine);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new VipDialogVerticalItemBinding((ConstraintLayout) rootView, ivImg, ivRight,
          tvContent, tvTitle, vLine);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
