/*
 * Holds the gift_custom_tab_layout views: a SimpleDraweeView, sdvGift, and a TextView,
 * tvGiftTitle, under a LinearLayout root. inflate produces the tree and bind checks both ids in
 * order. bind either builds the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.matchvideo.funchat.R;

public final class GiftCustomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftTitle;

  private GiftCustomTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView sdvGift, @NonNull TextView tvGiftTitle) {
    this.rootView = rootView;
    this.sdvGift = sdvGift;
    this.tvGiftTitle = tvGiftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.zentafen.zhayan.R, while bind reads view ids from the imported
    // R; the inflated tree must contain those ids for bind to succeed. The view is added to parent
    // by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(com.zentafen.zhayan.R.layout.gift_custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCustomTabLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.sdv_gift;
      // sdv_gift is checked first, so it is the id named when both views are missing.
      SimpleDraweeView sdvGift = rootView.findViewById(R.id.sdv_gift);
      if (sdvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      TextView tvGiftTitle = rootView.findViewById(R.id.tv_gift_title);
      if (tvGiftTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new GiftCustomTabLayoutBinding((LinearLayout) rootView, sdvGift, tvGiftTitle);
    }
    // id still holds the value of the lookup that failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
