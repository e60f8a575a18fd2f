/*
 * Shows a list of LiveGiftEntity items as gift cells. onCreateViewHolder inflates one
 * ItemMessageGiftLayoutBinding per cell, and onBindViewHolder passes the entity at each position
 * to ViewHolder.bind. That method sets the entity on the binding, picks an image URL from the
 * gift's resource list and adds the diamond drawable to the price text. A click on a cell's root
 * goes to the base adapter's item click listener, together with the gift stored in that cell's
 * binding.
 */
package com.zentafen.zhayan.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemMessageGiftLayoutBinding;
import com.zentafen.zhayan.live.gift.vo.GiftResInfo;
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.List;

import unnamed.OnItemClickListener;
import unnamed.ScoreBinder;

public final class GiftListAdapter extends BaseRecyclerAdapter<LiveGiftEntity, GiftListAdapter.ViewHolder> {

    /**
     * Holds one cell's binding. The click listener is registered once, when the holder is created,
     * so it reads the gift from the binding at click time instead of capturing one.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        @NotNull
        private final ItemMessageGiftLayoutBinding binding;

        public ViewHolder(@NotNull ItemMessageGiftLayoutBinding itemMessageGiftLayoutBinding) {
            super(itemMessageGiftLayoutBinding.getRoot());
            this.binding = itemMessageGiftLayoutBinding;
            itemMessageGiftLayoutBinding.getRoot().setOnClickListener(this::onRootClick);
        }

        /**
         * Does nothing when no listener is set. The gift is the one most recently passed to bind.
         * getAdapterPosition can return RecyclerView.NO_POSITION if the cell is no longer tied to
         * an item.
         */
        private void onRootClick(View view) {
            OnItemClickListener<LiveGiftEntity> onItemClickListener = GiftListAdapter.this.getOnItemClickListener();
            if (onItemClickListener != null) {
                View root = getBinding().getRoot();
                LiveGiftEntity gift = getBinding().getGift();
                onItemClickListener.onItemClick(root, gift, getAdapterPosition());
            }
        }

        @NotNull
        public final ItemMessageGiftLayoutBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NotNull LiveGiftEntity liveGiftEntity) {
            GiftResInfo giftResInfo;
            this.binding.setGift(liveGiftEntity);
            // With a null or empty resource list the image view is cleared.
            if (!(liveGiftEntity.getLabelGiftRes() == null || liveGiftEntity.getLabelGiftRes().isEmpty())) {
                SimpleDraweeView simpleDraweeView = this.binding.giftImage;
                String imageUrl = null;
                // Linear search for the first resource whose type is 1. giftResInfo stays null
                // when no resource matches.
                Iterator<GiftResInfo> it = liveGiftEntity.getLabelGiftRes().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        giftResInfo = null;
                        break;
                    }
                    giftResInfo = it.next();
                    if (giftResInfo.getType() == 1) {
                        break;
                    }
                }
                String url = giftResInfo != null ? giftResInfo.getUrl() : null;
                List<GiftResInfo> labelGiftRes = liveGiftEntity.getLabelGiftRes();
                // A matched resource with a null URL also falls through to the first element. The
                // outer check guarantees the list is non-empty here, so get(0) has an element.
                // Example: resources [type 2 "a", type 1 "b"] give "b", and [type 2 "a"] gives
                // "a".
                if (url != null) {
                    imageUrl = url;
                } else if (labelGiftRes != null) {
                    // no resource of type 1: fall back to the first one
                    GiftResInfo firstRes = labelGiftRes.get(0);
                    if (firstRes != null) {
                        imageUrl = firstRes.getUrl();
                    }
                }
                simpleDraweeView.setImageURI(imageUrl);
            } else {
                this.binding.giftImage.setImageURI((String) null);
            }
            // Runs on every bind in both image branches, so recycled cells always get the drawable
            // on the price text.
            TextView textView = this.binding.giftPriceText;
            ScoreBinder.setCompoundDrawable(textView, 10, R.mipmap.common_diamond, 2);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        viewHolder.bind(getItem(position));
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        ItemMessageGiftLayoutBinding binding = ItemMessageGiftLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }
}
