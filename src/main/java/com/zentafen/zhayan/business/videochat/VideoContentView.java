package com.zentafen.zhayan.business.videochat;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Stand-in for the video chat's remote video view, which the live video engine would fill; no engine is
 * rebuilt here, and its callers only place it, so it is the plain container.
 */
public class VideoContentView extends FrameLayout {

    public VideoContentView(Context context) {
        super(context);
    }

    public VideoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
