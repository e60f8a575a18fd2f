// Stand-in for the Tingyun (networkbench) monitoring SDK, which no registry serves: the members the app calls;
// it measures nothing and passes each call through to what it wraps.
package com.networkbench.agent.impl.instrumentation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class NBSBitmapFactoryInstrumentation {
    private NBSBitmapFactoryInstrumentation() {
    }

    public static Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
