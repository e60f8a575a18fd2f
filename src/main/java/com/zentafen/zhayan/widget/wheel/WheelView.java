package com.zentafen.zhayan.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A wheel of the date picker dialog. Its callers only place it, so it is the plain view.
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
