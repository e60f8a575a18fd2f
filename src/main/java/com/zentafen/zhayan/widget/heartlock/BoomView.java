package com.zentafen.zhayan.widget.heartlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The burst shown when a heart of the heart lock is tapped. Its callers only place it, so it is the plain
 * view.
 */
public class BoomView extends View {

    public BoomView(Context context) {
        super(context);
    }

    public BoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
