// Stand-in for the Tingyun (networkbench) monitoring SDK, which no registry serves: the members the app calls;
// it measures nothing and passes each call through to what it wraps.
package com.networkbench.agent.impl.background;

public final class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    private NBSApplicationStateMonitor() {
    }

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String name) {
    }

    public void activityStopped(String name) {
    }
}
