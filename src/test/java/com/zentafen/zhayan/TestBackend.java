package com.zentafen.zhayan;

import java.io.IOException;
import java.io.UncheckedIOException;

import backend.BackendServer;
import unnamed.AppEnvironment;

/**
 * The backend stand-in the app's tests talk to: one per test run, on a free port of this machine. The app builds
 * its Retrofit client once per run, from the api.base.url setting, so every test that lets the app reach the
 * backend takes it from here, before the app's first call.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = new BackendServer().start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(AppEnvironment.API_BASE_URL_PROPERTY, server.baseUrl());
        }
        return server;
    }
}
