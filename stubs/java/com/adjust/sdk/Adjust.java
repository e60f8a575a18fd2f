/*
 * Stand-in for the Adjust attribution SDK (not served; ad attribution is not rebuilt): nothing is
 * attributed, so there is no Adjust device id, and no Google advertising id is read.
 */
package com.adjust.sdk;

import android.content.Context;

public final class Adjust {
    private Adjust() {
    }

    public static String getAdid() {
        return null;
    }

    /** Answers at once, with no id. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        listener.onGoogleAdIdRead(null);
    }
}
