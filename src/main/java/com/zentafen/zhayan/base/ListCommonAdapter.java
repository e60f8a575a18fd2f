/*
 * Shows a list in a RecyclerView, with one data-bound layout for every row. submitList gives
 * ListAdapter a new list, which it compares with the old one through the callback below so that
 * only the changes are sent. Each bind sets the item as the layout's variable, lets the optional
 * listener adjust the binding, then applies the bindings at once.
 */
package com.zentafen.zhayan.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/** List adapter over one data-bound item layout: each item is set as the layout's variable {@code variableId}. */
public class ListCommonAdapter<T> extends ListAdapter<T, ListCommonAdapter.BindingHolder> {
    private final int layoutId;
    private final int variableId;
    private OnBindListener onBindListener;

    public ListCommonAdapter(int layoutId, int variableId) {
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                // Items are compared by identity, not by equality: an equal but new object counts
                // as a different item, so it is removed and inserted rather than moved.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        });
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public final void setOnBindListener(OnBindListener onBindListener) {
        this.onBindListener = onBindListener;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = getItem(position);
        holder.binding.setVariable(variableId, item);
        if (onBindListener != null) {
            onBindListener.onBind(holder.binding, item, position);
        }
        // Runs the bindings now rather than on the next frame, so the row has its final content
        // before it is measured and drawn; otherwise a recycled row could briefly show the
        // previous item.
        holder.binding.executePendingBindings();
    }

    public interface OnBindListener {
        void onBind(@NonNull ViewDataBinding binding, Object item, int position);
    }

    public static final class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
