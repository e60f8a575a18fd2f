// Stand-in for the Tingyun (networkbench) monitoring SDK, which no registry serves: the members the app calls;
// it measures nothing and passes each call through to what it wraps.
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONObject;

public final class NBSJSONObjectInstrumentation {
    private NBSJSONObjectInstrumentation() {
    }

    public static String toString(JSONObject object) {
        return object.toString();
    }
}
