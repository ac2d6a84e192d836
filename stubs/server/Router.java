// Backend stand-in: a replacement written from the app's own calls, not the real server.
// Router: method + path pattern ("/devices/{id}/maintenance/{m}") -> handler.
package server;

import java.util.ArrayList;
import java.util.List;

final class Router {
    interface Handler {
        /** Returns a JsonElement (sent as JSON) or a Raw (sent as bytes). */
        Object handle(Req req) throws Exception;
    }

    /** A non-JSON answer (file downloads). */
    record Raw(byte[] bytes, String contentType, String filename) {}

    private record Route(String method, String[] parts, Handler handler, boolean open) {}

    private final List<Route> routes = new ArrayList<>();

    void get(String pattern, Handler h) { add("GET", pattern, h, false); }
    void post(String pattern, Handler h) { add("POST", pattern, h, false); }
    void put(String pattern, Handler h) { add("PUT", pattern, h, false); }
    void delete(String pattern, Handler h) { add("DELETE", pattern, h, false); }
    /** A route that needs no token (login). */
    void open(String method, String pattern, Handler h) { add(method, pattern, h, true); }

    private void add(String method, String pattern, Handler h, boolean open) {
        routes.add(new Route(method, split(pattern), h, open));
    }

    /** The outcome of a lookup: the handler (null when nothing matched) and whether it needs a token. */
    record Match(Handler handler, boolean open, int status) {}

    /**
     * Finds the route for req and fills req.params; status 404 (no path) or 405 (wrong method).
     * Literal segments win over {params}, so "/devices/duplicates" beats "/devices/{id}".
     */
    Match match(Req req) {
        String[] parts = split(req.path);
        boolean pathKnown = false;
        Route best = null;
        int bestScore = -1;
        for (Route r : routes) {
            if (r.parts.length != parts.length) continue;
            int score = 0;
            boolean ok = true;
            for (int n = 0; n < parts.length && ok; n++) {
                if (r.parts[n].equals(parts[n])) score++;
                else ok = r.parts[n].startsWith("{");
            }
            if (!ok) continue;
            pathKnown = true;
            if (r.method.equals(req.method) && score > bestScore) {
                best = r;
                bestScore = score;
            }
        }
        if (best == null) return new Match(null, false, pathKnown ? 405 : 404);
        req.params.clear();
        for (int n = 0; n < parts.length; n++) {
            if (best.parts[n].startsWith("{")) req.params.put(best.parts[n].substring(1, best.parts[n].length() - 1), parts[n]);
        }
        return new Match(best.handler, best.open, 200);
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }
}
