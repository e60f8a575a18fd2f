/*
 * Shows the hot list's two kinds of row in one adapter. getItemViewType picks the kind from
 * isBanner, onCreateViewHolder inflates the matching binding, and the single ViewHolder keeps that
 * binding as a ViewDataBinding, branching on its runtime type in bind. HotListFragment uses the
 * BANNER type to give banners the full width of its grid.
 */
package com.zentafen.zhayan.live.business.live.hot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemHotListBannerBinding;
import com.zentafen.zhayan.databinding.ItemHotListBinding;
import com.zentafen.zhayan.live.business.live.vo.HotListEntity;

import unnamed.OnItemClickListener;

/**
 * The hot list: banners (cover only) and live rooms (cover, avatar, name, title, score; the room's stream can be
 * previewed in its row's bigContent). A tap on either goes to the listener.
 */
public final class HotAdapter extends BaseRecyclerAdapter<HotListEntity, HotAdapter.ViewHolder> {
    /**
     * These are the view types; HotListFragment compares against BANNER to choose a span size.
     */
    public static final int ROOM = 0, BANNER = 1;

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isBanner() ? BANNER : ROOM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The binding class chosen here is what bind and getRoomBinding later test with
        // instanceof.
        return new ViewHolder(viewType == BANNER ? ItemHotListBannerBinding.inflate(inflater, parent, false)
                : ItemHotListBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /** The room row's binding, or null for a banner. */
        public ItemHotListBinding getRoomBinding() {
            return binding instanceof ItemHotListBinding ? (ItemHotListBinding) binding : null;
        }

        public void bind(@NonNull HotListEntity item) {
            // Room rows get the item and both images; banner rows get the item and only the cover.
            if (binding instanceof ItemHotListBinding) {
                ItemHotListBinding room = (ItemHotListBinding) binding;
                room.setItem(item);
                room.ivCover.setImageURI(item.getCoverUrl());
                room.ivAvatar.setImageURI(item.getAvatar());
            } else {
                ItemHotListBannerBinding banner = (ItemHotListBannerBinding) binding;
                banner.setItem(item);
                banner.ivCover.setImageURI(item.getCoverUrl());
            }
            // This runs for both kinds, so a recycled row shows its new item at once.
            binding.executePendingBindings();
            // onClick resolves the position and the item at tap time, not at bind, so it always
            // reports the row now at that place.
            binding.getRoot().setOnClickListener(this::onClick);
        }

        private void onClick(View view) {
            OnItemClickListener<HotListEntity> listener = getOnItemClickListener();
            int position = getAdapterPosition();
            // A tap is ignored while the row has no adapter position, for example after it has
            // been removed.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, getItem(position), position);
            }
        }
    }
}
