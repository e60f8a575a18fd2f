package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The searching animation of the heart-beat match. Its callers only place it, so it is the plain view.
 */
public class CirleSearchView extends View {

    public CirleSearchView(Context context) {
        super(context);
    }

    public CirleSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirleSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
