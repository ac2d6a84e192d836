// Backend stand-in: a replacement written from the app's own calls, not the real server.
// StandInServer: an HTTP server on 127.0.0.1 that answers the app's API under /devices-api/api
// from data kept in memory (the admin user from the command line, an optional seed file, and
// whatever the app sends).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    static final String PREFIX = "/devices-api/api";
    /** The section names the app's User model knows; the admin may view all of them. */
    static final List<String> SECTIONS = List.of("dashboard", "notifications", "devices", "warehouses", "custody",
            "deliveries", "stocktaking", "warehouse_reports", "towers", "reports", "procurement", "admin", "map", "guide");

    private final Store store = new Store();
    private final Router router = new Router();
    private final Map<String, Integer> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Object lock = new Object();
    private final PeopleApi people;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private StandInServer(int port, String adminUser, String adminPassword, Path seedFile) throws IOException {
        createAdmin(adminUser, adminPassword);
        if (seedFile != null) store.loadSeed(seedFile);
        router.open("POST", "/login", this::login);
        people = new PeopleApi(store);
        for (Api api : List.of(new DevicesApi(store), new NetworkApi(store), people, new StockApi(store),
                new CustodyApi(store), new RadiusApi(store), new FinanceApi(store))) {
            api.register(router);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    public static StandInServer start(int port, String adminUser, String adminPassword, Path seedFile) {
        try {
            return new StandInServer(port, adminUser, adminPassword, seedFile);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server failed to start: " + e.getMessage(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = 0;
        String admin = null;
        Path seed = null;
        for (int n = 0; n < args.length; n++) {
            switch (args[n]) {
                case "--port" -> port = Integer.parseInt(args[++n]);
                case "--admin" -> admin = args[++n];
                case "--seed" -> seed = Path.of(args[++n]);
                default -> usage("unknown argument: " + args[n]);
            }
        }
        if (admin == null || !admin.contains(":")) usage("--admin USER:PASSWORD is required");
        int colon = admin.indexOf(':');
        StandInServer server;
        try {
            server = start(port, admin.substring(0, colon), admin.substring(colon + 1), seed);
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stand-in server listening on http://127.0.0.1:" + server.port());
        System.out.flush();
        Thread.currentThread().join();
    }

    private static void usage(String problem) {
        System.err.println(problem);
        System.err.println("usage: StandInServer --port N --admin USER:PASSWORD [--seed FILE.json]");
        System.exit(2);
    }

    // ---- the admin user and the session ----

    private void createAdmin(String username, String password) {
        JsonObject permissions = J.obj("can_add", true, "can_edit", true, "can_delete", true,
                "can_view_serial_numbers", true, "can_view_unlock_codes", true, "can_register_legacy_devices", true,
                "can_check_devices", true, "can_remote_access_devices", true, "can_view_passwords", true,
                "workspace_role", "general_manager");
        for (String section : SECTIONS) permissions.addProperty("can_view_" + section, true);
        JsonObject modules = new JsonObject();
        for (String section : SECTIONS) modules.addProperty(section, true);
        store.t("users").insert(J.obj("username", username, "name", username, "role", "admin",
                "governorate_id", null, "governorate_ids", null, "area_ids", null, "gov_name", null,
                "active", 1, "created_at", J.now(), "is_platform_owner", true, "tenant_id", 1, "tenant_name", "",
                "realm", "", "permissions", permissions, "workspace_role", "general_manager", "modules", modules,
                "password_hash", Api.sha256(password)));
    }

    private Object login(Req r) {
        JsonObject b = r.body();
        String username = J.s(b, "username", "").trim();
        String password = J.s(b, "password", "");
        JsonObject user = store.t("users").first(u -> username.equalsIgnoreCase(J.s(u, "username", "")));
        if (user == null || !Api.sha256(password).equals(J.s(user, "password_hash"))) {
            throw new ApiError(401, "اسم المستخدم أو كلمة المرور غير صحيحة");
        }
        if (J.i(user, "active", 1) == 0) throw new ApiError(403, "الحساب موقوف");
        user.addProperty("realm", J.s(b, "realm", ""));
        user.addProperty("last_login_at", J.now());
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, J.i(user, "id"));
        return J.obj("token", token, "user", people.userView(user));
    }

    private JsonObject userFor(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        Integer id = sessions.get(header.substring(7).trim());
        JsonObject user = id == null ? null : store.t("users").get(id);
        return user == null || J.i(user, "active", 1) == 0 ? null : user;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            Object result;
            try {
                String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
                if (!path.startsWith(PREFIX + "/")) throw ApiError.notFound(path);
                byte[] body;
                try (InputStream in = ex.getRequestBody()) {
                    body = in.readAllBytes();
                }
                Req req = new Req(ex.getRequestMethod().toUpperCase(), path.substring(PREFIX.length()),
                        ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().getFirst("Content-Type"),
                        ex.getRequestHeaders().getFirst("Host"));
                Router.Match match = router.match(req);
                if (match.handler() == null) {
                    throw new ApiError(match.status(), match.status() == 405 ? "الطريقة غير مدعومة" : "غير موجود: " + path);
                }
                synchronized (lock) {
                    if (!match.open()) {
                        req.user = userFor(ex);
                        if (req.user == null) throw new ApiError(401, "يجب تسجيل الدخول");
                    }
                    result = match.handler().handle(req);
                }
            } catch (ApiError e) {
                status = e.status;
                result = J.obj("error", e.getMessage());
            } catch (Exception e) {
                status = 500;
                result = J.obj("error", "خطأ في الخادم: " + e);
            }
            send(ex, status, result);
        }
    }

    private static void send(HttpExchange ex, int status, Object result) throws IOException {
        byte[] bytes;
        String type;
        if (result instanceof Router.Raw raw) {
            bytes = raw.bytes();
            type = raw.contentType() == null || raw.contentType().isBlank() ? "application/octet-stream" : raw.contentType();
            if (raw.filename() != null) {
                ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + raw.filename() + "\"");
            }
        } else {
            JsonElement json = result instanceof JsonElement e ? e : J.obj("ok", true);
            bytes = J.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
