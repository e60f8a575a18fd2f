/*
 * Sets per-item spacing for the game grid. Items of view types 0, 1 and 2 get no offsets. Every
 * other item gets the full spacing on one side and half on the other, depending on whether its
 * distance from the nearest earlier full-width item is even or odd.
 */
package com.common.game;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;

public class GridDecoration extends RecyclerView.ItemDecoration {
    /**
     * Offset in pixels. With an odd value, spacing / 2 rounds down, so the two sides differ by one
     * extra pixel.
     */
    private int spacing;

    public GridDecoration(int space) {
        this.spacing = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        int type = parent.getAdapter().getItemViewType(position);
        PPLog.d("---------GridDecoration: position "+position+" type:"+type);
        if ((type == 0) || (type == 1) ||(type == 2)) {
            outRect.set(0, 0, 0, 0);
            PPLog.d("--111------position-GridDecoration: position "+position+" type:"+type);
        } else {
            // The distance counts from the nearest full-width row above the item.
            int mod =  position - lastFullWidthBefore(parent, position);
            PPLog.d("--111------ position "+mod);
            // Example with spacing 10 and a full-width item at 4: position 5 has mod 1 and gets
            // (5,0,10,10), while position 6 has mod 2 and gets (10,0,5,10).
            if (mod % 2 ==0) {
                outRect.set(spacing, 0, spacing / 2, spacing);
            } else {
                outRect.set( spacing / 2, 0, spacing, spacing);
            }
        }

    }

    /**
     * Scans backward from the item before position. If no type 0, 1 or 2 item is found, it returns
     * 0, so items before any full-width row count their distance from position 0.
     */
    private static int lastFullWidthBefore(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        for (int i = position - 1; i >= 0; i--) {
            int t = adapter.getItemViewType(i);
            if ((t == 0) || (t == 1) || (t == 2)) {
                return i;
            }
        }
        return 0;
    }

}
