/*
 * Stand-in for the app's backend: a small working HTTP server (JDK com.sun.net.httpserver + Gson)
 * that serves the REST endpoints the app calls through its Retrofit interfaces, at the paths the
 * app sends (versioned prefix /v8/professionals/, see VersionedApiInterceptor), with OAuth bearer
 * tokens, in-memory state seeded from stubs/backend/seed.json, and the error bodies the app's
 * apicalls package parses. It is not the real server.
 *
 * Run:   java -cp <classes>:gson-2.8.6.jar backend.BackendServer <port> [seed.json]
 * Tests: BackendServer server = BackendServer.start(0); ... server.port() ...; BackendServer.stop();
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    /** What the app's VersionedApiInterceptor puts in front of every Retrofit path. */
    public static final String API_PREFIX = "/v8/professionals/";
    private static final Pattern COUNTRY_HOST = Pattern.compile("^(?:mapi\\.)?([a-z]{2})\\.(?:example|localhost)(?::\\d+)?$");
    private static BackendServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final State state;
    private final Router router = new Router();

    private BackendServer(int port, State state) throws IOException {
        this.state = state;
        Views views = new Views(state);
        new AuthHandlers(state).register(router);
        new RegistrationHandlers(state, views).register(router);
        new CatalogHandlers(state, views).register(router);
        new AccountHandlers(state, views).register(router);
        new JobHandlers(state, views).register(router);
        new ContactHandlers(state, views).register(router);
        new ChatHandlers(state, views).register(router);
        new OpinionHandlers(state).register(router);
        new AlertHandlers(state).register(router);
        new BillingHandlers(state).register(router);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(8);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free port) with the default seed. */
    public static synchronized BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    public static synchronized BackendServer start(int port, Path seed) throws IOException {
        if (running != null) throw new IllegalStateException("Backend server already running on port " + running.port());
        try (InputStream in = openSeed(seed)) {
            running = new BackendServer(port, State.load(in));
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The live state, for tests that need what a user would read elsewhere (an SMS code, a mail link). */
    public State state() {
        return state;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + server.port() + API_PREFIX
                + " (" + server.router.routes().size() + " routes)");
    }

    /** Seed: explicit path, else -Dbackend.seed, else the classpath resource, else stubs/backend/seed.json. */
    private static InputStream openSeed(Path seed) throws IOException {
        if (seed != null) return Files.newInputStream(seed);
        String prop = System.getProperty("backend.seed");
        if (prop != null) return new FileInputStream(prop);
        InputStream res = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (res != null) return res;
        return Files.newInputStream(Paths.get("stubs", "backend", "seed.json"));
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase();
        try {
            Req req = Req.from(ex);
            boolean[] known = new boolean[1];
            Router.Match m = router.match(req.method, req.path, known);
            if (m == null && known[0]) {
                reply = Reply.json(405, Json.obj("error_code", "method_not_allowed", "error_type", "bad_request",
                        "error_desc", req.method + " is not served on " + req.path));
            } else if (m == null) {
                throw ApiError.notFound("not_found", "No endpoint " + req.method + " " + req.path);
            } else {
                req.params = m.params;
                if (m.route.api) checkAppVersion(req);
                synchronized (state) {
                    authenticate(req, m.route.auth);
                    reply = m.route.handler.handle(req);
                }
            }
        } catch (ApiError e) {
            reply = Reply.json(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, ApiError.internal(String.valueOf(e)).body);
        }
        write(ex, method, reply);
    }

    /** 426 for an app version older than settings.min_app_version (header "2.24.1/android"). */
    private void checkAppVersion(Req req) {
        String header = req.header("X-Habit-AppVersion");
        String min = Json.str(state.settings(), "min_app_version");
        if (header == null || min == null) return;
        String version = header.contains("/") ? header.substring(0, header.indexOf('/')) : header;
        if (compareVersions(version, min) < 0) {
            throw ApiError.upgradeNeeded("This version of the app is no longer supported. Please update it.",
                    Json.str(state.settings(), "store_url"));
        }
    }

    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int xi = i < x.length ? parseOrZero(x[i]) : 0, yi = i < y.length ? parseOrZero(y[i]) : 0;
            if (xi != yi) return Integer.compare(xi, yi);
        }
        return 0;
    }

    private static int parseOrZero(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Resolves the bearer token (OAuthHeader), the user, the device headers and the country. */
    private void authenticate(Req req, Router.Auth mode) {
        String auth = req.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ") && mode != Router.Auth.NONE) {
            JsonObject token = state.tokenByAccess(auth.substring("Bearer ".length()).trim());
            if (token == null) {
                throw ApiError.unauthorized("invalid_token", "invalid_token", "The access token is not valid");
            }
            if (Json.lng(token, "expires_at", 0) < state.now()) {
                throw ApiError.unauthorized("invalid_token", "expired_token", "The access token has expired");
            }
            req.token = token;
            req.user = state.user(Json.str(token, "user_id"));
            if (req.user == null) throw ApiError.unauthorized("invalid_token", "invalid_token", "The user no longer exists");
            registerDevice(req);
        }
        if (mode == Router.Auth.USER && req.user == null) {
            throw ApiError.unauthorized("invalid_token", "missing_token", "This call needs an OAuth bearer token");
        }
        req.country = req.user != null ? Json.str(req.user, "country", "es") : countryFromHost(req.header("Host"));
    }

    private String countryFromHost(String host) {
        Matcher m = COUNTRY_HOST.matcher(host == null ? "" : host.toLowerCase());
        if (m.matches() && Json.has(state.root.getAsJsonObject("countries"), m.group(1))) return m.group(1);
        return Json.str(state.settings(), "default_country", "es");
    }

    /**
     * Every authenticated call with X-Habit-DeviceToken (the FCM token, which the app sets once it
     * has one) keeps that push device registered for the user; the app names the device by that
     * token (PATCH device/{id}/disable at logout). It sends no X-Habit-DeviceId.
     */
    private void registerDevice(Req req) {
        String deviceId = req.header("X-Habit-DeviceToken");
        if (deviceId == null || deviceId.trim().isEmpty()) return;
        JsonObject device = state.byId("devices", deviceId);
        if (device == null) device = state.add("devices", Json.obj("id", deviceId));
        device.addProperty("user_id", Json.str(req.user, "id"));
        device.addProperty("enabled", true);
        device.addProperty("last_seen", state.now());
    }

    private static void write(HttpExchange ex, String method, Reply reply) throws IOException {
        for (Map.Entry<String, String> h : reply.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        byte[] body = reply.bytes;
        if (reply.json != null) body = Json.GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        if (reply.contentType != null) ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (body == null || "HEAD".equals(method) || reply.status == 204) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}
