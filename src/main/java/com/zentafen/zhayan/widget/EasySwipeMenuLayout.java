/*
 * Moves the whole row by its own scrollX: negative values bring in the left menu and positive ones
 * the right menu, within the bounds set by minScrollX and maxScrollX. Once a gesture proves to be
 * a sideways drag, the row takes it from its children and its parent and follows the finger. On
 * release, settle picks open or closed, and a Scroller animates there through computeScroll.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.zentafen.zhayan.R;

/**
 * A list row that slides sideways to show its menus. The child named by {@code leftMenuView} is
 * laid out just left of the row and the one named by {@code rightMenuView} just right of it; a
 * horizontal drag scrolls them in. Released past half a menu's width the menu opens, else the row
 * springs back. A drag to the left shows the right menu ({@link #setCanLeftSwipe}), a drag to the
 * right the left menu ({@link #setCanRightSwipe}).
 */
public class EasySwipeMenuLayout extends FrameLayout {

    /**
     * These stay NO_ID when the attribute is missing or the view is built in code. findViewById
     * then yields null, and that side has no menu.
     */
    private int leftMenuId = View.NO_ID;
    private int rightMenuId = View.NO_ID;
    private View leftMenu;
    private View rightMenu;
    private boolean canLeftSwipe = true;
    private boolean canRightSwipe = true;
    /**
     * Drives the 250 ms open or close animation. A new touch or smoothScrollTo stops it where it
     * is.
     */
    private final Scroller scroller;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EasySwipeMenuLayout);
            leftMenuId = a.getResourceId(R.styleable.EasySwipeMenuLayout_leftMenuView, View.NO_ID);
            rightMenuId = a.getResourceId(R.styleable.EasySwipeMenuLayout_rightMenuView, View.NO_ID);
            a.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        leftMenu = findViewById(leftMenuId);
        rightMenu = findViewById(rightMenuId);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        if (leftMenu != null) {
            // This runs after FrameLayout's own layout, which placed the menu inside the row. The
            // menu is moved to just outside the left edge, keeping its vertical position, so only
            // a negative scrollX shows it.
            leftMenu.layout(-leftMenu.getMeasuredWidth(), leftMenu.getTop(), 0, leftMenu.getBottom());
        }
        if (rightMenu != null) {
            rightMenu.layout(width, rightMenu.getTop(), width + rightMenu.getMeasuredWidth(), rightMenu.getBottom());
        }
    }

    /** Closes an open menu. */
    public void resetStatus() {
        // Also runs while an animation is still playing, turning a half-open menu back toward
        // closed.
        if (getScrollX() != 0 || !scroller.isFinished()) {
            smoothScrollTo(0);
        }
    }

    public void setCanLeftSwipe(boolean canLeftSwipe) {
        this.canLeftSwipe = canLeftSwipe;
    }

    public void setCanRightSwipe(boolean canRightSwipe) {
        this.canRightSwipe = canRightSwipe;
    }

    private int minScrollX() {
        // A side counts only when its swipe is allowed and its menu exists. If both bounds are 0,
        // no drag ever starts.
        return canRightSwipe && leftMenu != null ? -leftMenu.getWidth() : 0;
    }

    private int maxScrollX() {
        return canLeftSwipe && rightMenu != null ? rightMenu.getWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A new finger stops any running settle animation, so the row stays where it was
                // caught.
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfSideways(ev);
                break;
            default:
                break;
        }
        // The gesture is taken from the child only once a sideways drag has started; taps and
        // vertical moves still reach the children.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfSideways(ev);
                }
                if (dragging) {
                    // Finger movement is turned into scroll in the opposite direction. With
                    // scrollX 0, lastX 300 and the finger at 260, x becomes 40, a step toward the
                    // right menu, and the next line then clamps it.
                    int x = getScrollX() + (int) (lastX - ev.getX());
                    scrollTo(Math.max(minScrollX(), Math.min(maxScrollX(), x)), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release that was not a drag, such as a tap, leaves an open menu as it is.
                if (dragging) {
                    dragging = false;
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void startDragIfSideways(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        // A drag counts as sideways when it is beyond the touch slop, more horizontal than
        // vertical, and some menu can be shown.
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) && (minScrollX() < 0 || maxScrollX() > 0)) {
            dragging = true;
            lastX = ev.getX();
            if (getParent() != null) {
                // Stops an enclosing list from taking over the gesture for its own scrolling while
                // the row is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /** Opens the menu that is more than half out, else closes. */
    private void settle() {
        int x = getScrollX();
        int target = 0;
        // For a right menu 200 px wide, a release at scrollX 120 opens it to 200. A release at 80,
        // or at exactly 100, closes it to 0.
        if (x > 0 && rightMenu != null && x > rightMenu.getWidth() / 2) {
            target = rightMenu.getWidth();
        } else if (x < 0 && leftMenu != null && -x > leftMenu.getWidth() / 2) {
            target = -leftMenu.getWidth();
        }
        smoothScrollTo(target);
    }

    private void smoothScrollTo(int x) {
        scroller.forceFinished(true);
        // Starts from the current scroll and covers the remaining distance in 250 ms.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }
}
