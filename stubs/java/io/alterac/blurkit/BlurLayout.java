/*
 * Stand-in for BlurKit's blurring layout (io.alterac.blurkit, not served): a plain frame over what lies behind
 * it, which it does not blur; startBlur, lockView and pauseBlur only keep its state.
 */
package io.alterac.blurkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurLayout extends FrameLayout {
    private boolean running;
    private boolean locked;

    public BlurLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startBlur() {
        running = true;
    }

    /** Keeps the view behind as it is now. */
    public void lockView() {
        locked = true;
    }

    public void pauseBlur() {
        running = false;
    }
}
