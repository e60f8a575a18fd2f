/*
 * Drag handling is split in two. onInterceptTouchEvent takes the gesture from the children once
 * one finger has moved vertically more than the touch slop and more than horizontally.
 * onTouchEvent then moves the view by translationY, measured from the raw screen position of the
 * down event. On release, release() animates for 200 ms either off the edge in the drag direction
 * or back to zero.
 */
package com.zentafen.zhayan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A page that follows an up or down drag. While it moves, the listener hears how far it is out as
 * a share of its height; released past a quarter of its height it slides out and the listener hears
 * {@code onLayoutClosed}, else it slides back and the listener hears {@code onLayoutScrollRecover}.
 */
public class SlideCloseLayout extends FrameLayout {

    public interface LayoutScrollListener {
        void onLayoutClosed();

        void onLayoutScrollRecover();

        void onLayoutScrolling(float percent);
    }

    /**
     * The platform's distance in pixels that a finger may move before it counts as a drag.
     */
    private final int touchSlop;
    private LayoutScrollListener scrollListener;
    private float downX;
    private float downY;
    /**
     * Set by either touch method. It is reset on each intercepted down and on release.
     */
    private boolean dragging;

    public SlideCloseLayout(Context context) {
        this(context, null);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollListener(LayoutScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the reference point fixed while the view itself
                // moves by translation.
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getRawX() - downX);
                float dy = Math.abs(ev.getRawY() - downY);
                // Needing a single pointer leaves multi-finger gestures to the children, and the
                // vertical-over-horizontal check leaves sideways swipes to them too.
                if (ev.getPointerCount() == 1 && dy > touchSlop && dy > dx) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent, and the child that had it
        // gets ACTION_CANCEL.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // Reached when no child consumed the down. Returning true keeps the following move
            // events coming here.
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = ev.getRawY() - downY;
                // Here only the vertical distance is checked, with no comparison against
                // horizontal movement.
                if (!dragging && Math.abs(offset) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationY(offset);
                    if (scrollListener != null && getHeight() > 0) {
                        // The share is capped at 1. On a height of 800, an offset of -200 gives
                        // 0.25 and an offset of 1000 gives 1.
                        scrollListener.onLayoutScrolling(Math.min(1f, Math.abs(offset) / getHeight()));
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Only a real drag animates. A plain tap ends with no animation and no
                    // callback.
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void release() {
        float offset = getTranslationY();
        // Example with a height of 800, so the threshold is 200 px: an offset of 250 slides out
        // downward to 800, while an offset of -150 slides back.
        if (Math.abs(offset) > getHeight() / 4f) {
            animate().translationY(offset > 0 ? getHeight() : -getHeight()).setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clearing the listener keeps later animations on this view from calling
                        // onLayoutClosed again.
                        animate().setListener(null);
                        if (scrollListener != null) {
                            scrollListener.onLayoutClosed();
                        }
                    }
                }).start();
        } else {
            // The listener is cleared so a slide-out listener still set on the animator cannot
            // fire. Recovery is reported at once, before the animation ends.
            animate().translationY(0f).setDuration(200).setListener(null).start();
            if (scrollListener != null) {
                scrollListener.onLayoutScrollRecover();
            }
        }
    }
}
