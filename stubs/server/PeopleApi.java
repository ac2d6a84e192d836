// Backend stand-in: a replacement written from the app's own calls, not the real server.
// PeopleApi: users, audit log, dashboard stats, notifications, Telegram settings, backups of the
// in-memory data, client crash reports and app releases. Nothing is sent to Telegram or written to disk.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class PeopleApi extends Api {
    static final List<String> NOTIFY_FLAGS = List.of("enabled", "notify_device", "notify_tower", "notify_gateway",
            "notify_opened", "notify_resolved", "quiet_hours_enabled", "critical_during_quiet");
    static final List<String> ENTITY_TYPES = List.of("device", "tower", "gateway");
    static final List<String> ENTITY_MODES = List.of("inherit", "enabled", "disabled");
    /** The events a Telegram policy can switch (keys of policy.events). */
    static final List<JsonObject> EVENT_CATALOG = List.of(
            J.obj("key", "device_offline", "label", "انقطاع جهاز"),
            J.obj("key", "device_recovered", "label", "عودة جهاز"),
            J.obj("key", "tower_outage", "label", "انقطاع برج"),
            J.obj("key", "gateway_down", "label", "انقطاع بوابة"),
            J.obj("key", "weak_signal", "label", "ضعف الإشارة"),
            J.obj("key", "low_ccq", "label", "انخفاض جودة الاتصال"));

    PeopleApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/users", q -> J.arr(t("users").all().stream().map(this::userView).toList()));
        r.post("/users", this::createUser);
        r.put("/users/{id}", this::updateUser);
        r.delete("/users/{id}", this::deleteUser);
        r.get("/audit", this::auditLog);
        r.get("/stats", this::stats);

        r.get("/notifications", this::notifications);
        r.post("/notifications/{id}/read", this::readOne);
        r.post("/notifications/read-all", this::readAll);
        r.put("/notifications/preferences", this::savePreferences);
        r.get("/company/telegram", q -> telegramView());
        r.put("/company/telegram", this::saveTelegram);
        r.post("/company/telegram/test", this::testTelegram);
        r.get("/company/telegram/entities/{type}/{id}", q -> entityPolicy(q));
        r.put("/company/telegram/entities/{type}/{id}", this::saveEntityPolicy);

        r.get("/admin/backups", q -> { needAdmin(q); return J.arr(backupFiles()); });
        r.post("/admin/backup", this::createBackup);
        r.delete("/admin/backup", this::deleteBackup);
        r.get("/admin/backup/settings", q -> { needAdmin(q); return backupCenter(); });
        r.put("/admin/backup/settings", this::saveBackupSettings);
        r.post("/admin/backup/inspect", this::inspectBackup);
        r.post("/admin/backup/restore", this::restoreBackup);
        r.post("/client-diagnostics", this::diagnostic);
        r.open("GET", "/app-update", this::appUpdate);
        r.open("GET", "/app-update/releases/{id}", this::releaseFile);
    }

    // ---- users ----

    /** Applies the user form. Scope lists and permissions follow the body: a missing key means null. */
    void applyUser(JsonObject u, JsonObject b) {
        if (J.text(b, "name") != null) u.addProperty("name", J.text(b, "name"));
        if (J.text(b, "role") != null) u.addProperty("role", J.text(b, "role"));
        if (J.text(b, "password") != null) u.addProperty("password_hash", sha256(J.text(b, "password")));
        for (String k : List.of("governorate_ids", "area_ids")) {
            List<Integer> ids = J.ints(b, k);
            u.add(k, ids == null ? null : J.arr(ids));
            if (ids != null) for (Integer id : ids) {
                if (t(k.equals("area_ids") ? "areas" : "governorates").get(id) == null) throw ApiError.badRequest("معرّف غير موجود في " + k + ": " + id);
            }
        }
        JsonObject permissions = J.o(b, "permissions");
        u.add("permissions", permissions);
        u.add("workspace_role", J.tree(permissions == null ? null : J.s(permissions, "workspace_role")));
        if (J.get(b, "active") != null) u.addProperty("active", J.flag(b, "active", 1));
        if (J.text(u, "name") == null) throw ApiError.badRequest("الاسم مطلوب");
    }

    Object createUser(Req q) {
        needAdmin(q);
        JsonObject b = needBody(q, "name", "username", "password");
        String username = J.text(b, "username");
        if (t("users").first(u -> username.equalsIgnoreCase(J.s(u, "username", ""))) != null) {
            throw ApiError.conflict("اسم المستخدم مستخدم مسبقاً");
        }
        JsonObject u = J.obj("username", username, "role", "employee", "active", 1, "created_at", J.now(),
                "is_platform_owner", false, "tenant_id", J.i(q.user, "tenant_id", 1), "tenant_name", J.s(q.user, "tenant_name", ""),
                "realm", J.s(q.user, "realm", ""));
        applyUser(u, b);
        t("users").insert(u);
        audit(q, "create", "user", u, null);
        return userView(u);
    }

    Object updateUser(Req q) {
        needAdmin(q);
        JsonObject u = t("users").need(q.id("id"), "user");
        JsonObject before = J.copy(u);
        JsonObject changed = J.copy(u);
        applyUser(changed, q.body());
        if (J.b(u, "is_platform_owner", false)) {
            changed.add("permissions", u.get("permissions")); // the owner keeps every permission
            changed.addProperty("role", "admin");
        }
        if (J.i(u, "id").equals(J.i(q.user, "id")) && J.i(changed, "active", 1) == 0) throw ApiError.badRequest("لا يمكنك إيقاف حسابك");
        changed.entrySet().forEach(e -> u.add(e.getKey(), e.getValue()));
        audit(q, "update", "user", u, before);
        return userView(u);
    }

    Object deleteUser(Req q) {
        needAdmin(q);
        JsonObject u = t("users").need(q.id("id"), "user");
        if (J.i(u, "id").equals(J.i(q.user, "id"))) throw ApiError.badRequest("لا يمكنك حذف حسابك");
        if (J.b(u, "is_platform_owner", false)) throw ApiError.forbidden();
        t("users").remove(J.i(u, "id"));
        audit(q, "delete", "user", null, u);
        return ok("id", J.i(u, "id"));
    }

    Object auditLog(Req q) {
        needAdmin(q);
        String entity = q.filter("entity");
        String action = q.filter("action");
        List<JsonObject> rows = t("audit").where(a -> (entity == null || entity.equals(J.s(a, "entity")))
                && (action == null || action.equals(J.s(a, "action")))).stream()
                .sorted(Comparator.comparing((JsonObject a) -> J.i(a, "id")).reversed()).toList();
        int offset = q.qi("offset", 0, 0, Integer.MAX_VALUE);
        return J.obj("items", rows.stream().skip(offset).limit(q.qi("limit", 50, 1, 500)).toList(), "total", rows.size());
    }

    Object stats(Req q) {
        List<JsonObject> devices = t("devices").where(d -> inScope(q.user, J.i(d, "governorate_id")));
        List<JsonObject> byGov = new ArrayList<>();
        for (JsonObject g : t("governorates").where(g -> inScope(q.user, J.i(g, "id")))) {
            long n = devices.stream().filter(d -> J.i(d, "governorate_id", 0) == J.i(g, "id", -1)).count();
            byGov.add(J.obj("name", J.s(g, "name", ""), "count", n));
        }
        List<JsonObject> logs = t("maintenance").where(l -> devices.stream().anyMatch(d -> J.i(d, "id").equals(J.i(l, "device_id"))));
        return J.obj("total", devices.size(), "users", isAdmin(q.user) ? t("users").rows.size() : null,
                "by_governorate", byGov,
                "maintenance_open", logs.stream().filter(Api::maintenanceOpen).count(),
                "maintenance_done", logs.stream().filter(l -> "done".equals(J.s(l, "status"))).count(),
                "recent_maintenance", logs.stream().sorted(Comparator.comparing((JsonObject l) -> J.i(l, "id")).reversed())
                        .limit(5).map(this::maintenanceView).toList());
    }

    // ---- notifications ----

    JsonObject preferences(JsonObject user) {
        JsonObject all = store.setting("notification_preferences");
        String key = String.valueOf(J.i(user, "id"));
        if (!all.has(key)) {
            JsonObject p = new JsonObject();
            for (String f : NOTIFY_FLAGS) p.addProperty(f, f.equals("quiet_hours_enabled") ? 0 : 1);
            p.addProperty("quiet_start", "23:00");
            p.addProperty("quiet_end", "07:00");
            all.add(key, p);
        }
        return all.getAsJsonObject(key);
    }

    Object notifications(Req q) {
        boolean unreadOnly = "1".equals(q.q("unread_only"));
        String type = q.filter("event_type");
        List<JsonObject> all = t("notifications").all();
        List<JsonObject> items = all.stream()
                .filter(n -> !unreadOnly || J.i(n, "unread", 1) == 1)
                .filter(n -> type == null || type.equals(J.s(n, "event_type", "opened")))
                .filter(n -> !"device".equals(J.s(n, "entity_type")) || visibleDevice(q.user, J.i(n, "entity_id")))
                .sorted(Comparator.comparing((JsonObject n) -> J.i(n, "id")).reversed())
                .limit(q.qi("limit", 150, 1, 200)).toList();
        return J.obj("items", items, "unread_count", all.stream().filter(n -> J.i(n, "unread", 1) == 1).count(),
                "latest_event_id", all.stream().mapToInt(n -> J.i(n, "id")).max().orElse(0),
                "preferences", preferences(q.user));
    }

    boolean visibleDevice(JsonObject user, Integer deviceId) {
        JsonObject d = t("devices").get(deviceId);
        return d == null || inScope(user, J.i(d, "governorate_id"));
    }

    Object readOne(Req q) {
        JsonObject n = t("notifications").need(q.id("id"), "notification");
        n.addProperty("unread", 0);
        return n;
    }

    Object readAll(Req q) {
        int count = 0;
        for (JsonObject n : t("notifications").all()) {
            if (J.i(n, "unread", 1) == 1) count++;
            n.addProperty("unread", 0);
        }
        return ok("marked", count);
    }

    static String clock(JsonObject b, String key, String current) {
        String v = J.text(b, key);
        if (v == null) return current;
        if (!v.matches("([01]\\d|2[0-3]):[0-5]\\d")) throw ApiError.badRequest("الوقت يجب أن يكون HH:MM");
        return v;
    }

    Object savePreferences(Req q) {
        JsonObject p = preferences(q.user);
        JsonObject b = q.body();
        for (String f : NOTIFY_FLAGS) p.addProperty(f, J.flag(b, f, J.i(p, f, 1)));
        p.addProperty("quiet_start", clock(b, "quiet_start", J.s(p, "quiet_start")));
        p.addProperty("quiet_end", clock(b, "quiet_end", J.s(p, "quiet_end")));
        return p;
    }

    // ---- Telegram ----

    JsonObject telegram() {
        JsonObject s = store.setting("company_telegram");
        if (!s.has("policy")) {
            s.add("policy", J.obj("events", new JsonObject(), "signal_min_dbm", -75, "ccq_min_percent", 70,
                    "confirm_samples", 3, "recovery_samples", 2, "cooldown_minutes", 15));
        }
        return s;
    }

    JsonObject telegramView() {
        JsonObject s = telegram();
        JsonObject v = J.obj("enabled", J.i(s, "enabled", 0), "has_bot_token", J.text(s, "bot_token") != null,
                "chat_id", J.s(s, "chat_id", ""), "message_thread_id", J.i(s, "message_thread_id"),
                "quiet_hours_enabled", J.i(s, "quiet_hours_enabled", 0), "quiet_start", J.s(s, "quiet_start", "23:00"),
                "quiet_end", J.s(s, "quiet_end", "07:00"), "policy", J.o(s, "policy"), "event_catalog", EVENT_CATALOG,
                "last_test_status", J.s(s, "last_test_status", ""));
        for (String f : List.of("notify_opened", "notify_resolved", "notify_device", "notify_tower", "notify_gateway")) {
            v.addProperty(f, J.i(s, f, 1));
        }
        return v;
    }

    Object saveTelegram(Req q) {
        needAdmin(q);
        JsonObject s = telegram();
        JsonObject b = q.body();
        for (String f : List.of("enabled", "quiet_hours_enabled", "notify_opened", "notify_resolved", "notify_device",
                "notify_tower", "notify_gateway")) {
            if (J.get(b, f) != null) s.addProperty(f, J.flag(b, f, 0));
        }
        if (J.get(b, "chat_id") != null) s.addProperty("chat_id", J.s(b, "chat_id").trim());
        if (J.text(b, "bot_token") != null) s.addProperty("bot_token", J.text(b, "bot_token"));
        if (b.has("message_thread_id")) s.add("message_thread_id", J.tree(J.i(b, "message_thread_id")));
        s.addProperty("quiet_start", clock(b, "quiet_start", J.s(s, "quiet_start", "23:00")));
        s.addProperty("quiet_end", clock(b, "quiet_end", J.s(s, "quiet_end", "07:00")));
        JsonObject p = J.o(b, "policy");
        if (p != null) {
            JsonObject policy = J.o(s, "policy");
            JsonObject events = J.o(p, "events");
            if (events != null) {
                JsonObject clean = new JsonObject();
                for (Map.Entry<String, JsonElement> e : events.entrySet()) clean.addProperty(e.getKey(), J.b(events, e.getKey(), false));
                policy.add("events", clean);
            }
            range(policy, p, "signal_min_dbm", -100, -30);
            range(policy, p, "ccq_min_percent", 0, 100);
            range(policy, p, "confirm_samples", 1, 20);
            range(policy, p, "recovery_samples", 1, 20);
            range(policy, p, "cooldown_minutes", 0, 1440);
        }
        if (J.i(s, "enabled", 0) == 1 && (J.text(s, "bot_token") == null || J.text(s, "chat_id") == null)) {
            throw ApiError.badRequest("التفعيل يحتاج رمز البوت ومعرّف المحادثة");
        }
        audit(q, "update", "company_telegram", J.obj("name", "telegram", "enabled", J.i(s, "enabled", 0)), null);
        return telegramView();
    }

    static void range(JsonObject dst, JsonObject src, String key, int min, int max) {
        Integer v = J.i(src, key);
        if (v == null) return;
        if (v < min || v > max) throw ApiError.badRequest(key + " خارج المدى " + min + ".." + max);
        dst.addProperty(key, v);
    }

    /** Records the request; the stand-in has no connection to Telegram, so nothing is sent. */
    Object testTelegram(Req q) {
        needAdmin(q);
        JsonObject s = telegram();
        if (J.text(s, "bot_token") == null || J.text(s, "chat_id") == null) throw ApiError.badRequest("أدخل رمز البوت ومعرّف المحادثة أولاً");
        s.addProperty("last_test_status", "لم تُرسل: الخادم البديل لا يتصل بتيليجرام (" + J.now() + ")");
        return J.obj("ok", true, "sent", false, "message", J.s(s, "last_test_status"));
    }

    String entityKey(Req q) {
        String type = q.param("type");
        if (!ENTITY_TYPES.contains(type)) throw ApiError.badRequest("نوع غير معروف: " + type);
        String table = type.equals("gateway") ? "gateways" : type + "s";
        t(table).need(q.id("id"), type);
        return type + ":" + q.id("id");
    }

    JsonObject entityPolicy(Req q) {
        String key = entityKey(q);
        String mode = J.s(J.o(store.setting("telegram_entities"), key), "mode", "inherit");
        boolean enabled = mode.equals("enabled") || (mode.equals("inherit") && J.i(telegram(), "enabled", 0) == 1);
        return J.obj("mode", mode, "enabled", enabled, "entity_type", q.param("type"), "entity_id", q.id("id"));
    }

    Object saveEntityPolicy(Req q) {
        needAdmin(q);
        String key = entityKey(q);
        String mode = J.s(q.body(), "mode", "inherit").trim();
        if (!ENTITY_MODES.contains(mode)) throw ApiError.badRequest("وضع غير معروف: " + mode);
        store.setting("telegram_entities").add(key, J.obj("mode", mode));
        return entityPolicy(q);
    }

    // ---- backups of the in-memory data ----

    JsonObject backupSettings() {
        JsonObject s = store.setting("backup_settings");
        if (!s.has("interval_hours")) {
            s.addProperty("auto_enabled", true);
            s.addProperty("interval_hours", 72);
            s.addProperty("retention_count", 7);
            s.addProperty("mirror_enabled", false);
        }
        return s;
    }

    List<JsonObject> backupFiles() {
        return store.backups.values().stream().sorted(Comparator.comparing((JsonObject b) -> J.s(b, "created_at", "")).reversed())
                .map(b -> J.obj("name", J.s(b, "name"), "size", J.l(b, "size", 0), "created_at", J.s(b, "created_at"),
                        "kind", J.s(b, "kind"), "valid", true, "contents", contents(b), "database", database(b)))
                .toList();
    }

    JsonObject contents(JsonObject backup) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : J.o(J.o(backup, "data"), "tables").entrySet()) {
            c.addProperty(e.getKey(), J.a(e.getValue().getAsJsonObject(), "rows").size());
        }
        c.addProperty("uploads", J.o(backup, "files").size());
        return c;
    }

    JsonObject database(JsonObject backup) {
        JsonObject tables = J.o(J.o(backup, "data"), "tables");
        int records = 0;
        for (Map.Entry<String, JsonElement> e : tables.entrySet()) records += J.a(e.getValue().getAsJsonObject(), "rows").size();
        return J.obj("engine", "memory", "tables", tables.size(), "records", records);
    }

    JsonObject backupCenter() {
        JsonObject s = backupSettings();
        List<JsonObject> files = backupFiles();
        String last = files.isEmpty() ? null : J.s(files.get(0), "created_at");
        String next = null;
        if (J.b(s, "auto_enabled", true)) {
            LocalDateTime base = last == null ? LocalDateTime.now(ZoneOffset.UTC) : LocalDateTime.parse(last, J.TS);
            next = base.plusHours(J.i(s, "interval_hours", 72)).format(J.TS);
        }
        List<JsonObject> history = t("audit").where(a -> "backup".equals(J.s(a, "entity"))).stream()
                .sorted(Comparator.comparing((JsonObject a) -> J.i(a, "id")).reversed()).limit(20)
                .map(a -> J.obj("action", J.s(a, "action"), "username", J.s(a, "username"), "user_name", J.s(a, "user_name"),
                        "entity_name", J.s(a, "entity_name"), "created_at", J.s(a, "created_at"))).toList();
        return J.obj("settings", J.obj("auto_enabled", J.b(s, "auto_enabled", true), "interval_hours", J.i(s, "interval_hours", 72),
                        "retention_count", J.i(s, "retention_count", 7), "mirror_enabled", J.b(s, "mirror_enabled", false),
                        "mirror_configured", false, "mirror_label", ""),
                "status", J.obj("count", files.size(), "total_bytes", files.stream().mapToLong(f -> J.l(f, "size", 0)).sum(),
                        "last_backup_at", last, "next_backup_at", next),
                "history", history);
    }

    /** Copies all tables, settings and uploaded files into a named in-memory backup. */
    JsonObject makeBackup(Req q, String kind) {
        JsonObject data = store.snapshot();
        JsonObject files = new JsonObject();
        store.files.forEach((id, bytes) -> files.addProperty(String.valueOf(id), Base64.getEncoder().encodeToString(bytes)));
        String stamp = J.now().replace(" ", "_").replace(":", "-");
        String name = "backup-" + stamp + ".json";
        for (int n = 2; store.backups.containsKey(name); n++) name = "backup-" + stamp + "-" + n + ".json";
        byte[] bytes = J.GSON.toJson(J.obj("data", data, "files", files)).getBytes(StandardCharsets.UTF_8);
        JsonObject backup = J.obj("name", name, "created_at", J.now(), "kind", kind, "size", (long) bytes.length,
                "sha256", sha256(bytes), "data", data, "files", files);
        store.backups.put(name, backup);
        audit(q, "create", "backup", J.obj("name", name), null);
        int keep = J.i(backupSettings(), "retention_count", 7);
        List<JsonObject> list = backupFiles();
        for (int n = keep; n < list.size(); n++) store.backups.remove(J.s(list.get(n), "name"));
        return backup;
    }

    Object createBackup(Req q) {
        needAdmin(q);
        JsonObject b = makeBackup(q, "full");
        return J.obj("file", J.s(b, "name"), "name", J.s(b, "name"), "size", J.l(b, "size", 0),
                "created_at", J.s(b, "created_at"), "sha256", J.s(b, "sha256"));
    }

    JsonObject backupNamed(String name) {
        if (name == null || name.isBlank()) throw ApiError.badRequest("اسم الملف مطلوب");
        JsonObject b = store.backups.get(name.trim());
        if (b == null) throw ApiError.notFound(name);
        return b;
    }

    Object deleteBackup(Req q) {
        needAdmin(q);
        JsonObject b = backupNamed(q.field("filename"));
        store.backups.remove(J.s(b, "name"));
        audit(q, "delete", "backup", J.obj("name", J.s(b, "name")), null);
        return ok("filename", J.s(b, "name"));
    }

    Object saveBackupSettings(Req q) {
        needAdmin(q);
        JsonObject s = backupSettings();
        JsonObject b = q.body();
        if (J.b(b, "mirror_enabled", false)) throw ApiError.badRequest("لا توجد وجهة نسخ خارجية مهيأة");
        if (J.get(b, "auto_enabled") != null) s.addProperty("auto_enabled", J.b(b, "auto_enabled", true));
        range(s, b, "interval_hours", 1, 720);
        range(s, b, "retention_count", 1, 100);
        s.addProperty("mirror_enabled", false);
        audit(q, "settings", "backup", J.obj("name", "settings"), null);
        return backupCenter();
    }

    Object inspectBackup(Req q) {
        needAdmin(q);
        JsonObject b = backupNamed(q.field("filename"));
        return J.obj("valid", true, "kind", J.s(b, "kind"), "size", J.l(b, "size", 0), "sha256", J.s(b, "sha256"),
                "verified_at", J.now(), "created_at", J.s(b, "created_at"), "contents", contents(b), "database", database(b));
    }

    /** Restores the data and/or uploaded files of a backup, after taking a safety backup. */
    Object restoreBackup(Req q) {
        needAdmin(q);
        JsonObject b = backupNamed(q.field("filename"));
        boolean data = "true".equalsIgnoreCase(q.field("restore_database"));
        boolean uploads = "true".equalsIgnoreCase(q.field("restore_uploads"));
        if (!data && !uploads) throw ApiError.badRequest("اختر ما تريد استعادته");
        JsonObject safety = makeBackup(q, "safety");
        if (data) store.restore(J.o(b, "data"));
        if (uploads) {
            store.files.clear();
            for (Map.Entry<String, JsonElement> e : J.o(b, "files").entrySet()) {
                store.files.put(Integer.parseInt(e.getKey()), Base64.getDecoder().decode(e.getValue().getAsString()));
            }
        }
        audit(q, "restore", "backup", J.obj("name", J.s(b, "name")), null);
        return J.obj("safety_backup", J.s(safety, "name"), "restored_database", data, "restored_uploads", uploads);
    }

    // ---- app releases (seed app_releases) ----

    /** The newest release the server holds: its version, package address and SHA-256; 404 when it holds none. */
    Object appUpdate(Req q) {
        JsonObject r = t("app_releases").all().stream().max(Comparator.comparing((JsonObject a) -> J.i(a, "versionCode", 0))).orElse(null);
        if (r == null) throw ApiError.notFound("app update");
        return J.obj("version", J.s(r, "version", ""), "versionCode", J.i(r, "versionCode", 0),
                "url", "http://" + (q.host == null ? "127.0.0.1" : q.host) + StandInServer.PREFIX + "/app-update/releases/" + J.i(r, "id"),
                "sha256", sha256(J.s(r, "content", "")), "notes", J.s(r, "notes", ""));
    }

    /** A release's package file (its content). */
    Object releaseFile(Req q) {
        JsonObject r = t("app_releases").need(q.id("id"), "release");
        return new Router.Raw(J.s(r, "content", "").getBytes(StandardCharsets.UTF_8), "application/vnd.android.package-archive",
                "devices-" + J.s(r, "version", "") + ".apk");
    }

    Object diagnostic(Req q) {
        JsonObject b = q.body();
        String details = J.s(b, "details", "");
        JsonObject rec = t("client_diagnostics").insert(J.obj("user_id", J.i(q.user, "id"), "platform", J.s(b, "platform", ""),
                "app_version", J.s(b, "app_version", ""), "event_type", J.s(b, "event_type", ""), "message", J.s(b, "message", ""),
                "device_info", J.s(b, "device_info", ""), "details", details.length() > 20000 ? details.substring(0, 20000) : details,
                "created_at", J.now()));
        return ok("id", J.i(rec, "id"));
    }
}
