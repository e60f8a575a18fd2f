/*
 * Shows the games tab as one vertical list whose rows come in four kinds, picked per row by the
 * entity's type value: a horizontal strip of recent games, a text title, a horizontal strip of
 * banner pictures, and a single game with picture, name and count. setData replaces the rows;
 * getItemViewType reads each row's type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder tells the kinds apart by binding class. Strip rows get a fresh nested
 * StripAdapter on each bind. Every tap on a game, recent item or banner goes through open, which
 * turns the game's URL into an absolute one and hands it to the web navigator.
 */
package com.common.game.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.game.vo.GameEntity;
import com.zentafen.zhayan.databinding.ItemGameBannerBinding;
import com.zentafen.zhayan.databinding.ItemGameBannerPicBinding;
import com.zentafen.zhayan.databinding.ItemGameDetailBinding;
import com.zentafen.zhayan.databinding.ItemGameRecentBinding;
import com.zentafen.zhayan.databinding.ItemGameRecentItemBinding;
import com.zentafen.zhayan.databinding.ItemGameTitleBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUrls;
import unnamed.WebNavigator;

/**
 * The games tab's rows, by the row's GameEntity type: the recent strip (0), a module title (1), a banner row
 * (2), a game (3). Tapping a game or a banner opens the game's page.
 */
public final class GameModuleAdapter extends RecyclerView.Adapter<GameModuleAdapter.ViewHolder> {
    /**
     * These must match the values GameEntity.getType returns; a value outside 0 to 3 gets the game
     * layout.
     */
    private static final int RECENT = 0, TITLE = 1, BANNER = 2, DETAIL = 3;

    @NonNull
    private final Fragment fragment;
    @NonNull
    private final List<GameEntity> data = new ArrayList<>();

    public GameModuleAdapter(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The rows are copied into the adapter's own list, so later changes to the caller's list show
     * only after another setData call. notifyDataSetChanged then redraws every row.
     */
    public final void setData(@NonNull List<GameEntity> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * These getters give callers that build the row list the same type values this adapter
     * switches on.
     */
    public final int getRecentType() {
        return RECENT;
    }

    public final int getTitleType() {
        return TITLE;
    }

    public final int getBannerType() {
        return BANNER;
    }

    public final int getDetailType() {
        return DETAIL;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case RECENT:
                return new ViewHolder(ItemGameRecentBinding.inflate(inflater, parent, false));
            case TITLE:
                return new ViewHolder(ItemGameTitleBinding.inflate(inflater, parent, false));
            case BANNER:
                return new ViewHolder(ItemGameBannerBinding.inflate(inflater, parent, false));
            // Covers DETAIL and any unknown type, so every view type gets a layout.
            default:
                return new ViewHolder(ItemGameDetailBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GameEntity item = data.get(position);
        ViewDataBinding binding = holder.binding;
        // The binding class was fixed by onCreateViewHolder from the view type, so these checks
        // follow the row's type. The final branch casts whatever is left to the game layout.
        if (binding instanceof ItemGameRecentBinding) {
            showStrip(((ItemGameRecentBinding) binding).rvRecent, item.getRecent(), false);
        } else if (binding instanceof ItemGameTitleBinding) {
            ((ItemGameTitleBinding) binding).tvTitle.setText(item.getGameName());
        } else if (binding instanceof ItemGameBannerBinding) {
            showStrip(((ItemGameBannerBinding) binding).rvBanner, item.getBanner(), true);
        } else {
            ItemGameDetailBinding detail = (ItemGameDetailBinding) binding;
            detail.sdvGame.setImageURI(item.getGamePic());
            detail.tvName.setText(item.getGameName());
            detail.tvNum.setText(String.valueOf(item.getNum()));
            // The listener is set again on each bind, so a recycled view opens the game of its
            // current row.
            detail.getRoot().setOnClickListener(view -> open(item));
        }
    }

    private void showStrip(RecyclerView list, List<GameEntity> games, boolean banners) {
        // A new layout manager and adapter are made on each bind, so a strip is rebuilt from the
        // start whenever its row is bound again. A null list shows as an empty strip.
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(new StripAdapter(games == null ? new ArrayList<>() : games, banners));
    }

    /** Opens the game's page (its URL, below the games' base URL when relative) in the app's web view, as a game. */
    private void open(GameEntity game) {
        String url = game.getGameUrl();
        // A game with no URL does nothing when tapped.
        if (url == null || url.isEmpty()) {
            return;
        }
        // Any URL starting with "http", including "https", is used as is; for example "/play/1"
        // becomes the games' base URL followed by "/play/1".
        if (!url.startsWith("http")) {
            url = AppUrls.gameBaseUrl + url;
        }
        WebNavigator.INSTANCE.openWebPage(url, true, true);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        final ViewDataBinding binding;

        /**
         * The binding is kept so bind code can recover which layout this holder carries.
         */
        ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The recent games (picture and name) or a module's banners (picture), side by side. */
    private final class StripAdapter extends RecyclerView.Adapter<ViewHolder> {
        /**
         * The caller's list is held as given, not copied.
         */
        private final List<GameEntity> games;
        private final boolean banners;

        StripAdapter(List<GameEntity> games, boolean banners) {
            this.games = games;
            this.banners = banners;
        }

        @Override
        public int getItemCount() {
            return games.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The banners flag, not viewType, picks one layout for every item in the strip.
            return new ViewHolder(banners ? ItemGameBannerPicBinding.inflate(inflater, parent, false)
                    : ItemGameRecentItemBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GameEntity game = games.get(position);
            if (holder.binding instanceof ItemGameBannerPicBinding) {
                ((ItemGameBannerPicBinding) holder.binding).sdvBanner.setImageURI(game.getGamePic());
            } else {
                ItemGameRecentItemBinding item = (ItemGameRecentItemBinding) holder.binding;
                item.sdvGame.setImageURI(game.getGamePic());
                item.tvName.setText(game.getGameName());
            }
            // Banners and recent items both open the game of the tapped item.
            holder.binding.getRoot().setOnClickListener(view -> open(game));
        }
    }
}
