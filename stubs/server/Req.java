// Backend stand-in: a replacement written from the app's own calls, not the real server.
// Req: one parsed request (path parameters, query, JSON or form body, the signed-in user).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

final class Req {
    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {
        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    final String method;
    final String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, String> query;
    final byte[] raw;
    final String contentType;
    final String host;
    JsonObject user;
    private JsonObject body;
    private Map<String, Part> parts;

    Req(String method, String path, String rawQuery, byte[] raw, String contentType, String host) {
        this.method = method;
        this.path = path;
        this.query = parseForm(rawQuery);
        this.raw = raw;
        this.contentType = contentType == null ? "" : contentType.toLowerCase();
        this.host = host;
    }

    int id(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw ApiError.notFound(name);
        }
    }

    String param(String name) { return params.get(name); }

    /** A query value, or null when absent or blank (the app sends a bare name for a null value). */
    String q(String name) {
        String v = query.get(name);
        return v == null || v.isBlank() ? null : v.trim();
    }

    /** A filter value: like q(), and "all" also means no filter. */
    String filter(String name) {
        String v = q(name);
        return "all".equals(v) ? null : v;
    }

    Integer qi(String name) {
        String v = q(name);
        try {
            return v == null ? null : (int) Math.round(Double.parseDouble(v));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A comma-separated id list ("3,7"); empty when absent. */
    List<Integer> ids(String name) {
        List<Integer> out = new ArrayList<>();
        String v = q(name);
        if (v != null) for (String part : v.split(",")) {
            try { out.add(Integer.parseInt(part.trim())); } catch (NumberFormatException ignored) { }
        }
        return out;
    }

    int qi(String name, int def, int min, int max) {
        Integer v = qi(name);
        return Math.max(min, Math.min(max, v == null ? def : v));
    }

    /** The JSON body as an object; an empty or non-object body reads as {}. */
    JsonObject body() {
        if (body == null) {
            body = new JsonObject();
            if (raw.length > 0 && !contentType.startsWith("multipart/")
                    && !contentType.startsWith("application/x-www-form-urlencoded")) {
                try {
                    JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    if (e != null && e.isJsonObject()) body = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw ApiError.badRequest("JSON غير صالح");
                }
            }
        }
        return body;
    }

    /** The parts of a multipart body (empty for other bodies). */
    Map<String, Part> parts() {
        if (parts == null) parts = contentType.startsWith("multipart/") ? parseMultipart(raw, contentType) : Map.of();
        return parts;
    }

    /** A plain field from a multipart, url-encoded or JSON body. */
    String field(String name) {
        Part p = parts().get(name);
        if (p != null) return p.text();
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            return parseForm(new String(raw, StandardCharsets.UTF_8)).get(name);
        }
        return J.s(body(), name);
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue; // a bare name carries a null value
            out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    static Map<String, Part> parseMultipart(byte[] body, String contentType) {
        Map<String, Part> out = new LinkedHashMap<>();
        int bi = contentType.indexOf("boundary=");
        if (bi < 0) return out;
        String boundary = contentType.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headerEnd + 4);
            if (next < 0) break;
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, next);
            String name = headerParam(headers, "name");
            String type = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            }
            if (name != null) out.put(name, new Part(name, headerParam(headers, "filename"), type, data));
            pos = next + 2;
        }
        return out;
    }

    private static String headerParam(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            for (String piece : line.split(";")) {
                String t = piece.trim();
                if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int n = Math.max(0, from); n <= hay.length - needle.length; n++) {
            for (int k = 0; k < needle.length; k++) if (hay[n + k] != needle[k]) continue outer;
            return n;
        }
        return -1;
    }
}
