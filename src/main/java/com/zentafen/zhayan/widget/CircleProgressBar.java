package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress bar of the video chat screen. Its callers only place it, so it is the plain view.
 */
public class CircleProgressBar extends View {

    public CircleProgressBar(Context context) {
        super(context);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
