/*
 * Holds typed references to the views of the center_toast_layout resource: a LinearLayout root
 * with a text view, an inner LinearLayout and an image view. Both inflate methods end in bind.
 * bind looks up each child by id and builds the holder only when every lookup succeeds; otherwise
 * it throws, naming the first missing id.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class CenterToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textToast;

  @NonNull
  public final LinearLayout toastEmailOneRoot;

  @NonNull
  public final ImageView tvImg;

  private CenterToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textToast,
      @NonNull LinearLayout toastEmailOneRoot, @NonNull ImageView tvImg) {
    this.rootView = rootView;
    this.textToast = textToast;
    this.toastEmailOneRoot = toastEmailOneRoot;
    this.tvImg = tvImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but inflate never attaches; addView attaches only
    // when asked, so the view is added at most once.
    View root = inflater.inflate(R.layout.center_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterToastLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed.
    missingId: {
      id = R.id.textToast;
      TextView textToast = (TextView) rootView.findViewById(id);
      if (textToast == null) {
        break missingId;
      }

      id = R.id.toast_emailOne_root;
      LinearLayout toastEmailOneRoot = (LinearLayout) rootView.findViewById(id);
      if (toastEmailOneRoot == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = (ImageView) rootView.findViewById(id);
      if (tvImg == null) {
        break missingId;
      }

      return new CenterToastLayoutBinding((LinearLayout) rootView, textToast, toastEmailOneRoot,
          tvImg);
    }
    // Reached only by a break, so id is the first id not found; if tv_img is absent, the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
