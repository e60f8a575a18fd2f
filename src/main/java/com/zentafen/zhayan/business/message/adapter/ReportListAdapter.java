/*
 * Shows report types in a RecyclerView with one row marked as selected, switching each row's icon
 * between the selected and normal images. The selection is held only in selectedPosition, and
 * setSelectedPosition rebinds the old and new rows so that bindData redraws both icons. A row
 * click goes to the base adapter's click listener with the item and its current position; the
 * adapter does not change the selection on a click.
 */
package com.zentafen.zhayan.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.ReportListEntity;
import com.zentafen.zhayan.databinding.ItemReportTypeLayoutBinding;

import unnamed.OnItemClickListener;

public final class ReportListAdapter extends BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder> {
    /**
     * Defaults to 0, so the first row shows the selected icon until a caller sets another
     * position. No range check is made.
     */
    private int selectedPosition;

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    // Refreshes both the newly selected row and the previously selected one.
    public final void setSelectedPosition(int selectedPosition) {
        // The old value must be read before it is overwritten. For example, moving from 2 to 5
        // rebinds rows 5 and 2, and setting the same position notifies that row twice.
        int lastPos = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        notifyItemChanged(selectedPosition);
        notifyItemChanged(lastPos);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportListEntity reportListEntity = getItem(position);
        holder.bindData(reportListEntity);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportTypeLayoutBinding b = ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(b);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemReportTypeLayoutBinding bind;

        public ViewHolder(ItemReportTypeLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            final ViewHolder holder = this;
            // The position is read with getAdapterPosition when the click happens, not when the
            // holder is built, because holders are reused across rows.
            bind.getRoot().setOnClickListener((v) -> {
                OnItemClickListener onItemClickListener = ReportListAdapter.this.getOnItemClickListener();
                if (onItemClickListener != null) {
                    View root = holder.getBind().getRoot();
                    ReportListEntity item = ReportListAdapter.this.getItem(holder.getAdapterPosition());
                    onItemClickListener.onItemClick(root, item, holder.getAdapterPosition());
                }

            });
        }

        public final ItemReportTypeLayoutBinding getBind() {
            return this.bind;
        }

        public final void bindData(ReportListEntity model) {
            this.bind.setModel(model);
            // Compares against the live adapter position, so an icon changes only when its row is
            // rebound, which setSelectedPosition triggers.
            if (ReportListAdapter.this.getSelectedPosition() == this.getAdapterPosition()) {
                this.bind.ivSelect.setImageResource(R.mipmap.icon_report_selected);
            } else {
                this.bind.ivSelect.setImageResource(R.mipmap.icon_report_normal);
            }

        }

    }
}
