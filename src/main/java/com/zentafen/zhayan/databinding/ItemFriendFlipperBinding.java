/*
 * Holds direct references to the views of the item_friend_flipper layout, without data binding.
 * bind looks up each required child by id and throws as soon as one is absent. Both inflate paths
 * inflate without attaching and then add the root to the parent themselves when asked, so bind
 * always sees the layout's own root. That root also serves as the viewFliper field.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class ItemFriendFlipperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ConstraintLayout viewFliper;

  private ItemFriendFlipperBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView imageView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ConstraintLayout viewFliper) {
    this.rootView = rootView;
    this.frame = frame;
    this.imageView = imageView;
    this.text1 = text1;
    this.text2 = text2;
    this.viewFliper = viewFliper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. If attachToParent is true
    // with a null parent, the call throws at addView.
    View root = inflater.inflate(R.layout.item_friend_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendFlipperBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so breaking out of missingId reports the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(R.id.frame);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      // text2 is resolved with an id from another package's R class, so the inflated layout must
      // contain that id.
      id = com.dhn.ppim.R.id.text2;
      TextView text2 = rootView.findViewById(com.dhn.ppim.R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      // The root itself serves as viewFliper. A root that is not a ConstraintLayout throws
      // ClassCastException in the cast below.
      ConstraintLayout viewFliper = (ConstraintLayout) rootView;

      return new ItemFriendFlipperBinding((ConstraintLayout) rootView, frame, imageView, text1,
          text2, viewFliper);
    }
    // Converts the missing id into its resource name. For example, a layout without imageView
    // reports that view's name in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
