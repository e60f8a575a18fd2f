/*
 * Binds the goddess wall's grid cells from the data list. setData replaces the list object and
 * redraws every cell, and getData returns that same object. Each bind sets the item on the data
 * binding and loads the avatar. On pages other than type 1, it shows the blur and lock views over
 * a goddess whose unlocked flag is not true. A tap reports the item with the holder's position at
 * that moment.
 */
package com.zentafen.zhayan.business.goddess;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.databinding.ItemGoddessBinding;
import com.zentafen.zhayan.widget.explosion.ExplosionField;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.GoddessItem;

/**
 * The goddess wall's cells: avatar and name; on the goddess and newcomer pages (pageType 2, 3) a goddess not
 * unlocked is shown blurred with a lock. A tap hands the goddess and her position to onItemClick.
 */
public final class GoddessAdapter extends RecyclerView.Adapter<GoddessAdapter.ViewHolder> {
    @NonNull
    private final Fragment fragment;
    private final int pageType;
    @Nullable
    private final ExplosionField explosionField;
    @NonNull
    private final Function2<GoddessItem, Integer, Unit> onItemClick;
    /**
     * The list starts empty, so getItemCount works before the first setData.
     */
    @NonNull
    private ArrayList<GoddessItem> data = new ArrayList<>();

    public GoddessAdapter(@NonNull Fragment fragment, int pageType, @Nullable ExplosionField explosionField,
                          @NonNull Function2<GoddessItem, Integer, Unit> onItemClick) {
        this.fragment = fragment;
        this.pageType = pageType;
        this.explosionField = explosionField;
        this.onItemClick = onItemClick;
    }

    @NonNull
    public final ArrayList<GoddessItem> getData() {
        return data;
    }

    public final void setData(@NonNull ArrayList<GoddessItem> data) {
        // The given list is stored itself and not copied, so the caller and the adapter share it.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGoddessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemGoddessBinding binding;

        public ViewHolder(@NonNull ItemGoddessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(@NonNull GoddessItem item) {
            binding.setItem(item);
            // The item is applied at once, so a recycled cell does not keep the previous goddess's
            // bound values.
            binding.executePendingBindings();
            binding.sdvAvatar.setImageURI(item.getAvatar());
            // Boolean.TRUE.equals treats a null unlocked as locked. Page type 2 with unlocked null
            // or false gives VISIBLE; page type 1 gives GONE whatever the flag.
            int locked = pageType != 1 && !Boolean.TRUE.equals(item.getUnlocked()) ? View.VISIBLE : View.GONE;
            binding.blur.setVisibility(locked);
            binding.sdvLock.setVisibility(locked);
            // The position is read at tap time, so it reflects inserts and removals made since
            // binding. It can be NO_POSITION (-1) while the row is being removed.
            binding.getRoot().setOnClickListener(view -> onItemClick.invoke(item, getAdapterPosition()));
        }
    }
}
