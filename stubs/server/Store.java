// Backend stand-in: a replacement written from the app's own calls, not the real server.
// Store: the in-memory data. Named tables of JsonObject records with increasing ids, a few
// settings objects, and uploaded file bytes. Nothing is written to disk.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    /**
     * Seed file keys: the records the app itself cannot create. Each key holds an array of objects
     * shaped like the app's models (ids optional; they are kept when given).
     */
    static final Set<String> SEEDABLE = Set.of(
            "governorates",          // {id, name}
            "inventory_items",       // InventoryItem: {id, name, category, brand, model, unit, package_unit, units_per_package, min_stock, has_serial, has_mac, is_consumable, barcode, is_active}
            "gateways",              // DeviceGateway: {id, name, host, port, status, last_checked_at, last_error, active, radius_preview_allowed}
            "radius_catalog",        // RADIUS catalog item: {id, server_id, kind (networks|profiles|subscribers), name, data, revision}
            "radius_sessions",       // a subscriber's accounting session: {id, subscriber_id, service, status, address, started_at, last_event_at, stopped_at, duration_seconds, download_bytes, upload_bytes, terminate_cause, quality}
            "notifications",         // NotificationEvent: {id, incident_id, event_type, title, message, entity_type, entity_id, severity, state, created_at, unread}
            "connectivity_samples",  // {device_id, checked_at, status, latency_ms, loss_percent, error, gateway_name, probe_method}
            "wireless",              // WirelessTelemetry per device: {device_id, status, vendor, radio{...}, stations[...], collected_at, ...}
            "wireless_samples",      // {device_id, collected_at, frequency_mhz, signal_dbm, noise_dbm, ccq_percent, station_count, stations[WirelessStationHistorySample]}
            "finance_wallets",       // {id, name, currency}
            "finance_parties",       // {id, name, phone, ...}
            "finance_documents",     // invoices: {id, party_id, kind:"invoice", number, occurred_on, amount, data{start, end, currency, plan{speed}}}
            "app_releases",          // {id, version, versionCode, notes, content}: an app release and its package file's content
            "deliveries");           // subscriber sales made from an employee's custody (the app lists them; its custody screen records none): {id, custody_id, item_id, quantity, customer_name, customer_phone, sale_currency_mode, sale_amount_syp, sale_amount_usd, sale_amount, payment_terms, due_date, created_at, warehouse_id, employee_user_id, performed_by}

    static final class Table {
        int next = 1;
        final LinkedHashMap<Integer, JsonObject> rows = new LinkedHashMap<>();

        JsonObject get(Integer id) { return id == null ? null : rows.get(id); }

        JsonObject need(int id, String what) {
            JsonObject r = rows.get(id);
            if (r == null) throw ApiError.notFound(what + " " + id);
            return r;
        }

        /** Stores rec, giving it the next id unless it carries a positive id of its own. */
        JsonObject insert(JsonObject rec) {
            Integer id = J.i(rec, "id");
            if (id == null || id <= 0 || rows.containsKey(id)) id = next;
            next = Math.max(next, id + 1);
            rec.addProperty("id", id);
            rows.put(id, rec);
            return rec;
        }

        JsonObject remove(int id) { return rows.remove(id); }

        List<JsonObject> all() { return new ArrayList<>(rows.values()); }

        List<JsonObject> where(Predicate<JsonObject> p) {
            return rows.values().stream().filter(p).collect(Collectors.toList());
        }

        JsonObject first(Predicate<JsonObject> p) {
            return rows.values().stream().filter(p).findFirst().orElse(null);
        }
    }

    private final Map<String, Table> tables = new LinkedHashMap<>();
    /** Named settings objects (company Telegram, backup settings, notification preferences ...). */
    private JsonObject settings = new JsonObject();
    /** Uploaded bytes by attachment id. */
    final Map<Integer, byte[]> files = new LinkedHashMap<>();
    /** Backups by file name: {name, created_at, kind, size, sha256, data: snapshot, files: {id: base64}}. Not part of a snapshot. */
    final Map<String, JsonObject> backups = new LinkedHashMap<>();

    Table t(String name) { return tables.computeIfAbsent(name, k -> new Table()); }

    JsonObject setting(String key) {
        if (!settings.has(key)) settings.add(key, new JsonObject());
        return settings.getAsJsonObject(key);
    }

    void loadSeed(Path file) throws IOException {
        JsonElement root = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8));
        if (!root.isJsonObject()) throw new IOException("seed file must hold a JSON object");
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject().entrySet()) {
            if (!SEEDABLE.contains(e.getKey())) throw new IOException("unknown seed collection: " + e.getKey());
            if (!e.getValue().isJsonArray()) throw new IOException(e.getKey() + " must be an array");
            for (JsonObject rec : J.objects(e.getValue().getAsJsonArray())) t(e.getKey()).insert(rec.deepCopy());
        }
    }

    /** All tables and settings as one JSON object (used by backups). */
    JsonObject snapshot() {
        JsonObject out = new JsonObject();
        JsonObject ts = new JsonObject();
        tables.forEach((name, table) -> ts.add(name, J.obj("next", table.next, "rows", J.arr(table.all()))));
        out.add("tables", ts.deepCopy());
        out.add("settings", settings.deepCopy());
        return out;
    }

    void restore(JsonObject snapshot) {
        tables.clear();
        for (Map.Entry<String, JsonElement> e : J.o(snapshot, "tables").entrySet()) {
            Table table = t(e.getKey());
            JsonObject saved = e.getValue().getAsJsonObject();
            for (JsonObject rec : J.objects(J.a(saved, "rows"))) table.insert(rec.deepCopy());
            table.next = Math.max(table.next, J.i(saved, "next", 1));
        }
        settings = J.copy(J.o(snapshot, "settings"));
    }

    Map<String, Integer> counts() {
        Map<String, Integer> out = new LinkedHashMap<>();
        tables.forEach((name, table) -> out.put(name, table.rows.size()));
        return out;
    }
}
