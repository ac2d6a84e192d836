// Backend stand-in: a replacement written from the app's own calls, not the real server.
// RadiusApi: the RADIUS manager of a gateway (its draft settings, catalog of networks, profiles and
// subscribers, and subscriber actions). Nothing is provisioned on a router: "prepared" is the
// furthest state, and a subscriber action is a job that stays queued (no router runs it) until it is cancelled.
package server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

final class RadiusApi extends Api {
    static final List<String> KINDS = List.of("networks", "profiles", "subscribers");
    static final List<String> ACTIONS = List.of("activate", "renew", "extend", "suspend", "resume");
    static final String BASE = "/manager-radius/servers/{id}";

    RadiusApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get(BASE, q -> preview(server(q)));
        r.put(BASE, this::saveDraft);
        r.get(BASE + "/script", q -> scriptOf(server(q)));
        r.get(BASE + "/lab-bundle", q -> bundle(server(q)));
        r.get(BASE + "/review", q -> review(server(q)));
        r.post(BASE + "/provisioning", q -> provisioning(q, "prepared"));
        r.delete(BASE + "/provisioning", q -> provisioning(q, "not_prepared"));
        r.get(BASE + "/catalog/{kind}", this::catalog);
        r.post(BASE + "/catalog/{kind}", q -> saveItem(q, null));
        r.put(BASE + "/catalog/{kind}/{item}", q -> saveItem(q, catalogItem(q, q.id("item"))));
        r.delete(BASE + "/catalog/{kind}/{item}", this::archiveItem);
        r.get(BASE + "/subscribers/{sub}", q -> subscriberDetail(q, subscriber(q)));
        r.post(BASE + "/subscribers/{sub}/actions", this::subscriberAction);
        r.post(BASE + "/subscribers/{sub}/jobs/{job}/cancel", this::cancelJob);
    }

    JsonObject server(Req q) {
        needAdmin(q);
        JsonObject g = t("gateways").need(q.id("id"), "gateway");
        if (!J.b(g, "radius_preview_allowed", false)) throw new ApiError(403, "إدارة RADIUS غير متاحة لهذه البوابة");
        if (J.o(g, "radius") == null) {
            g.add("radius", J.obj("draft", J.obj("service", "ppp", "endpoint", "", "auth_port", 1812, "accounting_port", 1813),
                    "revision", 0, "state", "not_prepared", "secret", sha256(J.s(g, "name", "") + System.nanoTime()).substring(0, 20)));
        }
        return g;
    }

    static JsonObject state(JsonObject g) { return J.o(g, "radius"); }

    List<JsonObject> items(JsonObject g, String kind) {
        int id = J.i(g, "id");
        return t("radius_catalog").where(x -> J.i(x, "server_id", 0) == id && kind.equals(J.s(x, "kind")) && !J.b(x, "archived", false));
    }

    List<String> blockers(JsonObject g) {
        List<String> out = new ArrayList<>();
        if (J.text(J.o(state(g), "draft"), "endpoint") == null) out.add("أدخل عنوان خادم RADIUS");
        if (items(g, "networks").isEmpty()) out.add("أضف شبكة واحدة على الأقل");
        if (items(g, "profiles").isEmpty()) out.add("أضف باقة واحدة على الأقل");
        if (items(g, "subscribers").isEmpty()) out.add("أضف مشتركاً واحداً على الأقل");
        return out;
    }

    JsonObject preview(JsonObject g) {
        JsonObject s = state(g);
        JsonObject draft = J.copy(J.o(s, "draft"));
        draft.addProperty("revision", J.i(s, "revision", 0));
        String st = J.s(s, "state", "not_prepared");
        List<String> steps = blockers(g);
        if (steps.isEmpty() && !st.equals("prepared")) steps.add("راجع الإعداد ثم جهّزه للمختبر");
        boolean configured = J.text(draft, "endpoint") != null;
        return J.obj("gateway_id", J.i(g, "id"), "server_name", J.s(g, "name", ""), "draft", draft,
                "stage", st.equals("prepared") ? "prepared" : blockers(g).isEmpty() ? "review" : "draft", "activated", false,
                "radius_status", configured ? "configured" : "not_configured",
                "message", st.equals("prepared") ? "الإعداد جاهز للمختبر ولم يُفعّل على الراوتر" : "مسودة غير مفعّلة",
                "next_steps", steps, "provisioning", J.obj("state", st, "activated", false));
    }

    void checkRevision(JsonObject b, int current) {
        Integer sent = J.i(b, "revision");
        if (sent == null || sent != current) throw ApiError.conflict("تغيّرت البيانات منذ آخر تحميل؛ أعد التحميل");
    }

    Object saveDraft(Req q) {
        JsonObject g = server(q);
        JsonObject s = state(g);
        JsonObject b = q.body();
        checkRevision(b, J.i(s, "revision", 0));
        JsonObject draft = J.o(s, "draft");
        String service = J.s(b, "service", J.s(draft, "service"));
        if (!List.of("ppp", "hotspot", "both").contains(service)) throw ApiError.badRequest("خدمة غير معروفة: " + service);
        draft.addProperty("service", service);
        if (J.get(b, "endpoint") != null) draft.addProperty("endpoint", J.s(b, "endpoint").trim());
        for (String port : List.of("auth_port", "accounting_port")) {
            int v = J.i(b, port, J.i(draft, port, 0));
            if (v < 1 || v > 65535) throw ApiError.badRequest("منفذ غير صالح: " + port);
            draft.addProperty(port, v);
        }
        s.addProperty("revision", J.i(s, "revision", 0) + 1);
        s.addProperty("state", "not_prepared");
        audit(q, "update", "radius", J.obj("id", J.i(g, "id"), "name", J.s(g, "name")), null);
        return preview(g);
    }

    String script(JsonObject g) {
        JsonObject s = state(g);
        JsonObject d = J.o(s, "draft");
        if (J.text(d, "endpoint") == null) return "";
        return "# RADIUS for " + J.s(g, "name", "") + " (revision " + J.i(s, "revision", 0) + ")\n"
                + "/radius add service=" + J.s(d, "service") + " address=" + J.s(d, "endpoint") + " secret=" + J.s(s, "secret")
                + " authentication-port=" + J.i(d, "auth_port", 1812) + " accounting-port=" + J.i(d, "accounting_port", 1813) + "\n"
                + (J.s(d, "service").equals("hotspot") ? "/ip hotspot profile set [find] use-radius=yes\n" : "/ppp aaa set use-radius=yes accounting=yes\n")
                + "/radius incoming set accept=yes\n";
    }

    Object scriptOf(JsonObject g) {
        String script = script(g);
        return J.obj("script", script, "activated", false,
                "message", script.isEmpty() ? "أدخل عنوان خادم RADIUS أولاً" : "سكربت للمراجعة؛ لم يُطبّق على الراوتر");
    }

    Object bundle(JsonObject g) {
        JsonObject content = J.obj("server", J.s(g, "name", ""), "gateway_id", J.i(g, "id"), "draft", J.o(state(g), "draft"),
                "revision", J.i(state(g), "revision", 0), "script", script(g));
        for (String kind : KINDS) content.add(kind, J.arr(items(g, kind).stream().map(this::itemView).toList()));
        byte[] bytes = J.GSON.toJson(content).getBytes(StandardCharsets.UTF_8);
        return J.obj("filename", "radius-lab-" + J.i(g, "id") + ".json", "content_base64", Base64.getEncoder().encodeToString(bytes),
                "sha256", sha256(bytes));
    }

    String digest(JsonObject g) {
        StringBuilder sb = new StringBuilder(J.GSON.toJson(J.o(state(g), "draft")));
        for (String kind : KINDS) items(g, kind).forEach(x -> sb.append(J.i(x, "id")).append(':').append(J.i(x, "revision", 0)).append(';'));
        return sha256(sb.toString());
    }

    Object review(JsonObject g) {
        List<String> blockers = blockers(g);
        return J.obj("configuration_ready", blockers.isEmpty(), "activated", false, "can_activate", false,
                "network_test_performed", false, "blockers", blockers, "scope_digest", digest(g),
                "message", blockers.isEmpty() ? "الإعداد مكتمل؛ التفعيل على الراوتر غير متاح في هذا الخادم" : "الإعداد غير مكتمل");
    }

    Object provisioning(Req q, String target) {
        JsonObject g = server(q);
        JsonObject s = state(g);
        JsonObject b = q.body();
        if (!J.b(b, "confirm_lab_only", false)) throw ApiError.badRequest("يجب تأكيد أن العملية للمختبر فقط");
        checkRevision(b, J.i(s, "revision", 0));
        if (target.equals("prepared") && !blockers(g).isEmpty()) throw ApiError.conflict(blockers(g).get(0));
        s.addProperty("state", target);
        audit(q, target.equals("prepared") ? "prepare" : "reset", "radius", J.obj("id", J.i(g, "id"), "name", J.s(g, "name")), null);
        return J.obj("state", target, "activated", false);
    }

    // ---- catalog ----

    String kind(Req q) {
        String kind = q.param("kind");
        if (!KINDS.contains(kind)) throw ApiError.notFound("catalog " + kind);
        return kind;
    }

    JsonObject itemView(JsonObject x) {
        return J.obj("id", J.i(x, "id"), "kind", J.s(x, "kind"), "name", J.s(x, "name", ""), "data", J.o(x, "data"),
                "revision", J.i(x, "revision", 0), "has_password", J.text(x, "password_hash") != null, "activated", false);
    }

    Object catalog(Req q) {
        JsonObject g = server(q);
        List<JsonObject> rows = items(g, kind(q));
        int limit = q.qi("limit", 20, 1, 200);
        int page = q.qi("page", 1, 1, Integer.MAX_VALUE);
        return J.obj("items", rows.stream().skip((long) (page - 1) * limit).limit(limit).map(this::itemView).toList(),
                "total", rows.size(), "page", page, "limit", limit, "activated", false);
    }

    JsonObject catalogItem(Req q, int id) {
        JsonObject g = server(q);
        JsonObject x = t("radius_catalog").need(id, "catalog item");
        if (J.i(x, "server_id", 0) != J.i(g, "id") || !kind(q).equals(J.s(x, "kind")) || J.b(x, "archived", false)) {
            throw ApiError.notFound("catalog item " + id);
        }
        return x;
    }

    JsonObject live(JsonObject g, String kind, Integer id, String what) {
        JsonObject x = id == null ? null : t("radius_catalog").get(id);
        if (x == null || J.i(x, "server_id", 0) != J.i(g, "id") || !kind.equals(J.s(x, "kind")) || J.b(x, "archived", false)) {
            throw ApiError.badRequest(what + " غير موجود");
        }
        return x;
    }

    JsonObject cleanData(JsonObject g, String kind, JsonObject data, Integer self) {
        JsonObject d = data == null ? new JsonObject() : data;
        switch (kind) {
            case "networks" -> {
                if (J.text(d, "realm") == null) throw ApiError.badRequest("النطاق (realm) مطلوب");
                return J.obj("realm", J.text(d, "realm"), "service", J.s(d, "service", "ppp"));
            }
            case "profiles" -> {
                live(g, "networks", J.i(d, "network_id"), "الشبكة");
                int down = J.i(d, "download_kbps", 0), up = J.i(d, "upload_kbps", 0), minutes = J.i(d, "session_minutes", 0);
                if (down <= 0 || up <= 0 || minutes <= 0) throw ApiError.badRequest("السرعات ومدة الجلسة يجب أن تكون أكبر من صفر");
                return J.obj("network_id", J.i(d, "network_id"), "download_kbps", down, "upload_kbps", up, "session_minutes", minutes);
            }
            default -> {
                live(g, "networks", J.i(d, "network_id"), "الشبكة");
                JsonObject profile = live(g, "profiles", J.i(d, "profile_id"), "الباقة");
                if (J.i(J.o(profile, "data"), "network_id", 0) != J.i(d, "network_id", -1)) throw ApiError.badRequest("الباقة لا تتبع الشبكة");
                String username = J.text(d, "username");
                if (username == null) throw ApiError.badRequest("اسم الدخول مطلوب");
                if (items(g, "subscribers").stream().anyMatch(x -> !J.i(x, "id").equals(self) && username.equalsIgnoreCase(J.s(J.o(x, "data"), "username", "")))) {
                    throw ApiError.conflict("اسم الدخول مستخدم");
                }
                return J.obj("network_id", J.i(d, "network_id"), "profile_id", J.i(d, "profile_id"), "username", username);
            }
        }
    }

    Object saveItem(Req q, JsonObject existing) {
        JsonObject g = server(q);
        String kind = kind(q);
        JsonObject b = needBody(q, "name");
        checkRevision(b, existing == null ? 0 : J.i(existing, "revision", 0));
        String name = J.text(b, "name");
        Integer self = existing == null ? null : J.i(existing, "id");
        if (items(g, kind).stream().anyMatch(x -> !J.i(x, "id").equals(self) && name.equalsIgnoreCase(J.s(x, "name", "")))) {
            throw ApiError.conflict("الاسم مستخدم");
        }
        JsonObject data = cleanData(g, kind, J.o(b, "data"), self);
        String password = J.text(b, "password");
        if (kind.equals("subscribers") && existing == null && password == null) throw ApiError.badRequest("كلمة المرور مطلوبة");
        JsonObject x = existing != null ? existing : t("radius_catalog").insert(J.obj("server_id", J.i(g, "id"), "kind", kind,
                "revision", 0, "created_at", J.now(), "subscription", J.obj("state", "not_activated", "revision", 0)));
        x.addProperty("name", name);
        x.add("data", data);
        if (password != null && kind.equals("subscribers")) x.addProperty("password_hash", sha256(password));
        x.addProperty("revision", J.i(x, "revision", 0) + 1);
        audit(q, existing == null ? "create" : "update", "radius_" + kind, J.obj("id", J.i(x, "id"), "name", name), null);
        return itemView(x);
    }

    Object archiveItem(Req q) {
        JsonObject g = server(q);
        JsonObject x = catalogItem(q, q.id("item"));
        checkRevision(q.body(), J.i(x, "revision", 0));
        int id = J.i(x, "id");
        String key = J.s(x, "kind").equals("networks") ? "network_id" : "profile_id";
        if (!J.s(x, "kind").equals("subscribers") && t("radius_catalog").first(y -> J.i(y, "server_id", 0) == J.i(g, "id")
                && !J.b(y, "archived", false) && J.i(J.o(y, "data"), key, 0) == id) != null) {
            throw ApiError.conflict("العنصر مستخدم في الكتالوج");
        }
        x.addProperty("archived", true);
        x.addProperty("revision", J.i(x, "revision", 0) + 1);
        audit(q, "archive", "radius_" + J.s(x, "kind"), J.obj("id", id, "name", J.s(x, "name")), null);
        return itemView(x);
    }

    // ---- subscribers ----

    JsonObject subscriber(Req q) {
        JsonObject g = server(q);
        JsonObject x = t("radius_catalog").need(q.id("sub"), "subscriber");
        if (J.i(x, "server_id", 0) != J.i(g, "id") || !"subscribers".equals(J.s(x, "kind")) || J.b(x, "archived", false)) {
            throw ApiError.notFound("subscriber " + q.id("sub"));
        }
        return x;
    }

    String configurationDigest(JsonObject sub) {
        JsonObject profile = t("radius_catalog").get(J.i(J.o(sub, "data"), "profile_id"));
        JsonObject network = t("radius_catalog").get(J.i(J.o(sub, "data"), "network_id"));
        return sha256(J.GSON.toJson(J.obj("s", J.o(sub, "data"), "sr", J.i(sub, "revision"), "p", J.o(profile, "data"),
                "pr", J.i(profile, "revision"), "n", J.o(network, "data"), "nr", J.i(network, "revision"))));
    }

    JsonObject subscription(JsonObject sub) {
        JsonObject s = J.o(sub, "subscription");
        Long expires = J.l(s, "expires_at");
        if ("active".equals(J.s(s, "state")) && expires != null && expires < J.epochSeconds()) s.addProperty("state", "expired");
        return s;
    }

    Object subscriberDetail(Req q, JsonObject sub) {
        JsonObject g = server(q);
        JsonObject profile = t("radius_catalog").get(J.i(J.o(sub, "data"), "profile_id"));
        JsonObject network = t("radius_catalog").get(J.i(J.o(sub, "data"), "network_id"));
        List<JsonObject> jobs = t("radius_jobs").where(j -> J.i(j, "subscriber_id", 0) == J.i(sub, "id")).stream()
                .sorted(Comparator.comparing((JsonObject j) -> J.i(j, "id")).reversed())
                .map(this::jobView).toList();
        boolean prepared = "prepared".equals(J.s(state(g), "state"));
        JsonObject view = J.obj("subscriber", itemView(sub), "profile", profile == null ? new JsonObject() : itemView(profile),
                "network", network == null ? new JsonObject() : itemView(network), "subscription", subscription(sub), "jobs", jobs,
                "configuration_digest", configurationDigest(sub), "can_request", prepared, "connection_status", "unknown",
                "server_time", J.epochSeconds(),
                "runtime_message", prepared ? "لا توجد بيانات اتصال حية في هذا الخادم" : "جهّز إعداد RADIUS للخادم أولاً");
        // the accounting sessions the seed gives (radius_sessions: what a collector recorded; no collector runs here, so it is not fresh)
        List<JsonObject> sessions = t("radius_sessions").where(x -> J.i(x, "subscriber_id", 0) == J.i(sub, "id"));
        if (!sessions.isEmpty()) {
            JsonObject last = sessions.get(sessions.size() - 1);
            view.add("accounting", J.obj("status", J.s(last, "status", "unknown"), "available", true, "collector_fresh", false,
                    "last_update", J.l(last, "last_event_at", 0), "total_sessions", sessions.size(), "rejected_records", 0,
                    "download_bytes", sessions.stream().mapToLong(x -> J.l(x, "download_bytes", 0)).sum(),
                    "upload_bytes", sessions.stream().mapToLong(x -> J.l(x, "upload_bytes", 0)).sum(), "sessions", sessions));
        }
        return view;
    }

    JsonObject jobView(JsonObject j) {
        return J.obj("id", J.s(j, "job_id"), "action", J.s(j, "action"), "status", J.s(j, "status"),
                "created_at", J.l(j, "created_at", 0), "finished_at", J.l(j, "finished_at"), "message", J.s(j, "message", ""));
    }

    /**
     * Queues an action on the subscription (the job a real server would run on the router; this one commands no router, so
     * the job stays queued until it is cancelled). A request key already seen answers its earlier job: a resend adds nothing.
     */
    Object subscriberAction(Req q) {
        JsonObject g = server(q);
        JsonObject sub = subscriber(q);
        JsonObject b = q.body();
        String key = J.s(b, "request_key", "");
        if (!key.matches("[0-9a-fA-F]{32}")) throw ApiError.badRequest("مفتاح الطلب غير صالح");
        JsonObject earlier = t("radius_jobs").first(j -> key.equalsIgnoreCase(J.s(j, "request_key", "")));
        if (earlier != null) return jobView(earlier);
        if (!"prepared".equals(J.s(state(g), "state"))) throw ApiError.conflict("إعداد RADIUS غير مجهز");
        if (!configurationDigest(sub).equals(J.s(b, "configuration_digest"))) throw ApiError.conflict("تغيّر إعداد المشترك؛ أعد التحميل");
        JsonObject s = subscription(sub);
        checkRevision(b, J.i(s, "revision", 0));
        if (J.text(s, "pending_job_id") != null) throw ApiError.conflict("توجد عملية معلّقة للمشترك");
        String action = J.s(b, "action", "");
        if (!ACTIONS.contains(action)) throw ApiError.badRequest("عملية غير معروفة: " + action);
        int days = J.i(b, "days", 0);
        if (!action.equals("suspend") && !action.equals("resume") && (days < 1 || days > 366)) throw ApiError.badRequest("المدة بين 1 و366 يوماً");
        String current = J.s(s, "state", "not_activated");
        if (action.equals("activate") != current.equals("not_activated")) throw ApiError.conflict("العملية لا تناسب حالة الاشتراك: " + current);
        JsonObject job = t("radius_jobs").insert(J.obj("subscriber_id", J.i(sub, "id"), "action", action, "status", "queued",
                "created_at", J.epochSeconds(), "request_key", key, "message", "في انتظار التنفيذ على الراوتر"));
        job.addProperty("job_id", "job-" + J.i(job, "id"));
        s.addProperty("pending_job_id", J.s(job, "job_id"));
        audit(q, action, "radius_subscriber", J.obj("id", J.i(sub, "id"), "name", J.s(sub, "name")), null);
        return jobView(job);
    }

    Object cancelJob(Req q) {
        JsonObject sub = subscriber(q);
        String jobId = q.param("job");
        JsonObject job = t("radius_jobs").first(j -> jobId.equals(J.s(j, "job_id")) && J.i(j, "subscriber_id", 0) == J.i(sub, "id"));
        if (job == null) throw ApiError.notFound("job " + jobId);
        if (!"queued".equals(J.s(job, "status"))) throw ApiError.conflict("العملية منتهية ولا يمكن إلغاؤها");
        job.addProperty("status", "cancelled");
        job.addProperty("finished_at", J.epochSeconds());
        J.o(sub, "subscription").remove("pending_job_id");
        return jobView(job);
    }
}
