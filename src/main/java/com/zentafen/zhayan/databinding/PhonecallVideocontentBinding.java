/*
 * View binding for the phonecall_videocontent layout: a ConstraintLayout root holding a
 * BlurImageView and a TextureRenderView. inflate builds the tree and passes it to bind, which
 * looks up both children by id. If either is absent, bind throws a NullPointerException that names
 * the first missing view.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;
import com.zentafen.zhayan.widget.BlurImageView;

public final class PhonecallVideocontentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurImageView sdvBlur;

  @NonNull
  public final TextureRenderView video;

  private PhonecallVideocontentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurImageView sdvBlur, @NonNull TextureRenderView video) {
    this.rootView = rootView;
    this.sdvBlur = sdvBlur;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonecallVideocontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonecallVideocontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.phonecall_videocontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonecallVideocontentBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so a break reports the view that was not found.
    missingId: {
      id = R.id.sdvBlur;
      BlurImageView sdvBlur = rootView.findViewById(id);
      if (sdvBlur == null) {
        break missingId;
      }

      // The video id is read from a different package's R class than sdvBlur, so the lookup
      // succeeds only if that id is on the video view in this layout.
      id = com.matchvideo.funchat.R.id.video;
      TextureRenderView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new PhonecallVideocontentBinding((ConstraintLayout) rootView, sdvBlur, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
