/*
 * Stand-in for the backend service the app talks to (the real one cannot be had): a small HTTP server on
 * 127.0.0.1 that takes the app's protobuf POST bodies at /<svc>-web/<module>/<action> and answers from the
 * in-memory BackendState. Each job area registers its routes in its own class, one line each below.
 */
package backend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {

    /**
     * Answer codes: 0 is success; the app knows 3003 no diamonds, 5001 call does not exist, 5005 blocked,
     * 5006 balance too low, 5007 login required, 5008 gender error, 5010 invitee busy. FAILED is this
     * stand-in's code for any other refusal.
     */
    public static final int FAILED = 1, LOGIN_REQUIRED = 5007;
    public static final int NO_DIAMONDS = 3003, BLOCKED = 5005, BALANCE_TOO_LOW = 5006;

    /** Answers one request; user is the caller found by the UserToken header, or null. */
    public interface Handler<Q> {
        MessageLite handle(User user, Q request, Headers headers) throws Exception;
    }

    private static final class Route<Q> {
        final Parser<Q> parser;
        final Handler<Q> handler;

        Route(Parser<Q> parser, Handler<Q> handler) {
            this.parser = parser;
            this.handler = handler;
        }

        MessageLite answer(User user, byte[] body, Headers headers) throws Exception {
            return handler.handle(user, parser.parseFrom(body), headers);
        }
    }

    private final BackendState state;
    private final Map<String, Route<?>> routes = new HashMap<>();
    private final Map<String, HttpHandler> fileRoutes = new HashMap<>();
    private final Map<Class<?>, Object> areas = new HashMap<>();
    private HttpServer http;

    public BackendServer() {
        this(new BackendState());
    }

    public BackendServer(BackendState state) {
        this.state = state;
        // One line per job area; each area's constructor registers its routes (its class lists its paths).
        add(new StartArea(this));
        add(new AccountArea(this));
        add(new ProfileArea(this));
        add(new RelationArea(this));
        add(new FriendArea(this));
        add(new MessageArea(this));
        add(new ImArea(this));
        add(new UploadArea(this));
        add(new MallArea(this));
        add(new LiveArea(this));
        add(new ChatRoomArea(this));
        add(new MatchArea(this));
        add(new GoddessArea(this));
        add(new GameArea(this));
        add(new CallArea(this));
    }

    private void add(Object area) {
        areas.put(area.getClass(), area);
    }

    /** The area object of the given class, for areas that keep state of their own. */
    public <T> T area(Class<T> type) {
        return type.cast(areas.get(type));
    }

    public BackendState state() {
        return state;
    }

    public <Q> void route(String path, Parser<Q> parser, Handler<Q> handler) {
        routes.put(normalise(path), new Route<>(parser, handler));
    }

    /** Serves the plain (not protobuf) requests under a path prefix, such as file uploads. */
    public void fileRoute(String prefix, HttpHandler handler) {
        fileRoutes.put(normalise(prefix), handler);
    }

    /** Starts on the given port (0: a free one). */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The API base URL, ending in a slash as Retrofit wants it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    // The app builds some URLs as base + "/path", so slashes are collapsed before the lookup.
    private static String normalise(String path) {
        return ("/" + path).replaceAll("/+", "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        // The raw form: java.net.URI reads "//user-web/..." as a host, not as a path.
        String path = normalise(exchange.getRequestURI().toString().replaceFirst("\\?.*", ""));
        for (Map.Entry<String, HttpHandler> file : fileRoutes.entrySet()) {
            if (path.startsWith(file.getKey())) {
                file.getValue().handle(exchange);
                return;
            }
        }
        Route<?> route = routes.get(path);
        int status = 200;
        byte[] body;
        if (route == null) {
            status = 404;
            body = ("no such call: " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                byte[] request = exchange.getRequestBody().readAllBytes();
                Headers headers = exchange.getRequestHeaders();
                synchronized (state) {
                    User user = state.userByToken(headers.getFirst("UserToken"));
                    body = route.answer(user, request, headers).toByteArray();
                }
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/x-protobuf" : "text/plain");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the stand-in: args [port [password]]; seeds one demo user and prints how to sign in. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        User demo = server.state().addUser("demo", args.length > 1 ? args[1] : "123456");
        demo.gender = 1;
        System.out.println("backend at " + server.baseUrl() + ", demo uid " + demo.uid + " password " + demo.password
                + " token " + demo.token);
    }
}
