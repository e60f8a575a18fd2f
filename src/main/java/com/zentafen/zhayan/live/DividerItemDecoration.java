/*
 * Draws a one-pixel divider after each visible row of a list, in the colour given by colorRes.
 * getItemOffsets reserves a one-pixel gap below each item (vertical) or to its right (horizontal),
 * and onDraw paints into that same gap, so both methods must agree on the side and the
 * orientation. Only RecyclerView.VERTICAL takes the vertical branch; any other orientation value
 * is drawn as horizontal.
 */
package com.zentafen.zhayan.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** A one-pixel line of the given colour between the rows of a vertical (1) or horizontal (0) list, from marginStart on. */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final int marginStart;
    private final Paint paint = new Paint();

    /**
     * The colour is resolved once here, so the decoration does not follow later theme or resource
     * changes.
     */
    public DividerItemDecoration(Context context, int orientation, int marginStart, int colorRes) {
        this.orientation = orientation;
        this.marginStart = marginStart;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Every child gets this extra pixel, including the last one, so the line drawn in
            // onDraw lies in space that no child covers.
            outRect.set(0, 0, 0, 1);
        } else {
            outRect.set(0, 0, 1, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only children that are currently attached are drawn, so a row gets its line once it is
        // laid out on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                // The rectangle runs from bottom to bottom + 1, which exactly fills the reserved
                // gap, and its left end is shifted by marginStart; for example, a child spanning
                // 0..500 with marginStart 16 gets a line from 16 to 500.
                canvas.drawRect(child.getLeft() + marginStart, child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
            } else {
                // In a horizontal list the line fills the one-pixel gap to the right of the child,
                // and marginStart moves its top end down instead.
                canvas.drawRect(child.getRight(), child.getTop() + marginStart, child.getRight() + 1, child.getBottom(), paint);
            }
        }
    }
}
