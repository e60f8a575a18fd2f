/*
 * Holds the views of the gender_click_guide layout: a SimpleDraweeView, sdvHand, and a TextView
 * under a ConstraintLayout root. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and fails with the resource name of the first id it cannot find.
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

public final class GenderClickGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView sdvHand;

  @NonNull
  public final TextView text;

  private GenderClickGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView sdvHand, @NonNull TextView text) {
    this.rootView = rootView;
    this.sdvHand = sdvHand;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderClickGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderClickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params. The view is added
    // by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gender_click_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderClickGuideBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.sdvHand;
      // Lookups run in field order, so if both views are missing the error names sdvHand.
      SimpleDraweeView sdvHand = rootView.findViewById(R.id.sdvHand);
      if (sdvHand == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException.
      return new GenderClickGuideBinding((ConstraintLayout) rootView, sdvHand, text);
    }
    // getResourceName gives the id's full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
