package com.zentafen.zhayan.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The language tab bar of the goddess list. Its callers only place it (the screen that drives it is not in
 * the tree), so it is the plain row.
 */
public class DslTabLayout extends LinearLayout {

    public DslTabLayout(Context context) {
        super(context);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DslTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
