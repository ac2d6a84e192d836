// Backend stand-in: a replacement written from the app's own calls, not the real server.
// Api: the base of the endpoint groups. Permission checks, governorate scope, name lookups, audit.
package server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

abstract class Api {
    final Store store;

    Api(Store store) { this.store = store; }

    abstract void register(Router r);

    Store.Table t(String name) { return store.t(name); }

    // ---- users and permissions (the same rules the app's User model applies) ----

    /** A platform owner, or an admin without a permission map, may do everything. */
    static boolean isRoot(JsonObject u) {
        return J.b(u, "is_platform_owner", false) || ("admin".equals(J.s(u, "role")) && J.o(u, "permissions") == null);
    }

    static boolean isAdmin(JsonObject u) { return isRoot(u) || "admin".equals(J.s(u, "role")); }

    /** A missing permission entry allows; only an explicit false denies (as User.canAdd etc.). */
    static boolean can(JsonObject u, String flag) {
        if (isRoot(u)) return true;
        JsonObject p = J.o(u, "permissions");
        return p == null || J.get(p, flag) == null || J.b(p, flag, true);
    }

    /** As User.canOpenDevices: the admin role, or an explicit can_remote_access_devices. */
    static boolean canOpenDevices(JsonObject u) {
        return isAdmin(u) || J.b(J.o(u, "permissions"), "can_remote_access_devices", false);
    }

    static void need(Req r, String flag) { if (!can(r.user, flag)) throw ApiError.forbidden(); }

    static void needAdmin(Req r) { if (!isAdmin(r.user)) throw ApiError.forbidden(); }

    /** The governorates the user is limited to, or null for no limit. */
    static List<Integer> scope(JsonObject u) { return isRoot(u) ? null : J.ints(u, "governorate_ids"); }

    static boolean inScope(JsonObject u, Integer governorateId) {
        List<Integer> s = scope(u);
        return s == null || governorateId == null || governorateId == 0 || s.contains(governorateId);
    }

    /** The user as the app reads it: never the password hash. */
    static JsonObject publicUser(JsonObject u) {
        JsonObject out = J.copy(u);
        out.remove("password_hash");
        return out;
    }

    /** A user as the app's User model reads it, with the first governorate's id and name. */
    JsonObject userView(JsonObject u) {
        JsonObject v = publicUser(u);
        List<Integer> govs = J.ints(u, "governorate_ids");
        Integer first = govs == null || govs.isEmpty() ? null : govs.get(0);
        v.add("governorate_id", J.tree(first));
        v.add("gov_name", J.tree(nameOrNull("governorates", first)));
        return v;
    }

    static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(String text) { return sha256(text.getBytes(StandardCharsets.UTF_8)); }

    // ---- lookups ----

    /** A field of a record by id ("" when the id or record is missing). */
    String nameOf(String table, Integer id, String field) {
        JsonObject rec = t(table).get(id);
        return rec == null ? "" : J.s(rec, field, "");
    }

    String nameOf(String table, Integer id) { return nameOf(table, id, "name"); }

    /** A nullable variant for fields the models declare as String?. */
    String nameOrNull(String table, Integer id) {
        JsonObject rec = t(table).get(id);
        return rec == null ? null : J.s(rec, "name");
    }

    JsonObject needBody(Req r, String... required) {
        JsonObject b = r.body();
        for (String k : required) {
            if (J.text(b, k) == null) throw ApiError.badRequest("الحقل مطلوب: " + k);
        }
        return b;
    }

    /** The gateway a device is reached through: its override, its own, or its tower's first. */
    Integer effectiveGateway(JsonObject device) {
        Integer override = J.i(device, "gateway_override_id");
        if (override != null) return override;
        Integer own = J.i(device, "gateway_id");
        if (own != null) return own;
        List<Integer> viaTower = towerGateways(device);
        return viaTower.isEmpty() ? null : viaTower.get(0);
    }

    List<Integer> towerGateways(JsonObject device) {
        JsonObject tower = t("towers").get(J.i(device, "tower_id"));
        List<Integer> ids = tower == null ? null : J.ints(tower, "gateway_ids");
        return ids == null ? List.of() : ids;
    }

    /** A maintenance log with its device's name, address and governorate. */
    JsonObject maintenanceView(JsonObject l) {
        JsonObject v = J.copy(l);
        JsonObject d = t("devices").get(J.i(l, "device_id"));
        if (d != null) {
            v.addProperty("device_name", J.s(d, "device_name", ""));
            v.addProperty("ip_address", J.s(d, "ip_address", ""));
            v.addProperty("gov_name", nameOf("governorates", J.i(d, "governorate_id")));
        }
        return v;
    }

    /** Open maintenance: "open" or "in_progress". */
    static boolean maintenanceOpen(JsonObject log) {
        String s = J.s(log, "status", "open");
        return s.equals("open") || s.equals("in_progress");
    }

    // ---- audit log ----

    void audit(Req r, String action, String entity, JsonObject rec, JsonObject before) {
        JsonObject after = rec == null ? null : J.copy(rec);
        if (after != null) after.remove("password_hash");
        if (before != null) before.remove("password_hash");
        JsonObject named = rec != null ? rec : before;
        String name = named == null ? "" : J.s(named, "name", J.s(named, "device_name", J.s(named, "title", "")));
        t("audit").insert(J.obj(
                "user_id", J.i(r.user, "id"),
                "username", J.s(r.user, "username", ""),
                "user_name", J.s(r.user, "name", ""),
                "action", action,
                "entity", entity,
                "entity_id", named == null ? null : J.i(named, "id"),
                "entity_name", name,
                "old_values", before,
                "new_values", after,
                "ip_address", "127.0.0.1",
                "created_at", J.now()));
    }

    static JsonObject ok(Object... kv) {
        JsonObject out = J.obj(kv);
        out.addProperty("ok", true);
        return out;
    }
}
