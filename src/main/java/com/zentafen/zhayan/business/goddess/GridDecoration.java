/*
 * Sets item spacing for a two-column RecyclerView grid: outer edges get a full divider and the two
 * halves between columns add up to one divider, mirrored in right-to-left layouts.
 */
package com.zentafen.zhayan.business.goddess;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ResourceUtils;

public class GridDecoration extends RecyclerView.ItemDecoration {
    private int divider;

    public GridDecoration(int divider) {
        this.divider = divider;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Only the first row of the two-column grid gets a top offset.
        int top = recyclerView.getChildLayoutPosition(view) < 2 ? this.divider : 0;
        boolean isRtl = ResourceUtils.INSTANCE.isRtl();
        // Even positions start a row; with divider 16, position 0 in LTR gets left 16, top 16,
        // right 8, bottom 16.
        if (recyclerView.getChildLayoutPosition(view) % 2 == 0) {
            // In RTL the starting column is on the right, so the full divider moves there.
            if (isRtl) {
                rect.set(this.divider / 2, top, this.divider, this.divider);
            } else {
                rect.set(this.divider, top, this.divider / 2, this.divider);
            }
        } else if (isRtl) {
            rect.set(this.divider, top, this.divider / 2, this.divider);
        } else {
            rect.set(this.divider / 2, top, this.divider, this.divider);
        }
    }
}
