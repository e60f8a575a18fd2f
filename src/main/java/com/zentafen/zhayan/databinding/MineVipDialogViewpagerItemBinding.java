/*
 * View binding for one page of the VIP dialog pager. inflate creates the layout and hands the root
 * to bind, which looks up five child views by id and stores them with the root in final fields.
 * bind is the only path to the private constructor, so an instance exists only when all five views
 * were found; otherwise bind throws.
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

public final class MineVipDialogViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvIntroduceTitle;

  @NonNull
  public final TextView tvPagerContent;

  @NonNull
  public final TextView tvPagerTitle;

  private MineVipDialogViewpagerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView sdvImg, @NonNull TextView tvIntroduce,
      @NonNull TextView tvIntroduceTitle, @NonNull TextView tvPagerContent,
      @NonNull TextView tvPagerTitle) {
    this.rootView = rootView;
    this.sdvImg = sdvImg;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvPagerContent = tvPagerContent;
    this.tvPagerTitle = tvPagerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVipDialogViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVipDialogViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view itself, so parent only supplies
    // layout parameters; attachToParent true needs a non-null parent because addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.mine_vip_dialog_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVipDialogViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves the id of the first
    // missing view for the error message.
    missingId: {
      id = R.id.sdvImg;
      SimpleDraweeView sdvImg = rootView.findViewById(id);
      if (sdvImg == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvIntroduceTitle;
      TextView tvIntroduceTitle = rootView.findViewById(id);
      if (tvIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.tvPagerContent;
      TextView tvPagerContent = rootView.findViewById(id);
      if (tvPagerContent == null) {
        break missingId;
      }

      id = R.id.tvPagerTitle;
      TextView tvPagerTitle = rootView.findViewById(id);
      if (tvPagerTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException.
      return new MineVipDialogViewpagerItemBinding((ConstraintLayout) rootView, sdvImg, tvIntroduce,
          tvIntroduceTitle, tvPagerContent, tvPagerTitle);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
