package com.common.game;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;

/**
 * Spaces grid items by their distance from the last full-width row. Types 0, 1 and 2 are
 * full-width and get no offset.
 */
public class GridDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    private int[] recentPositions;

    public GridDecoration(int space) {
        this.spacing = space;
        recentPositions = new int[]{0, 0};
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        int type = parent.getAdapter().getItemViewType(position);
        PPLog.d("---------GridDecoration: position "+position+" type:"+type);
        if ((type == 0) || (type == 1) ||(type == 2)) {
            outRect.set(0, 0, 0, 0);
            // Keeps the last two full-width positions seen, so the result depends on the order
            // offsets are requested.
            recentPositions[1]  = recentPositions[0];
            recentPositions[0]= position;
            PPLog.d("--111------position-GridDecoration: position "+position+" type:"+type);
        } else {
            int mod =  position - recentPositions[0];
            int mod1 = position - recentPositions[1];
            // Counts from the later of the two recorded rows when they are more than one apart.
            if (Math.abs(mod - mod1) > 1) {
                mod = Math.min(mod, mod1);
            }
            PPLog.d("--111------ position "+mod);
            // Java's % keeps the sign, so a negative odd distance gives -1 and takes the second
            // branch.
            if (mod % 2 ==0) {
                outRect.set(spacing, 0, spacing / 2, spacing);
            } else {
                outRect.set( spacing / 2, 0, spacing, spacing);
            }
        }

    }

}
