/*
 * Wraps the include_add_friend_layout view tree: a ConstraintLayout root with two TextViews,
 * tvAddFriend and tvAgree. inflate builds the tree and hands its root to bind. bind resolves both
 * children by id and returns the holder, or throws a NullPointerException naming the first id it
 * could not find.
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

import com.matchvideo.funchat.R;

public final class IncludeAddFriendLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addFriendView;

  @NonNull
  public final TextView agreeView;

  private IncludeAddFriendLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addFriendView, @NonNull TextView agreeView) {
    this.rootView = rootView;
    this.addFriendView = addFriendView;
    this.agreeView = agreeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.zentafen.zhayan.R.layout.include_add_friend_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddFriendLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    missingId: {
      id = R.id.tvAddFriend;
      TextView addFriendView = rootView.findViewById(id);
      if (addFriendView == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.tvAgree;
      TextView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new IncludeAddFriendLayoutBinding((ConstraintLayout) rootView, addFriendView,
          agreeView);
    }
    // Example: if tvAddFriend is found but tvAgree is not, id still holds the tvAgree id here, so
    // the message names tvAgree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
