/*
 * Stand-in for the app's backend (not the real server): routes a method and a path to a handler.
 * API routes are written as the app's Retrofit paths and served under the versioned prefix that
 * the app's VersionedApiInterceptor puts in front of every path.
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router {
    /** NONE: no token needed; OPTIONAL: a valid token is used when sent; USER: a valid token is required. */
    enum Auth { NONE, OPTIONAL, USER }

    interface Handler {
        Reply handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Auth auth;
        final boolean api;
        final Handler handler;

        Route(String method, String pattern, Auth auth, boolean api, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = split(pattern);
            this.auth = auth;
            this.api = api;
            this.handler = handler;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;

        Match(Route route, Map<String, String> params) {
            this.route = route;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** An app endpoint: path as in the Retrofit annotation, served under the API prefix. */
    void api(String method, String retrofitPath, Auth auth, Handler handler) {
        String path = retrofitPath.startsWith("/") ? retrofitPath.substring(1) : retrofitPath;
        routes.add(new Route(method, BackendServer.API_PREFIX + path, auth, true, handler));
    }

    /** A plain path outside the API prefix (files the answers link to). */
    void raw(String method, String path, Auth auth, Handler handler) {
        routes.add(new Route(method, path, auth, false, handler));
    }

    List<Route> routes() {
        return routes;
    }

    /** The route with the most literal segments that fits, or null; pathKnown tells 405 from 404. */
    Match match(String method, String path, boolean[] pathKnown) {
        String[] segs = split(path);
        Match best = null;
        int bestScore = -1;
        for (Route r : routes) {
            if (r.segments.length != segs.length) continue;
            Map<String, String> params = new HashMap<>();
            int score = 0;
            boolean fits = true;
            for (int i = 0; i < segs.length && fits; i++) {
                String p = r.segments[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    params.put(p.substring(1, p.length() - 1), segs[i]);
                } else if (p.equals(segs[i])) {
                    score++;
                } else {
                    fits = false;
                }
            }
            if (!fits) continue;
            pathKnown[0] = true;
            if (r.method.equals(method) && score > bestScore) {
                best = new Match(r, params);
                bestScore = score;
            }
        }
        return best;
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }
}
