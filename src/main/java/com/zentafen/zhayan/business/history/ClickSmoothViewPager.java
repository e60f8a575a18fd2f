/*
 * Lets a ViewPager also change page by tapping: on each finger lift, dispatchTouchEvent asks
 * findChildAt for the child under the touch and makes that child's index in the view group the
 * current item. It then passes the event on to the normal ViewPager handling, so swipes still
 * work.
 */
package com.zentafen.zhayan.business.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class ClickSmoothViewPager extends ViewPager {

    public ClickSmoothViewPager(@NonNull Context context) {
        super(context);
    }

    public ClickSmoothViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // 手指抬起时，切换到被点击的子页面
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            View finger = findChildAt(ev);
            if (finger != null) {
                setCurrentItem(indexOfChild(finger));
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 返回区域包含触摸点的子 View，没有则返回 null
    private View findChildAt(MotionEvent ev) {
        int count = getChildCount();
        int[] loc = new int[2];
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.getLocationOnScreen(loc);
            int x1 = loc[0];
            int y1 = 0;
            int x2 = x1 + child.getWidth();
            int y2 = getHeight();
            // Horizontal bounds are compared in screen coordinates (raw X against the child's
            // on-screen left), but vertical ones in the pager's own coordinates, so any height
            // inside the pager matches; the bounds are exclusive, so a touch exactly on an edge
            // selects nothing.
            if (ev.getRawX() > x1 && ev.getRawX() < x2 && ev.getY() > y1 && ev.getY() < y2) {
                return child;
            }
        }
        return null;
    }

}
