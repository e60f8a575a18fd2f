package unnamed;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/** The screens' two status-bar looks, set with ImmersionBar. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** A transparent status bar with the content laid out under it. */
    public static void setTransparent(Activity activity) {
        ImmersionBar.with(activity).transparentStatusBar().init();
    }

    /** The default status bar again. */
    public static void setNormal(Activity activity) {
        ImmersionBar.with(activity).reset().init();
    }
}
