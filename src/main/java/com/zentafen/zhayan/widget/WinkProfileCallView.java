package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The call button of the profile-with-video screen. Its callers only place it, so it is the plain container.
 */
public class WinkProfileCallView extends FrameLayout {

    public WinkProfileCallView(Context context) {
        super(context);
    }

    public WinkProfileCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WinkProfileCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
