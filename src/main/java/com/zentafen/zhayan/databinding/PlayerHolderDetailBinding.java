/*
 * View binding for a layout whose root is itself a TextureRenderView. bind does no child lookup:
 * rootView and textureView end up holding the same object.
 */
package com.zentafen.zhayan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.player.TextureRenderView;

public final class PlayerHolderDetailBinding implements ViewBinding {
  @NonNull
  private final TextureRenderView rootView;

  @NonNull
  public final TextureRenderView textureView;

  private PlayerHolderDetailBinding(@NonNull TextureRenderView rootView,
      @NonNull TextureRenderView textureView) {
    this.rootView = rootView;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public TextureRenderView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerHolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerHolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.player_holder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerHolderDetailBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is rejected here with an exception naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view serves as the root and as textureView; a root of another type throws
    // ClassCastException.
    TextureRenderView textureView = (TextureRenderView) rootView;

    return new PlayerHolderDetailBinding((TextureRenderView) rootView, textureView);
  }
}
