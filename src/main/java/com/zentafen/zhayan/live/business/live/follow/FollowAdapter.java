/*
 * Binds each followed anchor's room to an inflated row. The binding's item variable fills the
 * text, and the cover and avatar images are set straight from their URLs. Each bind installs a
 * fresh click listener that looks up the adapter's listener at click time.
 */
package com.zentafen.zhayan.live.business.live.follow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.databinding.ItemFollowListBinding;
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity;

import unnamed.OnItemClickListener;

/** The follow list: one row per followed anchor's live room (cover, avatar, name, title, score); a tap goes to the listener. */
public final class FollowAdapter extends BaseRecyclerAdapter<FollowListEntity, FollowAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFollowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItem comes from BaseRecyclerAdapter, so the bound item is whatever that adapter holds
        // at this position.
        holder.bind(getItem(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemFollowListBinding binding;

        public ViewHolder(@NonNull ItemFollowListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(@NonNull FollowListEntity item) {
            binding.setItem(item);
            // executePendingBindings applies the new item at once rather than on the next frame,
            // so a recycled row does not briefly show the previous room.
            binding.executePendingBindings();
            binding.ivCover.setImageURI(item.getCoverUrl());
            binding.ivAvatar.setImageURI(item.getAvatar());
            // The item is captured at bind, but the listener and the position are read when the
            // tap happens. With no listener set, the tap does nothing.
            binding.getRoot().setOnClickListener(view -> {
                OnItemClickListener<FollowListEntity> listener = getOnItemClickListener();
                if (listener != null) {
                    listener.onItemClick(view, item, getAdapterPosition());
                }
            });
        }
    }
}
