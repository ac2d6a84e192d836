// Backend stand-in: a replacement written from the app's own calls, not the real server.
// J: small lenient JSON helpers. A missing key or a JSON null reads as null (or the default).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class J {
    /**
     * Nulls are left out of every answer: the app's models are Kotlin classes with defaults, and
     * an explicit null in a non-null field would break them, while a missing key keeps the default.
     */
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private J() {}

    /** Current UTC time as "yyyy-MM-dd HH:mm:ss" (the first 10 characters are the date). */
    static String now() { return LocalDateTime.now(ZoneOffset.UTC).format(TS); }
    static String today() { return now().substring(0, 10); }
    static String hoursAgo(long hours) { return LocalDateTime.now(ZoneOffset.UTC).minusHours(hours).format(TS); }
    static long epochSeconds() { return System.currentTimeMillis() / 1000; }

    static JsonElement get(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) { String v = s(o, k); return v == null ? def : v; }

    /** Trimmed string, or null when missing or blank. */
    static String text(JsonObject o, String k) {
        String v = s(o, k);
        return v == null || v.isBlank() ? null : v.trim();
    }

    static Double d(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null || !e.isJsonPrimitive()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) return p.getAsDouble();
        if (p.isBoolean()) return p.getAsBoolean() ? 1.0 : 0.0;
        try { return Double.parseDouble(p.getAsString().trim()); } catch (NumberFormatException ex) { return null; }
    }

    static double d(JsonObject o, String k, double def) { Double v = d(o, k); return v == null ? def : v; }

    static Long l(JsonObject o, String k) { Double v = d(o, k); return v == null ? null : Math.round(v); }

    static long l(JsonObject o, String k, long def) { Long v = l(o, k); return v == null ? def : v; }

    static Integer i(JsonObject o, String k) { Double v = d(o, k); return v == null ? null : (int) Math.round(v); }

    static int i(JsonObject o, String k, int def) { Integer v = i(o, k); return v == null ? def : v; }

    /** Accepts true/false, numbers (non-zero is true) and "1", "true", "yes", "on". */
    static boolean b(JsonObject o, String k, boolean def) {
        JsonElement e = get(o, k);
        if (e == null || !e.isJsonPrimitive()) return def;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsDouble() != 0;
        String v = p.getAsString().trim().toLowerCase();
        return v.equals("1") || v.equals("true") || v.equals("yes") || v.equals("on");
    }

    /** An Int flag (0/1) from whatever the app sent. */
    static int flag(JsonObject o, String k, int def) { return get(o, k) == null ? def : (b(o, k, false) ? 1 : 0); }

    static List<Integer> ints(JsonObject o, String k) {
        JsonElement e = get(o, k);
        if (e == null) return null;
        List<Integer> out = new ArrayList<>();
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                try { out.add((int) Math.round(x.getAsDouble())); } catch (RuntimeException ignored) { }
            }
        } else {
            for (String part : e.getAsString().split(",")) {
                try { out.add(Integer.parseInt(part.trim())); } catch (NumberFormatException ignored) { }
            }
        }
        return out;
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = get(o, k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = get(o, k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objects(JsonArray arr) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray arr = new JsonArray();
            for (Object x : c) arr.add(tree(x));
            return arr;
        }
        return GSON.toJsonTree(v);
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}; a null value is left out when sent. */
    static JsonObject obj(Object... kv) {
        JsonObject out = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) out.add((String) kv[n], tree(kv[n + 1]));
        return out;
    }

    static JsonArray arr(Collection<?> items) { return (JsonArray) tree(items); }

    static JsonObject copy(JsonObject o) { return o == null ? new JsonObject() : o.deepCopy(); }

    /** Copies the listed keys that are present in src (including explicit nulls) into dst. */
    static void pick(JsonObject dst, JsonObject src, String... keys) {
        for (String k : keys) if (src.has(k)) dst.add(k, src.get(k));
    }

    static double round2(double v) { return Math.round(v * 100.0) / 100.0; }

    static boolean contains(String hay, String needle) {
        return hay != null && needle != null && hay.toLowerCase().contains(needle.toLowerCase());
    }
}
