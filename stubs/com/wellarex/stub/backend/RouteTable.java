// Stand-in for the app's backend (see BackendServer): the route table.
package com.wellarex.stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Method + path pattern → handler. A pattern's segments in braces ({id}) take any one segment and
 * are handed to the handler by name; where two patterns match, the one with more literal segments
 * wins (POST /sport/reserve/coach/list before POST /sport/reserve/coach/{privateCourseId}).
 */
public class RouteTable {

    /**
     * Answers one request. Return a JsonElement or any object (sent as JSON), a String (sent as a
     * JSON string) or {@link Request#EMPTY} (an empty body); throw ApiError to refuse.
     */
    public interface Handler {
        Object handle(Request request);
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final int literals;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = split(pattern);
            this.handler = handler;
            int count = 0;
            for (String segment : segments) {
                if (!segment.startsWith("{")) {
                    count++;
                }
            }
            this.literals = count;
        }
    }

    /**
     * A route that matched, with its path parameters.
     */
    static class Match {
        final Handler handler;
        final Map<String, String> params;

        Match(Handler handler, Map<String, String> params) {
            this.handler = handler;
            this.params = params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public RouteTable get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    public RouteTable post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    public RouteTable put(String pattern, Handler handler) {
        return add("PUT", pattern, handler);
    }

    public RouteTable add(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
        return this;
    }

    /**
     * The route for method and path (path segments already decoded), or null.
     */
    Match match(String method, String[] path) {
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route route : routes) {
            if (!route.method.equals(method) || route.segments.length != path.length) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            boolean matches = true;
            for (int i = 0; i < path.length && matches; i++) {
                String segment = route.segments[i];
                if (segment.startsWith("{")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else {
                    matches = segment.equals(path[i]);
                }
            }
            if (matches && (best == null || route.literals > best.literals)) {
                best = route;
                bestParams = params;
            }
        }
        return best == null ? null : new Match(best.handler, bestParams);
    }

    /**
     * Whether any route of another method has this path (for 405).
     */
    boolean knowsPath(String[] path) {
        for (String method : new String[]{"GET", "POST", "PUT"}) {
            if (match(method, path) != null) {
                return true;
            }
        }
        return false;
    }

    static String[] split(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
    }
}
