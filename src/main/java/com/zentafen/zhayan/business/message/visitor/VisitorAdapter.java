/*
 * Inflates one data-bound row per visitor and binds the item to it by variable id, then runs the
 * pending bindings at once so a recycled row shows its new item before it is drawn. The click
 * listener is built once per holder in onCreateViewHolder and shared by the row and its chat
 * button. It looks up the item by the holder's current adapter position at tap time, so it stays
 * correct after items move.
 */
package com.zentafen.zhayan.business.message.visitor;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.VisitorEntity;

import unnamed.OnItemClickListener;

/**
 * The visitors list (fragment_visitor's adapter): one fragment_visitor_item row per VisitorEntity,
 * bound as its "entity" variable (BR id 13). A tap on the row or on its chat button goes to the item
 * click listener with the tapped view.
 */
public final class VisitorAdapter extends BaseRecyclerAdapter<VisitorEntity, VisitorAdapter.ViewHolder> {

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_visitor_item, parent, false));
        // The listener is read at tap time, so a listener set after the holders were made still
        // receives taps.
        android.view.View.OnClickListener click = view -> {
            OnItemClickListener<VisitorEntity> listener = getOnItemClickListener();
            int position = holder.getAdapterPosition();
            // NO_POSITION covers a tap on a row that is being removed or is not yet laid out; such
            // taps are dropped.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, getItem(position), position);
            }
        };
        holder.itemView.setOnClickListener(click);
        holder.itemView.findViewById(R.id.imgGoChat).setOnClickListener(click);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVariable(13, getItem(position));
        holder.binding.executePendingBindings();
    }
}
