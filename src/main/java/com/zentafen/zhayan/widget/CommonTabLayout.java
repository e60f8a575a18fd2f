package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The messages/likes tab bar. Its callers only place it (the screen that drives it is not in the tree), so
 * it is the plain container.
 */
public class CommonTabLayout extends FrameLayout {

    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
