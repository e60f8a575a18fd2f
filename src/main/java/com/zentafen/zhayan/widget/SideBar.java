/*
 * Splits its height into equal cells, one per index string, and turns a touch's y position into a
 * cell index. That index, chosen, drives the blue highlight in onDraw. The hint and listener are
 * called only when the index changes. Until setIndexes is called the view draws nothing and
 * ignores touches.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter index beside a list: it draws its letters top to bottom, and a finger on it picks the
 * letter under it, shows it in the hint view and tells the listener; the hint hides on release.
 */
public class SideBar extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private String[] indexes = new String[0];
    private TextView hintTextView;
    private OnTouchingLetterChangedListener listener;
    /**
     * -1 means no letter is held, so no cell is drawn blue.
     */
    private int chosen = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIndexes(String[] indexes) {
        this.indexes = indexes;
        invalidate();
    }

    public void setHintTextView(TextView hintTextView) {
        this.hintTextView = hintTextView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexes.length == 0) {
            return;
        }
        // Each letter gets an equal slice of the height. The text size is 80% of the smaller of
        // slice and width, so it fits both ways.
        float cell = (float) getHeight() / indexes.length;
        paint.setTextSize(Math.min(cell * 0.8f, getWidth() * 0.8f));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < indexes.length; i++) {
            paint.setColor(i == chosen ? Color.BLUE : Color.DKGRAY);
            // Subtracting the mean of ascent and descent centres each glyph vertically on the
            // middle of its cell.
            canvas.drawText(indexes[i], getWidth() / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no letters the touch is not consumed and goes on to the parent.
        if (indexes.length == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (hintTextView != null) {
                hintTextView.setVisibility(View.INVISIBLE);
            }
            invalidate();
            return true;
        }
        // Example: height 260, 26 letters, y 55 gives 55 / 260 * 26 = 5.5, so index 5. A finger
        // dragged past either end gives an index outside the array, which the next line clamps to
        // the first or last letter.
        int index = (int) (event.getY() / getHeight() * indexes.length);
        index = Math.max(0, Math.min(indexes.length - 1, index));
        // Moving within one cell repeats no hint update or listener call.
        if (index != chosen) {
            chosen = index;
            if (hintTextView != null) {
                hintTextView.setText(indexes[index]);
                hintTextView.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onTouchingLetterChanged(indexes[index]);
            }
            invalidate();
        }
        return true;
    }
}
