package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress ring of the heart-beat match. Its callers only place it, so it is the plain view.
 */
public class RecoderProgress extends View {

    public RecoderProgress(Context context) {
        super(context);
    }

    public RecoderProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecoderProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
