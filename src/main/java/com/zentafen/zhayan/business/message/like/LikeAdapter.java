/*
 * Binds LikeEntity users to swipeable rows showing avatar, age, location icon and a formatted
 * price, in one of two modes set by the constructor's type. Type 1 rows can be swiped both ways.
 * Type 2 rows cannot, and for non-VIP users they show a blurred avatar loaded through Fresco. The
 * phone button logs an event and starts a call to the row's uid from the owning fragment. Taps on
 * the first line and on the delete button go to the base adapter's listener as child clicks.
 */
package com.zentafen.zhayan.business.message.like;

import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.LikeEntity;
import com.zentafen.zhayan.databinding.FragmentLikeItemBinding;

import java.util.Arrays;

import unnamed.BuriedPointManager;
import unnamed.AppConfig;
import unnamed.ImageUrlHelper;
import unnamed.Navigator;
import unnamed.OnItemClickListener;
import unnamed.ResourceUtils;
import unnamed.UserConfigs;
import unnamed.ScoreBinder;

public final class LikeAdapter extends BaseRecyclerAdapter<LikeEntity, RecyclerView.ViewHolder> {
    /**
     * Only 1 and 2 are tested: 1 enables swiping and 2 enables the blurred avatar for non-VIP
     * users. Any other value gets neither.
     */
    private final int type;
    private final BaseFragment fragment;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates the inner ViewHolder, so this check passes for holders
        // this adapter made.
        if (holder instanceof ViewHolder) {
            LikeEntity likeEntity = getItem(position);
            ((ViewHolder)holder).bindData(likeEntity);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FragmentLikeItemBinding b = FragmentLikeItemBinding.inflateViewInGroup(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(b);
    }

    public final BaseFragment getFragment() {
        return this.fragment;
    }

    public final int getType() {
        return this.type;
    }

    public LikeAdapter(BaseFragment fragment, int type) {
        super();
        this.fragment = fragment;
        this.type = type;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentLikeItemBinding binding;

        public ViewHolder(FragmentLikeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            final ViewHolder holder = this;
            binding.tvPhone.setOnClickListener((v) -> {
                // 126 is the bitmask of parameters left at their defaults
                BuriedPointManager.trackEventDefault(BuriedPointManager.INSTANCE, "xd_call_like", null, null, null, null, null, null, 126, null);
                // Looks up the uid from getItems at click time, so a recycled holder calls the
                // user it currently shows.
                Navigator.INSTANCE.startCall(LikeAdapter.this.getFragment(), LikeAdapter.this.getItems().get(holder.getAdapterPosition()).getUid(), 3, false);
            });
            binding.clFirstLine.setOnClickListener((v) -> {
                OnItemClickListener onItemClickListener = LikeAdapter.this.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // The tapped view itself is passed so the listener can tell this tap apart
                    // from the delete button, which uses the same onItemChildClick callback.
                    onItemClickListener.onItemChildClick(v, LikeAdapter.this.getItems().get(holder.getAdapterPosition()), holder.getAdapterPosition());
                }

            });
            binding.ivRightDelete.setOnClickListener((v) -> {
                // Resets the swipe layout first, so the row is closed again whatever the listener
                // then does with the item.
                holder.getBinding().esmlView.resetStatus();
                OnItemClickListener onItemClickListener = LikeAdapter.this.getOnItemClickListener();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemChildClick(v, LikeAdapter.this.getItems().get(holder.getAdapterPosition()), holder.getAdapterPosition());
                }

            });
        }

        public final FragmentLikeItemBinding getBinding() {
            return this.binding;
        }

        public final void bindData(LikeEntity model) {
           ViewDataBinding dd =  this.binding;
            // data-binding variable id 13 holds the item
            dd.setVariable(13,model);
            TextView tvLocal = this.getBinding().tvLocal;
            ScoreBinder.setBoundedDrawable(tvLocal, new Rect(0, 0, 8, 9), R.mipmap.icon_friend_local, 0);
            ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
            TextView tvAge = this.getBinding().tvAge;
            // Gender 1 gets the male background, and any other value gets the female one.
            resourceUtils.setBackgroundRes(tvAge, model.getGender() == 1 ? R.mipmap.sex_man_bg : R.mipmap.sex_woman_bg);
            // Hidden on every bind so a recycled holder does not keep a lock from an earlier row.
            // Only the blurred branch can show it again.
            this.getBinding().imgLock.setVisibility(View.GONE);
            // blurred avatar for non-VIP users on the second list type
            if (LikeAdapter.this.getType() == 2 && !UserConfigs.INSTANCE.isVip()) {
                SimpleDraweeView sdv = this.getBinding().sdvAvatar;
                boolean avatar = false;
                String url = model.getAvatar();

                try {
                    // The placeholder is set before the request so the previous row's image is not
                    // left showing while the blurred one loads.
                    sdv.setActualImageResource(R.mipmap.blur_default);
                    if (url == null || url.length() == 0) {
                        avatar = true;
                    }

                    if (avatar) {
                        sdv.setActualImageResource(R.mipmap.blur_default);
                    } else {
                        // Requests the resized URL from ImageUrlHelper and blurs it with Fresco's
                        // iterative box blur, using 2 iterations at radius 16. Passing the old
                        // controller lets Fresco reuse it on the recycled view.
                        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(ImageUrlHelper.INSTANCE.getSizedUrl(url, "_200_200"))).setPostprocessor(new IterativeBoxBlurPostProcessor(2, 16)).build();
                       sdv.setController(Fresco.newDraweeControllerBuilder().setOldController(sdv.getController()).setImageRequest(imageRequest).build());
                    }
                } catch (Exception e) {
                    // A failure here is only printed, and the placeholder set above stays in
                    // place.
                    e.printStackTrace();
                }

                if (AppConfig.instance.getCurrentChannel().equals("301")) {
                    this.getBinding().imgLock.setVisibility(View.VISIBLE);
                }
            } else {
                SimpleDraweeView sdvAvatar = this.getBinding().sdvAvatar;
                // The unblurred path, used for type 1 rows and for VIP users.
                ScoreBinder.bindAvatar(sdvAvatar, model.getAvatar(), model.getGender());
            }

            // Set on every bind so a reused view never keeps the swipe state of a row from the
            // other mode.
            this.getBinding().esmlView.setCanRightSwipe(LikeAdapter.this.getType() == 1);
            this.getBinding().esmlView.setCanLeftSwipe(LikeAdapter.this.getType() == 1);
            this.getBinding().tvAge.setText(String.valueOf(model.getAge()));
            TextView tvPrice = this.getBinding().tvPrice;
            String format = this.getBinding().tvPrice.getResources().getString(R.string.like_price);
            Object[] args = new Object[]{model.getPrice()};
            String dpPrice = "";
            // If the like_price format does not fit the price argument, the exception is logged
            // and the price text is set to empty instead of failing the bind.
            try {
                String formatted = String.format(format, Arrays.copyOf(args, args.length));
                dpPrice = formatted;
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
            tvPrice.setText(dpPrice);
            // Applies the variable set at the start of bindData right away, so the bound views
            // match this item before RecyclerView draws the row.
            dd.executePendingBindings();
        }

    }
}
