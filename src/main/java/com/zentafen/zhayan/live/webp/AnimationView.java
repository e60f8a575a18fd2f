package com.zentafen.zhayan.live.webp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the live room's animated gift player (a renderer of animated WebP files, not rebuilt); its
 * callers only place it, so it is the plain view.
 */
public class AnimationView extends View {

    public AnimationView(Context context) {
        super(context);
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
