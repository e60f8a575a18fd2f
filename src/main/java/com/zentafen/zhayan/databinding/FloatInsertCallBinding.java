/*
 * Gives typed access to the float_insert_call layout: a blurred background image, an avatar, a
 * call type label, answer and hang-up images and a time label, all under a ConstraintLayout root.
 * bind looks up each required view by id in a fixed order and builds the holder only when all six
 * are found. inflate always goes through bind, so an inflated layout that lacks any of these views
 * fails at once.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.BlurBGImageView;

public final class FloatInsertCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurBGImageView bgBlur;

  @NonNull
  public final TextView callType;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvInsertTime;

  private FloatInsertCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurBGImageView bgBlur, @NonNull TextView callType, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivHangup, @NonNull SimpleDraweeView sdvAvatar,
      @NonNull TextView tvInsertTime) {
    this.rootView = rootView;
    this.bgBlur = bgBlur;
    this.callType = callType;
    this.ivAnswer = ivAnswer;
    this.ivHangup = ivHangup;
    this.sdvAvatar = sdvAvatar;
    this.tvInsertTime = tvInsertTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatInsertCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatInsertCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_insert_call, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatInsertCallBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup break out at the first missing view while id still holds
    // the id that failed.
    missingId: {
      id = R.id.bgBlur;
      BlurBGImageView bgBlur = rootView.findViewById(id);
      if (bgBlur == null) {
        break missingId;
      }

      id = R.id.callType;
      TextView callType = rootView.findViewById(id);
      if (callType == null) {
        break missingId;
      }

      id = R.id.ivAnswer;
      ImageView ivAnswer = rootView.findViewById(id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ivHangup;
      ImageView ivHangup = rootView.findViewById(id);
      if (ivHangup == null) {
        break missingId;
      }

      id = com.matchvideo.funchat.R.id.sdvAvatar;
      SimpleDraweeView sdvAvatar = rootView.findViewById(id);
      if (sdvAvatar == null) {
        break missingId;
      }

      id = R.id.tvInsertTime;
      TextView tvInsertTime = rootView.findViewById(id);
      if (tvInsertTime == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new FloatInsertCallBinding((ConstraintLayout) rootView, bgBlur, callType, ivAnswer,
          ivHangup, sdvAvatar, tvInsertTime);
    }
    // Turns the failing id into its resource name, in the form package:id/ivAnswer, so the
    // exception names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
