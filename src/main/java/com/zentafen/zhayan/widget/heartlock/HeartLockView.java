package com.zentafen.zhayan.widget.heartlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zentafen.zhayan.databinding.HeartLockViewBinding;

/**
 * The heart lock of the heart-beat match: it holds the heart_lock_view layout (the two hearts and
 * their bursts). Its callers only place it and set a click listener.
 */
public class HeartLockView extends FrameLayout {

    public HeartLockView(Context context) {
        this(context, null);
    }

    public HeartLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        HeartLockViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
