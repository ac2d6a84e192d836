// Backend stand-in: a replacement written from the app's own calls, not the real server.
// NetworkApi: governorates, areas, towers, map links, gateways and VPN routers, monitoring
// overview and operations health. Gateway tests and VPN scripts come from stored data only.
package server;

import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NetworkApi extends Api {
    static final Set<String> DOWN = Set.of("offline", "down", "error", "failed");
    static final List<Pattern> MAP_PATTERNS = List.of(
            Pattern.compile("@(-?\\d+(?:\\.\\d+)?),(-?\\d+(?:\\.\\d+)?)"),
            Pattern.compile("!3d(-?\\d+(?:\\.\\d+)?)!4d(-?\\d+(?:\\.\\d+)?)"),
            Pattern.compile("[?&](?:q|query|ll|center|destination|daddr)=(?:loc:)?(-?\\d+(?:\\.\\d+)?),\\s*(-?\\d+(?:\\.\\d+)?)"),
            Pattern.compile("^\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*$"));
    private final SecureRandom random = new SecureRandom();

    NetworkApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/governorates", q -> J.arr(t("governorates").where(g -> inScope(q.user, J.i(g, "id")))));
        r.get("/areas", this::areas);
        r.post("/areas", this::createArea);
        r.put("/areas/{id}", this::updateArea);
        r.delete("/areas/{id}", this::deleteArea);
        r.get("/towers", this::towers);
        r.post("/towers", q -> saveTower(q, null));
        r.put("/towers/{id}", q -> saveTower(q, t("towers").need(q.id("id"), "tower")));
        r.delete("/towers/{id}", this::deleteTower);
        r.post("/map-location/resolve", this::resolveMap);

        r.get("/device-gateways", q -> J.obj("gateways", t("gateways").all().stream().map(this::gatewayView).toList()));
        r.get("/monitoring-gateways", q -> J.obj("gateways", t("gateways").all().stream().map(this::gatewayView).toList()));
        r.post("/monitoring-gateways/{id}/test", this::testGateway);
        // the app's getVpnRouters (VpnRoutersFetch) lists them: the gateways made by createRouter
        r.get("/vpn-routers", q -> {
            needAdmin(q);
            return J.arr(t("gateways").where(g -> J.get(g, "protocol") != null).stream().map(this::gatewayView).toList());
        });
        r.post("/vpn-routers", this::createRouter);
        r.delete("/vpn-routers/{id}", this::deleteRouter);
        r.get("/vpn-routers/{id}/install-script", q -> J.obj("install_script", script(router(q), q)));
        r.get("/vpn-routers/{id}/external-access", q -> access(router(q)));
        r.post("/vpn-routers/{id}/external-access", this::ensureAccess);

        r.get("/monitoring/overview", this::overview);
        r.get("/operations/health", this::health);
    }

    // ---- areas ----

    JsonObject areaView(JsonObject a) {
        JsonObject v = J.copy(a);
        v.addProperty("gov_name", nameOf("governorates", J.i(a, "governorate_id")));
        return v;
    }

    Object areas(Req q) {
        Integer gov = q.qi("governorate_id");
        return J.arr(t("areas").where(a -> (gov == null || gov.equals(J.i(a, "governorate_id")))
                && inScope(q.user, J.i(a, "governorate_id"))).stream().map(this::areaView).toList());
    }

    void applyArea(JsonObject a, JsonObject b, Req q) {
        if (J.get(b, "name") != null) a.addProperty("name", J.s(b, "name").trim());
        if (J.get(b, "governorate_id") != null) a.addProperty("governorate_id", J.i(b, "governorate_id", 0));
        if (J.text(a, "name") == null) throw ApiError.badRequest("اسم المنطقة مطلوب");
        if (t("governorates").get(J.i(a, "governorate_id")) == null) throw ApiError.badRequest("المحافظة مطلوبة");
        if (!inScope(q.user, J.i(a, "governorate_id"))) throw ApiError.forbidden();
    }

    Object createArea(Req q) {
        need(q, "can_add");
        JsonObject a = new JsonObject();
        applyArea(a, q.body(), q);
        a.addProperty("created_at", J.now());
        t("areas").insert(a);
        audit(q, "create", "area", a, null);
        return areaView(a);
    }

    Object updateArea(Req q) {
        need(q, "can_edit");
        JsonObject a = t("areas").need(q.id("id"), "area");
        JsonObject before = J.copy(a);
        JsonObject changed = J.copy(a);
        applyArea(changed, q.body(), q);
        changed.entrySet().forEach(e -> a.add(e.getKey(), e.getValue()));
        audit(q, "update", "area", a, before);
        return areaView(a);
    }

    Object deleteArea(Req q) {
        need(q, "can_delete");
        JsonObject a = t("areas").need(q.id("id"), "area");
        int id = J.i(a, "id");
        for (String table : List.of("devices", "towers", "warehouses")) {
            if (t(table).first(x -> J.i(x, "area_id", 0) == id) != null) throw ApiError.conflict("المنطقة مستخدمة؛ انقل ما فيها أولاً");
        }
        t("areas").remove(id);
        audit(q, "delete", "area", null, a);
        return ok("id", id);
    }

    // ---- towers ----

    JsonObject towerView(JsonObject tw) {
        JsonObject v = J.copy(tw);
        int id = J.i(tw, "id");
        v.add("gov_name", J.tree(nameOrNull("governorates", J.i(tw, "governorate_id"))));
        v.add("area_name", J.tree(nameOrNull("areas", J.i(tw, "area_id"))));
        List<Integer> up = ints(tw, "upstream_tower_ids");
        List<JsonObject> upRefs = up.stream().filter(u -> t("towers").get(u) != null)
                .map(u -> J.obj("id", u, "name", nameOf("towers", u))).toList();
        v.add("upstream_towers", J.arr(upRefs));
        v.add("upstream_tower_id", J.tree(up.isEmpty() ? null : up.get(0)));
        v.add("upstream_tower_name", J.tree(up.isEmpty() ? null : nameOrNull("towers", up.get(0))));
        List<JsonObject> down = t("towers").where(x -> ints(x, "upstream_tower_ids").contains(id));
        v.add("downstream_tower_ids", J.arr(down.stream().map(x -> J.i(x, "id")).toList()));
        v.add("downstream_towers", J.arr(down.stream().map(x -> J.obj("id", J.i(x, "id"), "name", J.s(x, "name", ""))).toList()));
        List<JsonObject> devices = t("devices").where(d -> J.i(d, "tower_id", 0) == id);
        v.addProperty("device_count", devices.size());
        v.addProperty("online_device_count", devices.stream().filter(d -> "online".equals(J.s(d, "connectivity_status"))).count());
        v.addProperty("issue_device_count", devices.stream().filter(d -> {
            String s = J.s(d, "connectivity_status", "unknown");
            return s.equals("offline") || s.equals("warning") || s.equals("check_failed");
        }).count());
        return v;
    }

    static List<Integer> ints(JsonObject o, String k) {
        List<Integer> v = J.ints(o, k);
        return v == null ? new ArrayList<>() : v;
    }

    Object towers(Req q) {
        Integer gov = q.qi("governorate_id");
        return J.arr(t("towers").where(x -> (gov == null || gov.equals(J.i(x, "governorate_id")))
                && inScope(q.user, J.i(x, "governorate_id"))).stream().map(this::towerView).toList());
    }

    Object saveTower(Req q, JsonObject existing) {
        need(q, existing == null ? "can_add" : "can_edit");
        JsonObject b = needBody(q, "name");
        JsonObject tw = existing == null ? new JsonObject() : J.copy(existing);
        tw.addProperty("name", J.s(b, "name").trim());
        tw.addProperty("governorate_id", J.i(b, "governorate_id", 0));
        tw.add("area_id", J.tree(J.i(b, "area_id")));
        tw.add("latitude", J.tree(J.d(b, "latitude")));
        tw.add("longitude", J.tree(J.d(b, "longitude")));
        tw.addProperty("location_notes", J.s(b, "location_notes", ""));
        tw.addProperty("notes", J.s(b, "notes", existing == null ? "" : J.s(existing, "notes", "")));
        if (t("governorates").get(J.i(tw, "governorate_id")) == null) throw ApiError.badRequest("المحافظة مطلوبة");
        if (!inScope(q.user, J.i(tw, "governorate_id"))) throw ApiError.forbidden();
        JsonObject area = t("areas").get(J.i(tw, "area_id"));
        if (J.get(tw, "area_id") != null && (area == null || !J.i(area, "governorate_id").equals(J.i(tw, "governorate_id")))) {
            throw ApiError.badRequest("المنطقة لا تتبع المحافظة");
        }
        Integer self = existing == null ? null : J.i(existing, "id");
        List<Integer> up = ints(b, "upstream_tower_ids");
        for (Integer u : up) {
            if (t("towers").get(u) == null) throw ApiError.badRequest("البرج المغذي غير موجود: " + u);
            if (u.equals(self) || (self != null && reaches(u, self, new HashSet<>()))) throw ApiError.badRequest("ربط الأبراج يصنع حلقة");
        }
        List<Integer> gws = ints(b, "gateway_ids");
        for (Integer g : gws) if (t("gateways").get(g) == null) throw ApiError.badRequest("البوابة غير موجودة: " + g);
        tw.add("upstream_tower_ids", J.arr(up));
        tw.add("gateway_ids", J.arr(gws));
        tw.addProperty("updated_at", J.now());
        if (existing == null) {
            tw.addProperty("created_at", J.now());
            t("towers").insert(tw);
            audit(q, "create", "tower", tw, null);
            return towerView(tw);
        }
        JsonObject before = J.copy(existing);
        tw.entrySet().forEach(e -> existing.add(e.getKey(), e.getValue()));
        for (JsonObject dev : t("devices").where(x -> self.equals(J.i(x, "tower_id")))) dev.addProperty("tower", J.s(tw, "name"));
        audit(q, "update", "tower", existing, before);
        return towerView(existing);
    }

    /** Whether walking upstream from `from` reaches `target`. */
    boolean reaches(int from, int target, Set<Integer> seen) {
        if (!seen.add(from)) return false;
        for (Integer u : ints(t("towers").get(from), "upstream_tower_ids")) {
            if (u == target || reaches(u, target, seen)) return true;
        }
        return false;
    }

    Object deleteTower(Req q) {
        need(q, "can_delete");
        JsonObject tw = t("towers").need(q.id("id"), "tower");
        int id = J.i(tw, "id");
        if (t("devices").first(d -> J.i(d, "tower_id", 0) == id) != null) throw ApiError.conflict("على البرج أجهزة؛ انقلها أولاً");
        t("towers").remove(id);
        for (JsonObject x : t("towers").all()) {
            List<Integer> up = ints(x, "upstream_tower_ids");
            if (up.remove(Integer.valueOf(id))) x.add("upstream_tower_ids", J.arr(up));
        }
        audit(q, "delete", "tower", null, tw);
        return ok("id", id);
    }

    Object resolveMap(Req q) {
        String url = J.text(needBody(q, "url"), "url");
        String decoded = URLDecoder.decode(url.replace("+", "%2B"), StandardCharsets.UTF_8);
        for (Pattern p : MAP_PATTERNS) {
            Matcher m = p.matcher(decoded);
            if (m.find()) {
                double lat = Double.parseDouble(m.group(1));
                double lon = Double.parseDouble(m.group(2));
                if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw ApiError.badRequest("الإحداثيات خارج المدى");
                return J.obj("latitude", lat, "longitude", lon);
            }
        }
        throw ApiError.badRequest("لا توجد إحداثيات في الرابط؛ الروابط المختصرة لا تُفتح في هذا الخادم");
    }

    // ---- gateways and VPN routers (a VPN router is a gateway record with central_router_id) ----

    JsonObject gatewayView(JsonObject g) {
        int id = J.i(g, "id");
        long devices = t("devices").all().stream().filter(d -> Integer.valueOf(id).equals(effectiveGateway(d))).count();
        long towers = t("towers").all().stream().filter(x -> ints(x, "gateway_ids").contains(id)).count();
        JsonObject v = J.obj("id", id, "local_id", J.i(g, "local_id", id), "central_router_id", J.i(g, "central_router_id"),
                "name", J.s(g, "name", ""), "host", J.s(g, "host", ""), "port", J.i(g, "port", 0),
                "status", J.s(g, "status", "unknown"), "last_checked_at", J.s(g, "last_checked_at"),
                "last_error", J.s(g, "last_error", ""), "active", J.b(g, "active", true),
                "usage", J.obj("devices", devices, "towers", towers), "delete_blocked", devices + towers > 0,
                "radius_preview_allowed", J.b(g, "radius_preview_allowed", false));
        return v;
    }

    /** Reports the gateway's stored status; the stand-in does not reach gateways. */
    Object testGateway(Req q) {
        JsonObject g = t("gateways").need(q.id("id"), "gateway");
        String status = J.s(g, "status", "unknown");
        boolean up = status.equals("online");
        return J.obj("id", J.i(g, "id"), "ok", up, "status", status, "last_checked_at", J.s(g, "last_checked_at"),
                "last_error", J.s(g, "last_error", ""),
                "message", up ? "البوابة متصلة حسب آخر حالة محفوظة" : "حالة البوابة المحفوظة: " + status);
    }

    JsonObject router(Req q) {
        needAdmin(q);
        return t("gateways").need(q.id("id"), "router");
    }

    Object createRouter(Req q) {
        needAdmin(q);
        JsonObject b = needBody(q, "name");
        String protocol = J.s(b, "protocol", "l2tp").trim().toLowerCase();
        String version = J.s(b, "renrolia_version", "7").trim();
        if (!List.of("l2tp", "openvpn", "wireguard").contains(protocol)) throw ApiError.badRequest("طريقة اتصال غير معروفة: " + protocol);
        if (protocol.equals("wireguard") && !version.equals("7")) throw ApiError.badRequest("WireGuard يحتاج الإصدار 7");
        byte[] secret = new byte[12];
        random.nextBytes(secret);
        JsonObject g = t("gateways").insert(J.obj("name", J.s(b, "name").trim(), "port", 8728, "status", "pending",
                "active", true, "protocol", protocol, "renrolia_version", version,
                "tunnel_secret", HexFormat.of().formatHex(secret), "created_at", J.now()));
        int id = J.i(g, "id");
        g.addProperty("central_router_id", id);
        g.addProperty("local_id", id);
        g.addProperty("host", "10.99." + (id / 250) + "." + (id % 250 + 2));
        JsonObject external = J.o(b, "external_access");
        String warning = "";
        if (external != null && external.size() > 0) { // an empty map asks for no external access
            try {
                ensure(g, external, q);
            } catch (ApiError e) {
                warning = "لم يُفعّل الوصول الخارجي: " + e.getMessage();
            }
        }
        audit(q, "create", "vpn_router", J.obj("id", id, "name", J.s(g, "name")), null);
        return J.obj("router", J.obj("id", id, "name", J.s(g, "name"), "host", J.s(g, "host"), "status", J.s(g, "status")),
                "install_script", script(g, q), "warning", warning);
    }

    Object deleteRouter(Req q) {
        JsonObject g = router(q);
        if (J.b(gatewayView(g), "delete_blocked", false)) throw ApiError.conflict("البوابة مستخدمة من أجهزة أو أبراج");
        t("gateways").remove(J.i(g, "id"));
        audit(q, "delete", "vpn_router", null, J.obj("id", J.i(g, "id"), "name", J.s(g, "name")));
        return ok("id", J.i(g, "id"));
    }

    static String publicHost(Req q) {
        String h = q.host == null ? "127.0.0.1" : q.host;
        return h.startsWith("[") ? h.substring(0, h.indexOf(']') + 1) : h.split(":")[0];
    }

    /** The router's setup script, built from its stored name, protocol and secret. */
    String script(JsonObject g, Req q) {
        int id = J.i(g, "id");
        String server = publicHost(q);
        String user = "router-" + id;
        String secret = J.s(g, "tunnel_secret", "");
        String iface = "vpn-" + id;
        String connect = switch (J.s(g, "protocol", "l2tp")) {
            case "openvpn" -> "/interface ovpn-client add name=" + iface + " connect-to=" + server
                    + " user=" + user + " password=" + secret + " cipher=aes256 disabled=no\n";
            case "wireguard" -> "/interface wireguard add name=" + iface + " listen-port=13231\n"
                    + "/interface wireguard peers add interface=" + iface + " endpoint-address=" + server
                    + " endpoint-port=13231 allowed-address=10.99.0.0/16 preshared-key=\"" + secret + "\"\n"
                    + "/ip address add address=" + J.s(g, "host", "") + "/16 interface=" + iface + "\n";
            default -> "/interface l2tp-client add name=" + iface + " connect-to=" + server + " user=" + user
                    + " password=" + secret + " use-ipsec=yes ipsec-secret=" + secret + " disabled=no\n";
        };
        StringBuilder services = new StringBuilder();
        // the saved external access: the router's own service ports the server forwards to through the tunnel
        for (JsonObject f : J.objects(J.a(g, "forwards"))) {
            String service = "winbox".equals(J.s(f, "service")) ? "winbox" : "https".equals(J.s(f, "scheme")) ? "www-ssl" : "www";
            services.append("/ip service set ").append(service).append(" address=10.99.0.0/16 port=").append(J.i(f, "target_port", 0)).append("\n");
        }
        return "# " + J.s(g, "name", "") + " (router " + id + ", version " + J.s(g, "renrolia_version", "") + ")\n"
                + connect
                + "/ip route add dst-address=10.99.0.0/16 gateway=" + iface + "\n"
                + "/ip service set api address=10.99.0.0/16 port=" + J.i(g, "port", 8728) + "\n"
                + services;
    }

    JsonObject access(JsonObject g) {
        return J.obj("router_id", J.i(g, "id"), "forwards", J.a(g, "forwards"));
    }

    Object ensureAccess(Req q) {
        JsonObject g = router(q);
        JsonObject b = q.body();
        String action = J.s(b, "action", "ensure");
        if (action.equals("remove") || action.equals("disable")) g.add("forwards", J.arr(List.of()));
        else ensure(g, b, q);
        audit(q, "update", "vpn_router", J.obj("id", J.i(g, "id"), "name", J.s(g, "name")), null);
        return access(g);
    }

    void ensure(JsonObject g, JsonObject b, Req q) {
        int id = J.i(g, "id");
        String host = publicHost(q);
        String scheme = J.s(b, "web_scheme", "http");
        int webTarget = J.i(b, "web_target_port", scheme.equals("https") ? 443 : 80);
        int winboxTarget = J.i(b, "winbox_target_port", 8291);
        int webPublic = J.i(b, "web_public_port", 20000 + id * 2);
        int winboxPublic = J.i(b, "winbox_public_port", 20001 + id * 2);
        for (int port : List.of(webPublic, winboxPublic)) {
            if (port < 1 || port > 65535) throw ApiError.badRequest("منفذ غير صالح: " + port);
            for (JsonObject other : t("gateways").where(x -> J.i(x, "id") != id)) {
                for (JsonObject f : J.objects(J.a(other, "forwards"))) {
                    if (J.i(f, "public_port", 0) == port) throw ApiError.conflict("المنفذ " + port + " مستخدم لدى " + J.s(other, "name", ""));
                }
            }
        }
        if (webPublic == winboxPublic) throw ApiError.badRequest("منفذا الويب وWinBox متطابقان");
        g.add("forwards", J.arr(List.of(
                J.obj("service", "web", "address", host + ":" + webPublic, "url", scheme + "://" + host + ":" + webPublic,
                        "target_port", webTarget, "public_port", webPublic, "scheme", scheme),
                J.obj("service", "winbox", "address", host + ":" + winboxPublic, "url", host + ":" + winboxPublic,
                        "target_port", winboxTarget, "public_port", winboxPublic, "scheme", "winbox"))));
    }

    // ---- monitoring ----

    List<JsonObject> openIncidents() {
        return t("notifications").where(n -> "open".equals(J.s(n, "state")) && "opened".equals(J.s(n, "event_type", "opened")));
    }

    Object overview(Req q) {
        int online = 0, offline = 0, warning = 0, failed = 0, unknown = 0;
        for (JsonObject d : t("devices").where(x -> inScope(q.user, J.i(x, "governorate_id")))) {
            switch (J.s(d, "connectivity_status", "unknown")) {
                case "online" -> online++;
                case "offline" -> offline++;
                case "warning" -> warning++;
                case "check_failed" -> failed++;
                default -> unknown++;
            }
        }
        List<JsonObject> open = openIncidents();
        long affected = open.stream().filter(n -> "device".equals(J.s(n, "entity_type"))).map(n -> J.i(n, "entity_id")).distinct().count();
        return J.obj("current", J.obj("online", online, "offline", offline, "warning", warning, "check_failed", failed, "unknown", unknown),
                "open_incidents", open.stream().map(n -> J.i(n, "incident_id", J.i(n, "id"))).distinct().count(),
                "affected_devices", affected,
                "active_maintenance", t("maintenance").where(Api::maintenanceOpen).size());
    }

    Object health(Req q) {
        List<String> issues = new ArrayList<>();
        String hourAgo = J.hoursAgo(1);
        long stale = t("devices").where(d -> J.s(d, "last_check_at") != null && J.s(d, "last_check_at").compareTo(hourAgo) < 0).size();
        long stuck = t("wireless").where(w -> J.i(w, "consecutive_failures", 0) >= 3).size();
        long down = t("gateways").where(g -> DOWN.contains(J.s(g, "status", "unknown"))).size();
        long unread = t("notifications").where(n -> J.i(n, "unread", 1) == 1).size();
        int incidents = openIncidents().size();
        if (stale > 0) issues.add(stale + " جهاز بلا فحص حديث");
        if (stuck > 0) issues.add(stuck + " جهاز تتعثر قراءاته اللاسلكية");
        if (down > 0) issues.add(down + " بوابة غير متصلة");
        JsonObject settings = store.setting("backup_settings");
        boolean auto = J.b(settings, "auto_enabled", true);
        String last = store.backups.values().stream().map(b -> J.s(b, "created_at", "")).max(String::compareTo).orElse(null);
        Double age = last == null ? null : J.round2(java.time.Duration.between(
                java.time.LocalDateTime.parse(last, J.TS), java.time.LocalDateTime.now(java.time.ZoneOffset.UTC)).toMinutes() / 60.0);
        Boolean backupHealthy = last == null ? (auto ? Boolean.FALSE : null) : age <= J.i(settings, "interval_hours", 72) * 1.5;
        if (Boolean.FALSE.equals(backupHealthy)) issues.add("لا توجد نسخة احتياطية حديثة");
        long size = J.GSON.toJson(store.snapshot()).length() + store.files.values().stream().mapToLong(f -> f.length).sum();
        return J.obj("status", issues.isEmpty() ? "healthy" : "degraded", "checked_at", J.now(), "issues", issues,
                "database", J.obj("healthy", true, "size_bytes", size),
                "monitoring", J.obj("stale_devices", stale, "stuck_wireless_checks", stuck, "gateways_down", down),
                "intelligence", J.obj("active_anomalies", incidents),
                "notifications", J.obj("pending", unread, "healthy", true),
                "backup", J.obj("enabled", auto, "last_at", last, "age_hours", age, "healthy", backupHealthy));
    }
}
