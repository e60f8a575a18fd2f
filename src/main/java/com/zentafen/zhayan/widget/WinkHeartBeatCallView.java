package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The accept button of the heart call screens. Its callers only place it and set a click listener, so it is
 * the plain container.
 */
public class WinkHeartBeatCallView extends FrameLayout {

    public WinkHeartBeatCallView(Context context) {
        super(context);
    }

    public WinkHeartBeatCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WinkHeartBeatCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
