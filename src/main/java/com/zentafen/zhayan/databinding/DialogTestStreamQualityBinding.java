/*
 * Plain view binding for the dialog_test_stream_quality layout that holds its ConstraintLayout
 * root and eight stream statistic text views. inflate builds the view tree and hands it to bind,
 * which looks each child up by id in a fixed order and builds the holder only when all eight are
 * present. The first missing view stops the search, and its resource name goes into a
 * NullPointerException.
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

public final class DialogTestStreamQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adecFps;

  @NonNull
  public final TextView akbps;

  @NonNull
  public final TextView anetFps;

  @NonNull
  public final TextView lostRate;

  @NonNull
  public final TextView netQuality;

  @NonNull
  public final TextView vdecFps;

  @NonNull
  public final TextView vkbps;

  @NonNull
  public final TextView vnetFps;

  private DialogTestStreamQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adecFps, @NonNull TextView akbps, @NonNull TextView anetFps,
      @NonNull TextView lostRate, @NonNull TextView netQuality, @NonNull TextView vdecFps,
      @NonNull TextView vkbps, @NonNull TextView vnetFps) {
    this.rootView = rootView;
    this.adecFps = adecFps;
    this.akbps = akbps;
    this.anetFps = anetFps;
    this.lostRate = lostRate;
    this.netQuality = netQuality;
    this.vdecFps = vdecFps;
    this.vkbps = vkbps;
    this.vnetFps = vnetFps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestStreamQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestStreamQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters are computed, but attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(com.zentafen.zhayan.R.layout.dialog_test_stream_quality, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestStreamQualityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being looked up, so after a break it names the missing
    // one.
    missingId: {
      id = R.id.tvAdecFps;
      TextView adecFps = rootView.findViewById(id);
      if (adecFps == null) {
        // Leaving the labeled block skips construction and goes straight to the error below.
        break missingId;
      }

      id = R.id.tvAkbps;
      TextView akbps = rootView.findViewById(id);
      if (akbps == null) {
        break missingId;
      }

      id = R.id.tvAnetFps;
      TextView anetFps = rootView.findViewById(id);
      if (anetFps == null) {
        break missingId;
      }

      id = R.id.tvLostRate;
      TextView lostRate = rootView.findViewById(id);
      if (lostRate == null) {
        break missingId;
      }

      id = R.id.tvNetQuality;
      TextView netQuality = rootView.findViewById(id);
      if (netQuality == null) {
        break missingId;
      }

      id = R.id.tvVdecFps;
      TextView vdecFps = rootView.findViewById(id);
      if (vdecFps == null) {
        break missingId;
      }

      id = R.id.tvVkbps;
      TextView vkbps = rootView.findViewById(id);
      if (vkbps == null) {
        break missingId;
      }

      id = R.id.tvVnetFps;
      TextView vnetFps = rootView.findViewById(id);
      if (vnetFps == null) {
        break missingId;
      }

      // The cast throws if the root view is not a ConstraintLayout.
      return new DialogTestStreamQualityBinding((ConstraintLayout) rootView, adecFps, akbps,
          anetFps, lostRate, netQuality, vdecFps, vkbps, vnetFps);
    }
    // Converts the failing id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
