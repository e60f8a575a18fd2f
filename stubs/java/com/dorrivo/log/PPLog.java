// Stand-in for the maker's logger com.dorrivo.log.PPLog (not served by any registry): the members the app calls,
// passed through to android.util.Log.
package com.dorrivo.log;

import android.util.Log;

public final class PPLog {
    private static final String TAG = "PPLog";

    private PPLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
