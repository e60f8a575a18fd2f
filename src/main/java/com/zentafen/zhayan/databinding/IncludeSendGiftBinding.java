/*
 * Gives typed access to the include_send_gift layout: a ConstraintLayout root holding an arrow
 * ImageView and a label TextView. Every inflate path ends in bind. bind finds each child by id and
 * either returns the holder or throws a NullPointerException with the resource name of the first
 * view it could not find.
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

public final class IncludeSendGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView textLabel;

  private IncludeSendGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImage,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout root, which
    // bind needs, and not the parent.
    View root = inflater.inflate(R.layout.include_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSendGiftBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    missingId: {
      id = R.id.imgArrow;
      ImageView arrowImage = rootView.findViewById(id);
      // Checked first, so when both views are missing the error reports imgArrow.
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast assumes the root is a
      // ConstraintLayout.
      return new IncludeSendGiftBinding((ConstraintLayout) rootView, arrowImage, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
