/*
 * Wraps the inflated dialog_live_profile layout in a ViewBinding whose final fields point at its
 * root ConstraintLayout and eleven child views, so callers reach them without repeated lookups.
 * inflate always inflates without attaching, adds the root to the parent when asked, then calls
 * bind. bind looks up each child by id in a fixed order and builds the object only once all of
 * them are found. A missing view aborts with a NullPointerException naming the first absent id.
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
import com.matchvideo.funchat.R;

public final class DialogLiveProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView IconVip;

  @NonNull
  public final View bgAvatar;

  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvUsername;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private DialogLiveProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView IconVip,
      @NonNull View bgAvatar, @NonNull ConstraintLayout bodyView, @NonNull ImageView btnClose,
      @NonNull TextView btnFollow, @NonNull TextView btnMore, @NonNull SimpleDraweeView sdvAvatar,
      @NonNull TextView tvCountry, @NonNull TextView tvFollowStatus, @NonNull TextView tvReport,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.IconVip = IconVip;
    this.bgAvatar = bgAvatar;
    this.bodyView = bodyView;
    this.btnClose = btnClose;
    this.btnFollow = btnFollow;
    this.btnMore = btnMore;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvReport = tvReport;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is wanted, then adds the view explicitly, so
    // the returned root is the inflated layout rather than the parent.
    View root = inflater.inflate(com.zentafen.zhayan.R.layout.dialog_live_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was being searched.
    missingId: {
      id = R.id.IconVip;
      TextView IconVip = rootView.findViewById(id);
      if (IconVip == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.bgAvatar;
      View bgAvatar = rootView.findViewById(id);
      if (bgAvatar == null) {
        break missingId;
      }

      id = com.zentafen.zhayan.R.id.bodyView;
      ConstraintLayout bodyView = rootView.findViewById(id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnFollow;
      TextView btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnMore;
      TextView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.sdvAvatar;
      SimpleDraweeView sdvAvatar = rootView.findViewById(id);
      if (sdvAvatar == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvFollowStatus;
      TextView tvFollowStatus = rootView.findViewById(id);
      if (tvFollowStatus == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new DialogLiveProfileBinding((ConstraintLayout) rootView, IconVip, bgAvatar, bodyView,
          btnClose, btnFollow, btnMore, sdvAvatar, tvCountry, tvFollowStatus, tvReport, tvUsername);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, if
    // btnFollow is absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
