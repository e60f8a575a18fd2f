/*
 * View binding for the notificaiton_remote layout, with a RelativeLayout root and five children:
 * btnIgnore, an ImageView header and three more TextViews. inflate builds the view tree and passes
 * it to bind. bind finds each child by id in a fixed order and throws NullPointerException naming
 * the first one that is absent.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;

public final class NotificaitonRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private NotificaitonRemoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnIgnore,
      @NonNull ImageView ivHeader, @NonNull TextView textView36, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnIgnore = btnIgnore;
    this.ivHeader = ivHeader;
    this.textView36 = textView36;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificaitonRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificaitonRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with attach false; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.notificaiton_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificaitonRemoteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id keeps the current id so a break reports the view that was
    // missing.
    missingId: {
      id = R.id.btnIgnore;
      TextView btnIgnore = rootView.findViewById(id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // This id comes from a different package's R class than the other four lookups, so bind
      // succeeds only if that id is the one the tvTitle view carries in this layout.
      id = com.matchvideo.funchat.R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast throws ClassCastException otherwise.
      return new NotificaitonRemoteBinding((RelativeLayout) rootView, btnIgnore, ivHeader,
          textView36, tvContent, tvTitle);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
