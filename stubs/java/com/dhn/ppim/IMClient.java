/*
 * Stand-in for the connection of the maker's IM library (com.dhn.ppim, not served). It carries IM messages
 * (AigIMMessage.AigMessage) to and from the backend stand-in over plain HTTP: a send posts one message, and
 * while signed in a poll fetches the messages the backend holds for this user (also at once on pull()).
 * Statuses as the app shows them: 0 connected, 1002 reconnecting, 1001 sign-in refused.
 */
package com.dhn.ppim;

import com.belderia.cloud.im.proto.AigIMMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class IMClient {
    public static final String SEND_PATH = "im-web/message/send";
    public static final String PULL_PATH = "im-web/message/pull";
    public static final int STATUS_CONNECTED = 0, STATUS_LOGIN_FAILED = 1001, STATUS_RECONNECTING = 1002;
    /** Codes of a send: 0 sent; the backend's code when it refused; -1 the backend could not be reached. */
    public static final int CODE_UNREACHABLE = -1;

    public interface Listener {
        /** Messages the backend held for this user, oldest first (on the client's thread). */
        void onReceive(List<AigIMMessage.AigMessage> messages);

        void onStatus(int status);
    }

    public interface SendCallback {
        /** The stored message (with its version and send time) when code is 0. */
        void onResult(int code, AigIMMessage.AigMessage stored);
    }

    private static final IMClient INSTANCE = new IMClient();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "im-client");
        thread.setDaemon(true);
        return thread;
    });
    private String baseUrl;
    private String token;
    private Listener listener;
    private ScheduledFuture<?> poll;
    private long lastVersion;
    private int status = -1;

    public static IMClient getInstance() {
        return INSTANCE;
    }

    /** Signs in as the owner of token and polls every pollMillis; a second login with the same token is ignored. */
    public synchronized void login(String baseUrl, String token, long pollMillis, Listener listener) {
        if (poll != null && token.equals(this.token) && baseUrl.equals(this.baseUrl)) {
            return;
        }
        logout();
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.token = token;
        this.listener = listener;
        lastVersion = 0;
        status = -1;
        poll = executor.scheduleWithFixedDelay(this::fetch, 0, pollMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void logout() {
        if (poll != null) {
            poll.cancel(false);
            poll = null;
        }
        token = null;
    }

    public synchronized boolean isLoggedIn() {
        return poll != null;
    }

    /** Fetches the held messages now. */
    public void pull() {
        executor.execute(this::fetch);
    }

    public void send(AigIMMessage.AigMessage message, SendCallback callback) {
        executor.execute(() -> {
            String url;
            String key;
            synchronized (this) {
                url = baseUrl;
                key = token;
            }
            try {
                if (url == null) {
                    throw new IOException("not signed in");
                }
                AigIMMessage.AigMessage stored = AigIMMessage.AigMessage.parseFrom(post(url + SEND_PATH, key, message.toByteArray()));
                callback.onResult(stored.getCode(), stored);
            } catch (IOException e) {
                callback.onResult(CODE_UNREACHABLE, null);
            }
        });
    }

    private void fetch() {
        String url;
        String key;
        Listener target;
        synchronized (this) {
            if (poll == null) {
                return;
            }
            url = baseUrl;
            key = token;
            target = listener;
        }
        try {
            byte[] request = AigIMMessage.AigMessageList.newBuilder().setLastVersion(lastVersion).build().toByteArray();
            AigIMMessage.AigMessageList answer = AigIMMessage.AigMessageList.parseFrom(post(url + PULL_PATH, key, request));
            if (answer.getLastVersion() < 0) {
                report(target, STATUS_LOGIN_FAILED);
                return;
            }
            report(target, STATUS_CONNECTED);
            if (answer.getMessagesCount() > 0) {
                lastVersion = answer.getLastVersion();
                target.onReceive(answer.getMessagesList());
            }
        } catch (IOException e) {
            report(target, STATUS_RECONNECTING);
        }
    }

    private void report(Listener target, int newStatus) {
        if (status != newStatus) {
            status = newStatus;
            target.onStatus(newStatus);
        }
    }

    private static byte[] post(String url, String token, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            if (token != null) {
                connection.setRequestProperty("UserToken", token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
