package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The user header of the diamond pop-up. Its callers only place it, so it is the plain container.
 */
public class CountDownView extends FrameLayout {

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
