package com.zentafen.zhayan.util.loadmore;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a list's adapter with a loading row after its last item. When that row comes into view,
 * the load-more action runs (after that layout pass). Changes of the list are announced through
 * this wrapper.
 *
 * @param <T> the item type of the wrapped list
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoadMoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_LOADING = Integer.MAX_VALUE - 2;

    private final RecyclerView.Adapter inner;
    private View loadingView;
    private Runnable onLoadMore;

    public LoadMoreWrapper(RecyclerView.Adapter inner) {
        this.inner = inner;
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
    }

    public void setOnLoadMore(Runnable onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    private boolean hasLoadingRow() {
        return loadingView != null;
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount() + (hasLoadingRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (hasLoadingRow() && position == inner.getItemCount()) {
            return TYPE_LOADING;
        }
        return inner.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADING) {
            if (loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            return new RecyclerView.ViewHolder(loadingView) { };
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_LOADING) {
            if (onLoadMore != null) {
                // Run after this layout pass, so that the action may change the list.
                holder.itemView.post(onLoadMore);
            }
            return;
        }
        inner.onBindViewHolder(holder, position);
    }
}
