// Stand-in for the Tingyun (networkbench) monitoring SDK, which no registry serves: the members the app calls;
// it measures nothing and passes each call through to what it wraps.
package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

public final class NBSOkHttp3Instrumentation {
    private NBSOkHttp3Instrumentation() {
    }

    public static OkHttpClient init() {
        return new OkHttpClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
