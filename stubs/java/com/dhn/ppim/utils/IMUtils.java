/*
 * Stand-in for the utilities of the maker's IM library (com.dhn.ppim, not served): message ids.
 */
package com.dhn.ppim.utils;

import java.util.UUID;

public final class IMUtils {
    private IMUtils() {
    }

    /** A new message id, unique to this message. */
    public static String getMID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
