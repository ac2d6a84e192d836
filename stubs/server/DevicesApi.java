// Backend stand-in: a replacement written from the app's own calls, not the real server.
// DevicesApi: devices, their checks, management links and wireless data, maintenance logs and
// their attachments. Device checks report the stored state; nothing here contacts a device.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class DevicesApi extends Api {
    static final Set<String> INT_FIELDS = Set.of("governorate_id", "area_id", "vlan_id", "channel_width_mhz", "tower_id",
            "gateway_id", "gateway_override_id", "management_port");
    static final Set<String> DOUBLE_FIELDS = Set.of("azimuth_degrees", "sale_amount");
    static final Set<String> TEXT_FIELDS = Set.of("device_name", "device_role", "type", "frequency", "ip_address",
            "transmitter_ip", "tower", "username", "password", "mac_address", "serial_number", "ssid", "link_password",
            "mimosa_unlock", "notes", "status", "ownership_type", "customer_name", "customer_phone", "sale_reference",
            "management_protocol", "connectivity_status");
    static final Set<String> ATTACHMENT_TYPES = Set.of("image/jpeg", "image/png", "image/webp", "application/pdf");
    static final int MAX_ATTACHMENT = 10 * 1024 * 1024;

    DevicesApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/devices", this::list);
        r.post("/devices", this::create);
        r.get("/devices/duplicates", this::duplicates);
        r.get("/devices/check-frequency", this::checkFrequency);
        r.post("/devices/import", this::importCsv);
        r.get("/devices/{id}", q -> view(device(q), q.user));
        r.put("/devices/{id}", this::update);
        r.delete("/devices/{id}", this::delete);
        r.get("/devices/{id}/history", this::history);
        r.get("/devices/{id}/connectivity/history", this::connectivityHistory);
        r.post("/devices/{id}/check", this::check);
        r.get("/devices/{id}/management", this::management);
        r.post("/devices/{id}/management/discover", this::discover);
        r.get("/devices/{id}/wireless", this::wireless);
        r.get("/devices/{id}/wireless/history", this::wirelessHistory);
        r.post("/devices/{id}/wireless/frequency", this::applyFrequency);
        r.post("/devices/{id}/wireless/stations/remote-access", this::stationLink);
        r.get("/towers/{id}/devices", q -> J.arr(t("devices").where(d -> q.id("id") == J.i(d, "tower_id", 0))
                .stream().filter(d -> inScope(q.user, J.i(d, "governorate_id"))).map(d -> view(d, q.user)).toList()));

        r.get("/devices/{id}/maintenance", q -> J.arr(logs(device(q)).stream().map(this::maintenanceView).toList()));
        r.post("/devices/{id}/maintenance", this::createLog);
        r.put("/devices/{id}/maintenance/{m}", this::updateLog);
        r.delete("/devices/{id}/maintenance/{m}", this::deleteLog);
        r.get("/maintenance", this::openMaintenance);
        r.get("/devices/{id}/maintenance/{m}/attachments", this::attachments);
        r.post("/devices/{id}/maintenance/{m}/attachments", this::upload);
        r.get("/maintenance/attachments/{id}/download", this::download);
        r.delete("/maintenance/attachments/{id}", this::deleteAttachment);
    }

    // ---- devices ----

    JsonObject device(Req q) {
        JsonObject d = t("devices").need(q.id("id"), "device");
        if (!inScope(q.user, J.i(d, "governorate_id"))) throw ApiError.forbidden();
        return d;
    }

    /** A device as the app reads it: names, gateway choice and wireless summary filled in. */
    JsonObject view(JsonObject d, JsonObject user) {
        JsonObject v = J.copy(d);
        v.addProperty("gov_name", nameOf("governorates", J.i(d, "governorate_id")));
        v.add("area_name", J.tree(nameOrNull("areas", J.i(d, "area_id"))));
        JsonObject tower = t("towers").get(J.i(d, "tower_id"));
        if (tower != null) {
            v.addProperty("tower_name", J.s(tower, "name", ""));
            v.addProperty("tower", J.s(tower, "name", ""));
        }
        v.add("tower_gateway_ids", J.arr(towerGateways(d)));
        v.add("effective_gateway_id", J.tree(effectiveGateway(d)));
        v.addProperty("gateway_source", J.get(d, "gateway_override_id") != null ? "override"
                : J.get(d, "gateway_id") != null ? "device" : towerGateways(d).isEmpty() ? "automatic" : "tower");
        String lastCheck = J.s(d, "last_check_at");
        v.addProperty("connectivity_stale", lastCheck != null && lastCheck.compareTo(J.hoursAgo(1)) < 0);
        v.add("creator_name", J.tree(nameOrNull("users", J.i(d, "created_by"))));
        JsonObject w = t("wireless").first(x -> J.i(x, "device_id", 0) == J.i(d, "id", -1));
        if (w != null) {
            String success = J.s(w, "last_success_at");
            v.add("wireless_summary", J.obj("status", J.s(w, "status", "empty"),
                    "stale", success == null || success.compareTo(J.hoursAgo(1)) < 0,
                    "last_success_at", success, "error", J.s(w, "error", ""),
                    "station_count", J.i(w, "station_count", J.a(w, "stations").size()),
                    "radio", J.o(w, "radio") == null ? new JsonObject() : J.o(w, "radio")));
        }
        if (!isRoot(user)) {
            if (!can(user, "can_view_passwords")) { v.addProperty("password", ""); v.addProperty("link_password", ""); }
            if (!can(user, "can_view_serial_numbers")) v.addProperty("serial_number", "");
            JsonObject p = J.o(user, "permissions");
            boolean unlock = p != null && J.get(p, "can_view_unlock_codes") != null ? J.b(p, "can_view_unlock_codes", false) : isAdmin(user);
            if (!unlock) v.addProperty("mimosa_unlock", "");
        }
        v.remove("created_by");
        return v;
    }

    /** Copies the device fields the app may send, normalising numbers sent as text. */
    void applyFields(JsonObject d, JsonObject b) {
        for (Map.Entry<String, JsonElement> e : b.entrySet()) {
            String k = e.getKey();
            if (INT_FIELDS.contains(k)) d.add(k, J.tree(J.i(b, k)));
            else if (DOUBLE_FIELDS.contains(k)) d.add(k, J.tree(J.d(b, k)));
            else if (TEXT_FIELDS.contains(k)) d.addProperty(k, J.s(b, k, "").trim());
        }
        JsonObject tower = t("towers").get(J.i(d, "tower_id"));
        if (J.get(d, "tower_id") != null && tower == null) throw ApiError.badRequest("البرج غير موجود");
        if (tower != null) {
            d.addProperty("tower", J.s(tower, "name", ""));
            if (J.i(d, "governorate_id", 0) == 0) d.addProperty("governorate_id", J.i(tower, "governorate_id", 0));
            if (J.get(d, "area_id") == null && J.get(tower, "area_id") != null) d.add("area_id", tower.get("area_id"));
        }
        if (J.text(d, "device_name") == null) throw ApiError.badRequest("اسم الجهاز مطلوب");
        if (t("governorates").get(J.i(d, "governorate_id")) == null) throw ApiError.badRequest("المحافظة مطلوبة");
        JsonObject area = t("areas").get(J.i(d, "area_id"));
        if (J.get(d, "area_id") != null && (area == null || !J.i(area, "governorate_id").equals(J.i(d, "governorate_id")))) {
            throw ApiError.badRequest("المنطقة لا تتبع المحافظة");
        }
    }

    Object list(Req q) {
        String text = q.q("q");
        List<JsonObject> out = t("devices").where(d -> inScope(q.user, J.i(d, "governorate_id"))
                && matches(q.qi("governorate_id"), J.i(d, "governorate_id"))
                && matches(q.qi("area_id"), J.i(d, "area_id"))
                && matches(q.filter("status"), J.s(d, "status"))
                && matches(q.filter("device_role"), J.s(d, "device_role"))
                && matches(q.filter("type"), J.s(d, "type"))
                && matches(q.q("frequency"), J.s(d, "frequency"))
                && matches(q.filter("connectivity_status"), J.s(d, "connectivity_status"))
                && (q.q("tower") == null || J.contains(towerName(d), q.q("tower")))
                && (text == null || searchText(d).contains(text.toLowerCase())));
        int offset = Math.max(0, q.qi("offset", 0, 0, Integer.MAX_VALUE));
        int limit = q.qi("limit", 75, 1, 200);
        return J.arr(out.stream().skip(offset).limit(limit).map(d -> view(d, q.user)).toList());
    }

    String towerName(JsonObject d) {
        JsonObject tower = t("towers").get(J.i(d, "tower_id"));
        return tower == null ? J.s(d, "tower", "") : J.s(tower, "name", "");
    }

    static boolean matches(Object wanted, Object actual) { return wanted == null || wanted.equals(actual); }

    String searchText(JsonObject d) {
        StringBuilder sb = new StringBuilder();
        for (String k : List.of("device_name", "ip_address", "transmitter_ip", "mac_address", "serial_number", "ssid",
                "customer_name", "customer_phone", "tower", "type", "notes")) sb.append(J.s(d, k, "")).append(' ');
        return sb.toString().toLowerCase();
    }

    Object create(Req q) {
        need(q, "can_add");
        JsonObject d = J.obj("device_role", "transmitter", "status", "active", "ownership_type", "company",
                "management_protocol", "http", "connectivity_status", "unknown", "consecutive_failures", 0);
        applyFields(d, q.body());
        if (!inScope(q.user, J.i(d, "governorate_id"))) throw ApiError.forbidden();
        d.addProperty("created_by", J.i(q.user, "id"));
        d.addProperty("created_at", J.now());
        d.addProperty("updated_at", J.now());
        Integer custody = J.i(q.body(), "custody_assignment_id");
        if (custody != null) new CustodyApi(store).install(q, custody, J.i(d, "tower_id"));
        t("devices").insert(d);
        audit(q, "create", "device", d, null);
        return view(d, q.user);
    }

    Object update(Req q) {
        need(q, "can_edit");
        JsonObject d = device(q);
        JsonObject before = J.copy(d);
        JsonObject changed = J.copy(d);
        JsonObject body = q.body();
        if (body.has("device_name")) {
            // A whole form: the app drops null values, so a nullable field it left out was cleared.
            for (String k : INT_FIELDS) if (!body.has(k) && !k.equals("governorate_id")) changed.add(k, null);
            for (String k : DOUBLE_FIELDS) if (!body.has(k)) changed.add(k, null);
        }
        applyFields(changed, body);
        if (!inScope(q.user, J.i(changed, "governorate_id"))) throw ApiError.forbidden();
        changed.addProperty("updated_at", J.now());
        changed.entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
        statusEvent(before, d);
        audit(q, "update", "device", d, before);
        return view(d, q.user);
    }

    /** A change of connectivity status opens or resolves a notification, as the monitor would. */
    void statusEvent(JsonObject before, JsonObject after) {
        String was = J.s(before, "connectivity_status", "unknown");
        String now = J.s(after, "connectivity_status", "unknown");
        if (was.equals(now)) return;
        boolean down = now.equals("offline") || now.equals("check_failed");
        boolean wasDown = was.equals("offline") || was.equals("check_failed");
        if (down == wasDown) return;
        int deviceId = J.i(after, "id");
        JsonObject open = t("notifications").first(n -> "device".equals(J.s(n, "entity_type"))
                && J.i(n, "entity_id", 0) == deviceId && "open".equals(J.s(n, "state")));
        String name = J.s(after, "device_name", "");
        if (down && open == null) {
            JsonObject n = t("notifications").insert(J.obj("event_type", "opened", "title", "جهاز غير متصل",
                    "message", name + " غير متصل", "entity_type", "device", "entity_id", deviceId,
                    "severity", "critical", "state", "open", "affected_count", 1, "created_at", J.now(),
                    "started_at", J.now(), "unread", 1));
            n.addProperty("incident_id", J.i(n, "id"));
        } else if (!down && open != null) {
            open.addProperty("state", "resolved");
            open.addProperty("resolved_at", J.now());
            t("notifications").insert(J.obj("incident_id", J.i(open, "incident_id", J.i(open, "id")),
                    "event_type", "resolved", "title", "عاد الجهاز للاتصال", "message", name + " متصل",
                    "entity_type", "device", "entity_id", deviceId, "severity", "info", "state", "resolved",
                    "affected_count", 1, "created_at", J.now(), "started_at", J.s(open, "started_at", J.now()),
                    "resolved_at", J.now(), "unread", 1));
        }
    }

    Object delete(Req q) {
        need(q, "can_delete");
        JsonObject d = device(q);
        int id = J.i(d, "id");
        Set<Integer> logIds = logs(d).stream().map(l -> J.i(l, "id")).collect(Collectors.toSet());
        if (t("movements").first(m -> logIds.contains(J.i(m, "maintenance_log_id")) && "active".equals(J.s(m, "status"))) != null) {
            throw ApiError.conflict("للجهاز قطع مصروفة في الصيانة؛ ألغها أولاً");
        }
        for (JsonObject l : logs(d)) deleteLogData(l);
        t("devices").remove(id);
        t("wireless").where(w -> J.i(w, "device_id", 0) == id).forEach(w -> t("wireless").remove(J.i(w, "id")));
        audit(q, "delete", "device", null, d);
        return ok("id", id);
    }

    Object duplicates(Req q) {
        List<JsonObject> groups = new ArrayList<>();
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("ip_address", "IP");
        fields.put("mac_address", "MAC");
        fields.put("serial_number", "Serial");
        List<JsonObject> visible = t("devices").where(d -> inScope(q.user, J.i(d, "governorate_id")));
        fields.forEach((field, key) -> {
            Map<String, List<Integer>> byValue = new LinkedHashMap<>();
            for (JsonObject d : visible) {
                String v = J.text(d, field);
                if (v != null) byValue.computeIfAbsent(v.toLowerCase(), x -> new ArrayList<>()).add(J.i(d, "id"));
            }
            byValue.forEach((value, ids) -> {
                if (ids.size() > 1) groups.add(J.obj("field", field, "key", key, "value", value, "ids", ids));
            });
        });
        return J.arr(groups);
    }

    static Double number(String s) {
        if (s == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(s);
        return m.find() ? Double.parseDouble(m.group()) : null;
    }

    Object checkFrequency(Req q) {
        Integer towerId = q.qi("tower_id");
        Double f = number(q.q("frequency"));
        String role = q.q("device_role");
        Integer exclude = q.qi("exclude_device_id");
        double width = q.qi("channel_width_mhz") == null ? 20 : q.qi("channel_width_mhz");
        Double azimuth = q.q("azimuth_degrees") == null ? null : number(q.q("azimuth_degrees"));
        List<JsonObject> conflicts = new ArrayList<>();
        if (f != null && towerId != null) {
            for (JsonObject d : t("devices").where(x -> towerId.equals(J.i(x, "tower_id")))) {
                if (J.i(d, "id").equals(exclude) || (role != null && !role.equals(J.s(d, "device_role")))) continue;
                Double f2 = number(J.s(d, "frequency"));
                if (f2 == null) continue;
                double w2 = J.d(d, "channel_width_mhz", 20);
                Double az2 = J.d(d, "azimuth_degrees");
                if (azimuth != null && az2 != null) {
                    double diff = Math.abs(azimuth - az2) % 360;
                    if (Math.min(diff, 360 - diff) >= 90) continue; // facing apart
                }
                if (Math.abs(f - f2) < (width + w2) / 2) {
                    conflicts.add(J.obj("id", J.i(d, "id"), "device_name", J.s(d, "device_name", ""),
                            "ip_address", J.s(d, "ip_address", ""), "frequency", J.s(d, "frequency", ""),
                            "tower_id", towerId, "tower_name", nameOf("towers", towerId)));
                }
            }
        }
        boolean conflict = !conflicts.isEmpty();
        return J.obj("ok", !conflict, "has_conflict", conflict, "conflicts", conflicts,
                "message", conflict ? "التردد يتداخل مع " + conflicts.size() + " جهاز على البرج نفسه" : "لا يوجد تداخل في التردد");
    }

    /** CSV with a header row of Device field names (gov_name/governorate, area_name, tower_name by name). */
    Object importCsv(Req q) {
        need(q, "can_add");
        Req.Part file = q.parts().get("file");
        if (file == null) throw ApiError.badRequest("الملف مطلوب");
        String text = file.text().replace("\ufeff", "");
        List<String> lines = text.lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList();
        if (lines.isEmpty()) throw ApiError.badRequest("الملف فارغ");
        List<String> header = csv(lines.get(0)).stream().map(h -> h.trim().toLowerCase()).toList();
        int imported = 0;
        List<JsonObject> skipped = new ArrayList<>();
        List<JsonObject> errors = new ArrayList<>();
        for (int n = 1; n < lines.size(); n++) {
            List<String> cells = csv(lines.get(n));
            JsonObject row = new JsonObject();
            for (int c = 0; c < header.size() && c < cells.size(); c++) row.addProperty(header.get(c), cells.get(c).trim());
            resolveByName(row, "governorate", "gov_name", "governorates", "governorate_id");
            resolveByName(row, "area", "area_name", "areas", "area_id");
            resolveByName(row, "tower", "tower_name", "towers", "tower_id");
            String ip = J.text(row, "ip_address");
            if (ip != null && t("devices").first(d -> ip.equals(J.s(d, "ip_address"))) != null) {
                skipped.add(J.obj("row", n + 1, "ip_address", ip, "reason", "العنوان موجود مسبقاً"));
                continue;
            }
            JsonObject d = J.obj("device_role", "transmitter", "status", "active", "ownership_type", "company",
                    "management_protocol", "http", "connectivity_status", "unknown", "consecutive_failures", 0);
            try {
                applyFields(d, row);
            } catch (ApiError e) {
                errors.add(J.obj("row", n + 1, "error", "السطر " + (n + 1) + ": " + e.getMessage()));
                continue;
            }
            d.addProperty("created_by", J.i(q.user, "id"));
            d.addProperty("created_at", J.now());
            d.addProperty("updated_at", J.now());
            t("devices").insert(d);
            imported++;
        }
        audit(q, "import", "device", J.obj("name", file.filename(), "imported", imported), null);
        return J.obj("imported", imported, "skipped", skipped, "errors", errors);
    }

    /** Turns a name column (governorate, tower ...) into the id column when the id is not given. */
    void resolveByName(JsonObject row, String col, String altCol, String table, String idKey) {
        String name = J.text(row, col) != null ? J.text(row, col) : J.text(row, altCol);
        row.remove(col);
        if (J.text(row, idKey) != null || name == null) return;
        JsonObject rec = t(table).first(x -> name.equalsIgnoreCase(J.s(x, "name", "")));
        if (rec != null) row.addProperty(idKey, J.i(rec, "id"));
        else if (!col.equals("tower")) row.addProperty(idKey, -1); // unknown name: reported by applyFields
        else row.addProperty("tower", name);
    }

    static List<String> csv(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int n = 0; n < line.length(); n++) {
            char c = line.charAt(n);
            if (quoted && c == '"' && n + 1 < line.length() && line.charAt(n + 1) == '"') { cell.append('"'); n++; }
            else if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) { out.add(cell.toString()); cell.setLength(0); }
            else cell.append(c);
        }
        out.add(cell.toString());
        return out;
    }

    Object history(Req q) {
        int id = J.i(device(q), "id");
        return J.arr(t("audit").where(a -> "device".equals(J.s(a, "entity")) && J.i(a, "entity_id", 0) == id).stream()
                .sorted(Comparator.comparing((JsonObject a) -> J.i(a, "id")).reversed()).toList());
    }

    List<JsonObject> samples(int deviceId) {
        return t("connectivity_samples").where(s -> J.i(s, "device_id", 0) == deviceId).stream()
                .sorted(Comparator.comparing((JsonObject s) -> J.s(s, "checked_at", "")).reversed()).toList();
    }

    Object connectivityHistory(Req q) {
        return J.obj("samples", samples(J.i(device(q), "id")).stream().limit(200).toList());
    }

    /** A connectivity check: reports and records the device's stored status. */
    Object check(Req q) {
        need(q, "can_check_devices");
        JsonObject d = device(q);
        int id = J.i(d, "id");
        Integer gateway = effectiveGateway(d);
        String status = J.s(d, "connectivity_status", "unknown");
        List<JsonObject> earlier = samples(id);
        JsonObject last = earlier.isEmpty() ? new JsonObject() : earlier.get(0);
        String now = J.now();
        d.addProperty("last_check_at", now);
        if (status.equals("online")) d.addProperty("last_seen_at", now);
        t("connectivity_samples").insert(J.obj("device_id", id, "checked_at", now, "status", status,
                "latency_ms", J.d(last, "latency_ms"), "loss_percent", J.d(last, "loss_percent"),
                "error", J.s(d, "last_check_error", ""), "gateway_name", nameOrNull("gateways", gateway),
                "probe_method", "stored"));
        JsonObject v = view(d, q.user);
        return J.obj("refreshing", false, "device_id", id, "gateway_id", J.i(d, "gateway_id"),
                "gateway_name", nameOf("gateways", gateway), "effective_gateway_id", gateway,
                "gateway_source", J.s(v, "gateway_source"), "connectivity_status", status,
                "last_check_at", now, "last_seen_at", J.s(d, "last_seen_at"),
                "last_check_error", J.s(d, "last_check_error", ""),
                "consecutive_failures", J.i(d, "consecutive_failures", 0),
                "latency_ms", J.d(last, "latency_ms"), "loss_percent", J.d(last, "loss_percent"));
    }

    static String url(String protocol, String host, Integer port) {
        boolean defaultPort = port == null || (protocol.equals("http") && port == 80) || (protocol.equals("https") && port == 443);
        return protocol + "://" + host + (defaultPort ? "" : ":" + port);
    }

    Object management(Req q) {
        JsonObject d = device(q);
        String ip = J.text(d, "ip_address");
        if (ip == null) return J.obj("mode", "local", "url", "", "remote_available", false, "message", "لا يوجد عنوان IP للجهاز");
        JsonObject gateway = t("gateways").get(effectiveGateway(d));
        boolean remote = gateway != null && canOpenDevices(q.user);
        String link = url(J.s(d, "management_protocol", "http"), ip, J.i(d, "management_port"));
        return J.obj("mode", remote ? "remote" : "local", "url", link, "remote_available", remote,
                "message", remote ? "عبر البوابة " + J.s(gateway, "name", "") : "افتح الرابط من داخل الشبكة");
    }

    /** Reports the stored management setting; the stand-in cannot probe ports. */
    Object discover(Req q) {
        JsonObject d = device(q);
        String protocol = J.s(d, "management_protocol", "http");
        Integer port = J.i(d, "management_port");
        boolean stored = port != null;
        int shown = stored ? port : protocol.equals("https") ? 443 : 80;
        return J.obj("protocol", protocol, "port", shown, "verified", stored,
                "attempts", List.of(J.obj("protocol", protocol, "port", shown, "ok", stored,
                        "result", stored ? "الإعداد المحفوظ للجهاز" : "لا يوجد منفذ محفوظ للجهاز")));
    }

    // ---- wireless ----

    JsonObject telemetry(JsonObject d) {
        return t("wireless").first(w -> J.i(w, "device_id", 0) == J.i(d, "id", -1));
    }

    Object wireless(Req q) {
        JsonObject d = device(q);
        boolean refresh = "1".equals(q.q("refresh"));
        JsonObject w = telemetry(d);
        JsonObject out;
        if (w == null) {
            Double f = number(J.s(d, "frequency"));
            out = J.obj("status", "empty", "radio", J.obj("ssid", J.s(d, "ssid", ""),
                    "frequency_mhz", f == null ? null : f.intValue(), "channel_width_mhz", J.i(d, "channel_width_mhz")),
                    "error", "لا توجد قراءات لاسلكية محفوظة لهذا الجهاز");
        } else {
            if (refresh) {
                w.addProperty("last_attempt_at", J.now());
                JsonObject radio = J.o(w, "radio") == null ? new JsonObject() : J.o(w, "radio");
                List<JsonObject> stationSamples = J.objects(J.a(w, "stations")).stream().map(st -> J.obj(
                        "station_key", J.s(st, "mac_address", J.s(st, "ip_address", "")), "station_name", J.s(st, "name", ""),
                        "ip_address", J.s(st, "ip_address", ""), "mac_address", J.s(st, "mac_address", ""),
                        "signal_dbm", J.i(st, "signal_dbm"), "remote_signal_dbm", J.i(st, "remote_signal_dbm"),
                        "ccq_percent", J.d(st, "ccq_percent"), "tx_rate_mbps", J.d(st, "tx_rate_mbps"),
                        "rx_rate_mbps", J.d(st, "rx_rate_mbps"), "collected_at", J.now())).toList();
                t("wireless_samples").insert(J.obj("device_id", J.i(d, "id"), "collected_at", J.now(),
                        "frequency_mhz", J.i(radio, "frequency_mhz"), "signal_dbm", J.i(radio, "signal_dbm"),
                        "noise_dbm", J.i(radio, "noise_dbm"), "ccq_percent", J.d(radio, "ccq_percent"),
                        "station_count", stationSamples.size(), "stations", stationSamples));
            }
            out = J.copy(w);
            out.remove("id");
            JsonArray stations = new JsonArray();
            for (JsonObject s : J.objects(J.a(w, "stations"))) {
                JsonObject st = J.copy(s);
                String ip = J.text(s, "ip_address");
                String mac = J.text(s, "mac_address");
                JsonObject linked = t("devices").first(x -> (ip != null && ip.equals(J.s(x, "ip_address")))
                        || (mac != null && mac.equalsIgnoreCase(J.s(x, "mac_address", ""))));
                if (linked != null) {
                    st.add("linked_device", J.obj("id", J.i(linked, "id"), "device_name", J.s(linked, "device_name", ""),
                            "type", J.s(linked, "type", ""), "ip_address", J.s(linked, "ip_address", "")));
                }
                stations.add(st);
            }
            out.add("stations", stations);
            out.addProperty("station_count", stations.size());
        }
        out.addProperty("device_id", J.i(d, "id"));
        out.addProperty("cached", !refresh);
        out.addProperty("refreshing", false);
        out.addProperty("rate_limited", false);
        return out;
    }

    Object wirelessHistory(Req q) {
        JsonObject d = device(q);
        int hours = q.qi("hours", 24, 1, 720);
        String since = J.hoursAgo(hours);
        List<JsonObject> rows = t("wireless_samples").where(s -> J.i(s, "device_id", 0) == J.i(d, "id", -1)
                && J.s(s, "collected_at", "").compareTo(since) >= 0).stream()
                .sorted(Comparator.comparing((JsonObject s) -> J.s(s, "collected_at", ""))).toList();
        List<JsonObject> radio = new ArrayList<>();
        Map<String, List<JsonObject>> byStation = new LinkedHashMap<>();
        for (JsonObject s : rows) {
            JsonObject sample = J.copy(s);
            sample.remove("id");
            sample.remove("device_id");
            sample.remove("stations");
            radio.add(sample);
            for (JsonObject st : J.objects(J.a(s, "stations"))) {
                String key = J.s(st, "station_key", J.s(st, "mac_address", J.s(st, "ip_address", "")));
                JsonObject row = J.copy(st);
                row.addProperty("station_key", key);
                if (J.get(row, "collected_at") == null) row.addProperty("collected_at", J.s(s, "collected_at", ""));
                byStation.computeIfAbsent(key, k -> new ArrayList<>()).add(row);
            }
        }
        List<JsonObject> stations = byStation.values().stream()
                .map(list -> J.obj("latest", list.get(list.size() - 1), "samples", list)).toList();
        JsonObject policy = J.o(store.setting("company_telegram"), "policy");
        int minSignal = J.i(policy, "signal_min_dbm", -75);
        int minCcq = J.i(policy, "ccq_min_percent", 70);
        List<JsonObject> alerts = new ArrayList<>();
        if (!radio.isEmpty()) {
            JsonObject last = radio.get(radio.size() - 1);
            Integer signal = J.i(last, "signal_dbm");
            Double ccq = J.d(last, "ccq_percent");
            if (signal != null && signal < minSignal) {
                alerts.add(J.obj("level", "warning", "code", "weak_signal", "message", "الإشارة " + signal + " dBm أضعف من " + minSignal));
            }
            if (ccq != null && ccq < minCcq) {
                alerts.add(J.obj("level", "warning", "code", "low_ccq", "message", "جودة الاتصال " + ccq + "% أقل من " + minCcq + "%"));
            }
        }
        for (List<JsonObject> list : byStation.values()) {
            JsonObject last = list.get(list.size() - 1);
            Integer signal = J.i(last, "signal_dbm");
            if (signal != null && signal < minSignal) {
                alerts.add(J.obj("level", "warning", "code", "station_weak_signal", "station_key", J.s(last, "station_key"),
                        "message", J.s(last, "station_name", J.s(last, "station_key", "")) + ": " + signal + " dBm"));
            }
        }
        return J.obj("device_id", J.i(d, "id"), "hours", hours, "radio_samples", radio, "stations", stations, "alerts", alerts);
    }

    /** Stores the new frequency on the device (the stand-in has no radio to reconfigure). */
    Object applyFrequency(Req q) {
        need(q, "can_edit");
        JsonObject d = device(q);
        JsonObject b = q.body();
        Integer mhz = J.i(b, "frequency_mhz");
        if (mhz == null || mhz <= 0) throw ApiError.badRequest("التردد غير صالح");
        if (!J.b(b, "confirm", false)) throw ApiError.badRequest("يجب تأكيد تغيير التردد");
        Double previous = number(J.s(d, "frequency"));
        boolean same = previous != null && previous.intValue() == mhz;
        JsonObject before = J.copy(d);
        d.addProperty("frequency", String.valueOf(mhz));
        d.addProperty("updated_at", J.now());
        JsonObject w = telemetry(d);
        if (w != null) {
            if (J.o(w, "radio") == null) w.add("radio", new JsonObject());
            J.o(w, "radio").addProperty("frequency_mhz", mhz);
        }
        if (!same) audit(q, "update", "device", d, before);
        return J.obj("device_id", J.i(d, "id"), "frequency_mhz", mhz, "configured_frequency_mhz", mhz,
                "previous_configured_frequency_mhz", previous == null ? null : previous.intValue(),
                "already_applied", same, "restarting", false,
                "message", same ? "التردد مضبوط مسبقاً" : "تم حفظ التردد " + mhz + " MHz");
    }

    Object stationLink(Req q) {
        JsonObject d = device(q);
        JsonObject b = q.body();
        String ip = J.text(b, "ip_address");
        String mac = J.text(b, "mac_address");
        JsonObject linked = t("devices").first(x -> (ip != null && ip.equals(J.s(x, "ip_address")))
                || (mac != null && mac.equalsIgnoreCase(J.s(x, "mac_address", ""))));
        String host = ip != null ? ip : linked == null ? null : J.text(linked, "ip_address");
        if (host == null) return J.obj("mode", "local", "url", "", "remote_available", false, "message", "لا يوجد عنوان IP للمحطة");
        String protocol = linked == null ? "http" : J.s(linked, "management_protocol", "http");
        Integer port = linked == null ? null : J.i(linked, "management_port");
        boolean remote = t("gateways").get(effectiveGateway(d)) != null && canOpenDevices(q.user);
        return J.obj("mode", remote ? "remote" : "local", "url", url(protocol, host, port), "remote_available", remote,
                "message", linked == null ? "المحطة غير مسجلة كجهاز" : "المحطة: " + J.s(linked, "device_name", ""));
    }

    // ---- maintenance logs and attachments ----

    List<JsonObject> logs(JsonObject d) {
        return t("maintenance").where(l -> J.i(l, "device_id", 0) == J.i(d, "id", -1)).stream()
                .sorted(Comparator.comparing((JsonObject l) -> J.i(l, "id")).reversed()).toList();
    }

    JsonObject log(Req q) {
        JsonObject d = device(q);
        JsonObject l = t("maintenance").need(q.id("m"), "maintenance");
        if (!J.i(l, "device_id").equals(J.i(d, "id"))) throw ApiError.notFound("maintenance " + q.id("m"));
        return l;
    }

    void applyLog(JsonObject l, JsonObject b) {
        for (String k : List.of("action_type", "title", "description", "status", "technician_name")) {
            if (J.get(b, k) != null) l.addProperty(k, J.s(b, k).trim());
        }
        l.add("cost", J.tree(J.d(b, "cost")));
        if (J.text(l, "title") == null) throw ApiError.badRequest("العنوان مطلوب");
    }

    Object createLog(Req q) {
        need(q, "can_add");
        JsonObject d = device(q);
        JsonObject l = J.obj("device_id", J.i(d, "id"), "action_type", "note", "status", "open", "description", "",
                "technician_name", "", "created_by", J.i(q.user, "id"), "created_by_username", J.s(q.user, "username", ""),
                "created_at", J.now(), "updated_at", J.now());
        applyLog(l, q.body());
        t("maintenance").insert(l);
        audit(q, "create", "maintenance", l, null);
        return maintenanceView(l);
    }

    Object updateLog(Req q) {
        need(q, "can_edit");
        JsonObject l = log(q);
        JsonObject before = J.copy(l);
        JsonObject changed = J.copy(l);
        applyLog(changed, q.body());
        changed.addProperty("updated_at", J.now());
        changed.entrySet().forEach(e -> l.add(e.getKey(), e.getValue()));
        audit(q, "update", "maintenance", l, before);
        return maintenanceView(l);
    }

    Object deleteLog(Req q) {
        need(q, "can_delete");
        JsonObject l = log(q);
        int id = J.i(l, "id");
        if (t("movements").first(m -> J.i(m, "maintenance_log_id", 0) == id && "active".equals(J.s(m, "status"))) != null) {
            throw ApiError.conflict("للصيانة قطع مصروفة؛ ألغها أولاً");
        }
        deleteLogData(l);
        audit(q, "delete", "maintenance", null, l);
        return ok("id", id);
    }

    void deleteLogData(JsonObject l) {
        int id = J.i(l, "id");
        for (JsonObject a : t("attachments").where(a -> J.i(a, "maintenance_log_id", 0) == id)) {
            t("attachments").remove(J.i(a, "id"));
            store.files.remove(J.i(a, "id"));
        }
        t("maintenance").remove(id);
    }

    Object openMaintenance(Req q) {
        String status = q.filter("status");
        return J.arr(t("maintenance").where(l -> status == null
                        || (status.equals("open_active") ? maintenanceOpen(l) : status.equals(J.s(l, "status"))))
                .stream().filter(l -> {
                    JsonObject d = t("devices").get(J.i(l, "device_id"));
                    return d != null && inScope(q.user, J.i(d, "governorate_id"));
                })
                .sorted(Comparator.comparing((JsonObject l) -> J.i(l, "id")).reversed()).map(this::maintenanceView).toList());
    }

    Object attachments(Req q) {
        int logId = J.i(log(q), "id");
        return J.arr(t("attachments").where(a -> J.i(a, "maintenance_log_id", 0) == logId));
    }

    Object upload(Req q) {
        need(q, "can_edit");
        JsonObject l = log(q);
        Req.Part file = q.parts().get("file");
        if (file == null) throw ApiError.badRequest("الملف مطلوب");
        String type = file.contentType() == null ? "" : file.contentType().split(";")[0].trim().toLowerCase();
        if (!ATTACHMENT_TYPES.contains(type)) throw ApiError.badRequest("نوع الملف غير مدعوم: " + type);
        if (file.data().length > MAX_ATTACHMENT) throw new ApiError(413, "حجم الملف أكبر من 10 ميغابايت");
        JsonObject a = t("attachments").insert(J.obj("maintenance_log_id", J.i(l, "id"), "device_id", J.i(l, "device_id"),
                "original_filename", file.filename() == null ? "file" : file.filename(), "mime_type", type,
                "size_bytes", (long) file.data().length, "uploaded_by_username", J.s(q.user, "username", ""),
                "created_at", J.now()));
        store.files.put(J.i(a, "id"), file.data());
        audit(q, "upload", "maintenance_attachment", J.obj("id", J.i(a, "id"), "name", J.s(a, "original_filename")), null);
        return a;
    }

    Object download(Req q) {
        JsonObject a = t("attachments").need(q.id("id"), "attachment");
        byte[] bytes = store.files.get(J.i(a, "id"));
        if (bytes == null) throw ApiError.notFound("file");
        return new Router.Raw(bytes, J.s(a, "mime_type"), "attachment-" + J.i(a, "id"));
    }

    Object deleteAttachment(Req q) {
        need(q, "can_delete");
        JsonObject a = t("attachments").need(q.id("id"), "attachment");
        t("attachments").remove(J.i(a, "id"));
        store.files.remove(J.i(a, "id"));
        audit(q, "delete", "maintenance_attachment", null, J.obj("id", J.i(a, "id"), "name", J.s(a, "original_filename")));
        return ok("id", J.i(a, "id"));
    }
}
