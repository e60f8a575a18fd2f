package unnamed;

import android.os.SystemClock;

/**
 * Guards the screens against double taps: a touch that starts within REPEAT_MS of the last accepted one is a
 * repeat, and BaseActivity drops its whole gesture.
 */
public final class TouchGuard {
    public static final TouchGuard instance = new TouchGuard();
    private static final long REPEAT_MS = 300;

    private long lastDown = -REPEAT_MS;

    private TouchGuard() {
    }

    /** Called for each ACTION_DOWN; true when it repeats the previous one. */
    public final boolean isRepeatedTouch() {
        long now = SystemClock.uptimeMillis();
        if (now - lastDown < REPEAT_MS) {
            return true;
        }
        lastDown = now;
        return false;
    }
}
