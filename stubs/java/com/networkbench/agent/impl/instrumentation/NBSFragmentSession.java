// Stand-in for the Tingyun (networkbench) monitoring SDK, which no registry serves: the members the app calls;
// it measures nothing and passes each call through to what it wraps.
package com.networkbench.agent.impl.instrumentation;

import android.view.ViewGroup;

public final class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    private NBSFragmentSession() {
    }

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public static void fragmentOnCreateEnd(String name) {
    }

    public static void fragmentOnCreateViewBegin(String name, String fragment, ViewGroup container) {
    }

    public static void fragmentOnCreateViewEnd(String name, String fragment) {
    }

    public static void fragmentSessionResumeBegin(String name, String fragment) {
    }

    public static void fragmentSessionResumeEnd(String name, String fragment) {
    }

    public static void fragmentStartEnd(String name, String fragment) {
    }

    public void fragmentSessionStarted(String name, String fragment) {
    }

    public void fragmentSessionPause(String name, boolean visible) {
    }

    public static void setUserVisibleHint(boolean isVisibleToUser, String name) {
    }
}
