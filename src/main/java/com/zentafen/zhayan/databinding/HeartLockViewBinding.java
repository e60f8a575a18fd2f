/*
 * Holds the eleven child views of the heart_lock_view layout under a ConstraintLayout root: five
 * ImageViews, four Guidelines and two BoomViews. inflate builds the tree and hands it to bind.
 * bind looks up every id in the constructor's parameter order, stops at the first one not found
 * and throws with its resource name. Every field is final and set once in the private constructor,
 * so a binding either has all eleven views or is never created.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.widget.heartlock.BoomView;
import com.matchvideo.funchat.R;

public final class HeartLockViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allHeartNoLine;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn; other views in the layout can be
   * constrained to its position.
   */
  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final ImageView clickLeft;

  @NonNull
  public final ImageView clickRight;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline lLeftGuide;

  /**
   * leftLottie and rightLottie are the only views of type BoomView from
   * com.zentafen.zhayan.widget.heartlock.
   */
  @NonNull
  public final BoomView leftLottie;

  @NonNull
  public final BoomView rightLottie;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final ImageView unClickLeft;

  @NonNull
  public final ImageView unClickRight;

  private HeartLockViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allHeartNoLine, @NonNull Guideline centerGuide,
      @NonNull ImageView clickLeft, @NonNull ImageView clickRight, @NonNull Guideline endGuide,
      @NonNull Guideline lLeftGuide, @NonNull BoomView leftLottie, @NonNull BoomView rightLottie,
      @NonNull Guideline startGuide, @NonNull ImageView unClickLeft,
      @NonNull ImageView unClickRight) {
    this.rootView = rootView;
    this.allHeartNoLine = allHeartNoLine;
    this.centerGuide = centerGuide;
    this.clickLeft = clickLeft;
    this.clickRight = clickRight;
    this.endGuide = endGuide;
    this.lLeftGuide = lLeftGuide;
    this.leftLottie = leftLottie;
    this.rightLottie = rightLottie;
    this.startGuide = startGuide;
    this.unClickLeft = unClickLeft;
    this.unClickRight = unClickRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeartLockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.zentafen.zhayan.R. The view is added to parent by hand after
    // inflation, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(com.zentafen.zhayan.R.layout.heart_lock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeartLockViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.allHeartNoLine;
      // Lookups follow the constructor's parameter order. With several views absent, the error
      // names the first in that order, starting with allHeartNoLine.
      ImageView allHeartNoLine = rootView.findViewById(R.id.allHeartNoLine);
      if (allHeartNoLine == null) {
        break missingId;
      }

      // The Guideline ids are read from com.zentafen.zhayan.R and the other views' ids from the
      // imported R. The layout must define each id under the class it is read from, or the lookup
      // returns null.
      id = com.zentafen.zhayan.R.id.centerGuide;
      Guideline centerGuide = rootView.findViewById(com.zentafen.zhayan.R.id.centerGuide);
      if (centerGuide == null) {
        break missingId;
      }

      id = R.id.clickLeft;
      ImageView clickLeft = rootView.findViewById(R.id.clickLeft);
      if (clickLeft == null) {
        break missingId;
      }

      id = R.id.clickRight;
      ImageView clickRight = rootView.findViewById(R.id.clickRight);
      if (clickRight == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.endGuide;
      Guideline endGuide = rootView.findViewById(com.zentafen.zhayan.R.id.endGuide);
      if (endGuide == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.lLeftGuide;
      Guideline lLeftGuide = rootView.findViewById(com.zentafen.zhayan.R.id.lLeftGuide);
      if (lLeftGuide == null) {
        break missingId;
      }

      id = R.id.leftLottie;
      BoomView leftLottie = rootView.findViewById(R.id.leftLottie);
      if (leftLottie == null) {
        break missingId;
      }

      id = R.id.rightLottie;
      BoomView rightLottie = rootView.findViewById(R.id.rightLottie);
      if (rightLottie == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.startGuide;
      Guideline startGuide = rootView.findViewById(com.zentafen.zhayan.R.id.startGuide);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.unClickLeft;
      ImageView unClickLeft = rootView.findViewById(R.id.unClickLeft);
      if (unClickLeft == null) {
        break missingId;
      }

      id = R.id.unClickRight;
      ImageView unClickRight = rootView.findViewById(R.id.unClickRight);
      if (unClickRight == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root throws ClassCastException, and only
      // after all eleven lookups have passed.
      return new HeartLockViewBinding((ConstraintLayout) rootView, allHeartNoLine, centerGuide,
          clickLeft, clickRight, endGuide, lLeftGuide, leftLottie, rightLottie, startGuide,
          unClickLeft, unClickRight);
    }
    // Reached only through break, with id holding the value of the view not found, taken from
    // whichever R class that lookup used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
