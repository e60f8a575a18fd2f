package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of the video chat content. Its callers only place it, so it is the plain container, a ConstraintLayout
 * (the layout's groups and guidelines need one).
 */
public class SlideMatchView extends ConstraintLayout {

    public SlideMatchView(Context context) {
        super(context);
    }

    public SlideMatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideMatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
