package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress bar of the video chat screen. Its callers only place it, so it is the plain view.
 */
public class HoloCircularProgressBar extends View {

    public HoloCircularProgressBar(Context context) {
        super(context);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
