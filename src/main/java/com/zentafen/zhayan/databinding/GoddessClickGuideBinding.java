/*
 * Holds the goddess_click_guide views, two SimpleDraweeViews (dot and sdvHand) and a TextView,
 * under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind resolves the
 * three ids in the order dot, sdvHand, text and throws for the first one that is absent.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

public final class GoddessClickGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView dot;

  @NonNull
  public final SimpleDraweeView sdvHand;

  @NonNull
  public final TextView text;

  private GoddessClickGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView dot, @NonNull SimpleDraweeView sdvHand, @NonNull TextView text) {
    this.rootView = rootView;
    this.dot = dot;
    this.sdvHand = sdvHand;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoddessClickGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoddessClickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added by hand afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.goddess_click_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoddessClickGuideBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.dot;
      // Order decides the error: with every child missing, the message names dot, and with only
      // text missing it names text.
      SimpleDraweeView dot = rootView.findViewById(R.id.dot);
      if (dot == null) {
        break missingId;
      }

      id = R.id.sdvHand;
      SimpleDraweeView sdvHand = rootView.findViewById(R.id.sdvHand);
      if (sdvHand == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new GoddessClickGuideBinding((ConstraintLayout) rootView, dot, sdvHand, text);
    }
    // The message is "Missing required view with ID: " followed by the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
