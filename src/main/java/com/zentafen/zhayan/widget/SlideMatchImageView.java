package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The background image of the video chat screen, a Fresco image view. Its callers only place it.
 */
public class SlideMatchImageView extends SimpleDraweeView {

    public SlideMatchImageView(Context context) {
        super(context);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideMatchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
