/* Part of the Adjust stand-in (see Adjust). */
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
