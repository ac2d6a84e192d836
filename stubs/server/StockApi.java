// Backend stand-in: a replacement written from the app's own calls, not the real server.
// StockApi: inventory items, warehouses and their stock, movements, the warehouse report, parts
// used in maintenance, and stocktake (count) sessions.
package server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class StockApi extends StockBase {
    static final Set<String> MOVEMENT_TYPES = Set.of("in", "out", "return", "transfer", "adjust");

    StockApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/inventory/items", q -> J.arr(t("inventory_items").all()));
        r.get("/warehouses", q -> J.arr(visibleWarehouses(q).stream().map(this::warehouseView).toList()));
        r.post("/warehouses", this::createWarehouse);
        r.get("/warehouses/{id}/stock", this::warehouseStock);
        r.get("/warehouses/{id}/transfer-targets", q -> {
            int id = J.i(warehouse(q.id("id"), q), "id");
            return J.arr(t("warehouses").where(w -> J.i(w, "id") != id && J.i(w, "is_active", 1) == 1)
                    .stream().map(this::warehouseView).toList());
        });
        r.post("/inventory/movements", this::createMovement);
        r.get("/inventory/movements", this::movements);
        r.get("/inventory/reports/overview", this::report);

        r.get("/devices/{id}/maintenance/{m}/inventory", q -> partsOf(log(q)));
        r.post("/devices/{id}/maintenance/{m}/inventory/use", this::usePart);
        r.post("/devices/{id}/maintenance/{m}/inventory/return", this::returnPart);
        r.post("/devices/{id}/maintenance/{m}/inventory/{movement}/cancel", this::cancelPart);

        r.get("/inventory/count-sessions", q -> J.arr(t("count_sessions").all().stream()
                .filter(s -> inScope(q.user, J.i(t("warehouses").get(J.i(s, "warehouse_id")), "governorate_id")))
                .sorted(Comparator.comparing((JsonObject s) -> J.i(s, "id")).reversed())
                .map(s -> sessionView(s, false)).toList()));
        r.post("/inventory/count-sessions", this::createSession);
        r.get("/inventory/count-sessions/{id}", q -> {
            JsonObject v = sessionView(session(q), true);
            v.add("session", v.deepCopy()); // read either as the session or as an envelope
            return v;
        });
        r.delete("/inventory/count-sessions/{id}", this::cancelSession);
        r.put("/inventory/count-sessions/{id}/items/{line}", this::countLine);
        r.post("/inventory/count-sessions/{id}/submit", this::submitSession);
        r.post("/inventory/count-sessions/{id}/approve", this::approveSession);
        r.post("/inventory/count-sessions/{id}/reject", this::rejectSession);
        r.post("/inventory/count-sessions/{id}/refresh", q -> refreshSession(q, session(q)));
    }

    // ---- warehouses and movements ----

    Object createWarehouse(Req q) {
        need(q, "can_add");
        JsonObject b = needBody(q, "name");
        String name = J.text(b, "name");
        if (t("warehouses").first(w -> name.equalsIgnoreCase(J.s(w, "name", ""))) != null) throw ApiError.conflict("يوجد مستودع بهذا الاسم");
        Integer gov = J.i(b, "governorate_id");
        Integer area = J.i(b, "area_id");
        if (gov != null && t("governorates").get(gov) == null) throw ApiError.badRequest("المحافظة غير موجودة");
        if (area != null && t("areas").get(area) == null) throw ApiError.badRequest("المنطقة غير موجودة");
        if (!inScope(q.user, gov)) throw ApiError.forbidden();
        JsonObject w = t("warehouses").insert(J.obj("name", name, "governorate_id", gov, "area_id", area,
                "location", J.s(b, "location", ""), "notes", J.s(b, "notes", ""), "is_active", 1, "created_at", J.now()));
        audit(q, "create", "warehouse", w, null);
        return warehouseView(w);
    }

    Object warehouseStock(Req q) {
        int wh = J.i(warehouse(q.id("id"), q), "id");
        List<JsonObject> rows = new ArrayList<>();
        stockOf(wh).forEach((itemId, qty) -> {
            JsonObject item = t("inventory_items").get(itemId);
            if (item == null) return;
            double per = perPackage(item);
            boolean packaged = !J.s(item, "package_unit", "").isBlank() && per > 1;
            int full = packaged ? (int) Math.floor(qty / per) : 0;
            JsonObject row = itemFields(item);
            row.addProperty("full_packages", Math.max(0, full));
            row.addProperty("loose_quantity", J.round2(packaged ? qty - Math.max(0, full) * per : qty));
            row.addProperty("quantity", qty);
            row.addProperty("min_stock", J.d(item, "min_stock", 0));
            row.addProperty("below_min", qty < J.d(item, "min_stock", 0));
            row.addProperty("has_serial", J.b(item, "has_serial", false));
            row.addProperty("has_mac", J.b(item, "has_mac", false));
            rows.add(row);
        });
        return J.arr(rows);
    }

    Object createMovement(Req q) {
        need(q, "can_add");
        JsonObject b = q.body();
        String type = J.s(b, "movement_type", "");
        if (!MOVEMENT_TYPES.contains(type)) throw ApiError.badRequest("نوع حركة غير معروف: " + type);
        JsonObject w = warehouse(J.i(b, "warehouse_id"), q);
        JsonObject item = item(J.i(b, "item_id"));
        double entered = J.d(b, "quantity", 0);
        if (entered <= 0 && !type.equals("adjust")) throw ApiError.badRequest("الكمية يجب أن تكون أكبر من صفر");
        String unit = J.s(b, "quantity_unit", "base");
        double quantity = entered * factor(item, unit);
        int wh = J.i(w, "id");
        Integer to = null;
        if (type.equals("transfer")) {
            to = J.i(b, "to_warehouse_id");
            if (to == null || to == wh) throw ApiError.badRequest("اختر مستودع التحويل");
            warehouse(to, q);
        }
        if (OUT_TYPES.contains(type) || (type.equals("adjust") && quantity < 0)) needStock(wh, J.i(item, "id"), Math.abs(quantity));
        Double cost = J.d(b, "unit_cost");
        JsonObject m = move(q, type, wh, to, item, quantity, "entered_quantity", entered, "quantity_unit", unit,
                "unit_cost", cost == null ? null : cost / factor(item, unit), "cost_currency", cost == null ? null : J.s(b, "cost_currency", "USD"),
                "serial_number", J.s(b, "serial_number", ""), "mac_address", J.s(b, "mac_address", ""),
                "reason", J.s(b, "reason", ""), "notes", J.s(b, "notes", ""));
        audit(q, "create", "inventory_movement", J.obj("id", J.i(m, "id"), "name", type + " " + J.s(item, "name", "")), null);
        return movementView(m);
    }

    JsonObject movementView(JsonObject m) {
        JsonObject item = t("inventory_items").get(J.i(m, "item_id"));
        return J.obj("id", J.i(m, "id"), "movement_type", J.s(m, "movement_type"), "status", J.s(m, "status"),
                "created_at", J.s(m, "created_at"), "warehouse_name", nameOf("warehouses", J.i(m, "warehouse_id")),
                "to_warehouse_name", nameOrNull("warehouses", J.i(m, "to_warehouse_id")),
                "item_name", J.s(item, "name", ""), "unit", J.s(item, "unit", "piece"), "package_unit", J.s(item, "package_unit", ""),
                "units_per_package", item == null ? 1.0 : perPackage(item), "quantity", J.d(m, "quantity", 0),
                "reason", J.s(m, "reason", ""), "notes", J.s(m, "notes", ""), "created_by_name", J.s(m, "created_by_name", ""));
    }

    boolean movementMatches(JsonObject m, String text) {
        if (text == null) return true;
        JsonObject item = t("inventory_items").get(J.i(m, "item_id"));
        String all = String.join(" ", J.s(item, "name", ""), J.s(item, "brand", ""), J.s(item, "model", ""),
                J.s(m, "serial_number", ""), J.s(m, "mac_address", ""), J.s(m, "reason", ""), J.s(m, "notes", ""));
        return J.contains(all, text);
    }

    Object movements(Req q) {
        Integer wh = q.qi("warehouse_id");
        String type = q.filter("type");
        String text = q.q("q");
        List<JsonObject> rows = t("movements").where(m -> (wh == null || wh.equals(J.i(m, "warehouse_id")) || wh.equals(J.i(m, "to_warehouse_id")))
                && (type == null || type.equals(J.s(m, "movement_type"))) && movementMatches(m, text)).stream()
                .sorted(Comparator.comparing((JsonObject m) -> J.i(m, "id")).reversed()).toList();
        return J.obj("items", rows.stream().limit(q.qi("limit", 200, 1, 1000)).map(this::movementView).toList(), "total", rows.size());
    }

    // ---- warehouse report ----

    boolean inRange(String at, String from, String to) {
        String day = at == null || at.length() < 10 ? "" : at.substring(0, 10);
        return (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0);
    }

    Object report(Req q) {
        List<Integer> whIds = q.ids("warehouse_ids");
        List<Integer> itemIds = q.ids("item_ids");
        String text = q.q("q");
        String from = q.q("date_from");
        String to = q.q("date_to");
        List<JsonObject> warehouses = visibleWarehouses(q).stream()
                .filter(w -> whIds.isEmpty() ? J.i(w, "is_active", 1) == 1 : whIds.contains(J.i(w, "id"))).toList();
        java.util.function.Predicate<JsonObject> itemOk = item -> item != null
                && (itemIds.isEmpty() || itemIds.contains(J.i(item, "id")))
                && (text == null || J.contains(String.join(" ", J.s(item, "name", ""), J.s(item, "category", ""),
                        J.s(item, "brand", ""), J.s(item, "model", ""), J.s(item, "barcode", "")), text));
        List<JsonObject> stock = new ArrayList<>();
        List<JsonObject> low = new ArrayList<>();
        List<JsonObject> whRows = new ArrayList<>();
        Map<String, Double> allTotals = new TreeMap<>();
        for (JsonObject w : warehouses) {
            int wh = J.i(w, "id");
            Map<Integer, Double> levels = new LinkedHashMap<>(stockOf(wh));
            for (JsonObject item : t("inventory_items").all()) {
                if (J.d(item, "min_stock", 0) > 0) levels.putIfAbsent(J.i(item, "id"), 0.0);
            }
            Map<String, Double> whTotals = new TreeMap<>();
            int lines = 0, lowCount = 0;
            for (Map.Entry<Integer, Double> e : levels.entrySet()) {
                JsonObject item = t("inventory_items").get(e.getKey());
                if (!itemOk.test(item)) continue;
                double qty = e.getValue();
                double min = J.d(item, "min_stock", 0);
                JsonObject row = itemFields(item);
                row.addProperty("warehouse_id", wh);
                row.addProperty("warehouse_name", J.s(w, "name", ""));
                row.addProperty("quantity", qty);
                row.addProperty("min_stock", min);
                row.addProperty("shortage", J.round2(Math.max(0, min - qty)));
                stock.add(row);
                if (qty != 0) {
                    lines++;
                    whTotals.merge(J.s(item, "unit", "piece"), qty, Double::sum);
                }
                if (qty < min) {
                    low.add(row);
                    lowCount++;
                }
            }
            whTotals.forEach((u, v) -> allTotals.merge(u, v, Double::sum));
            whRows.add(J.obj("id", wh, "name", J.s(w, "name", ""), "item_count", lines, "low_stock_count", lowCount,
                    "quantity_totals", totals(whTotals)));
        }
        List<Integer> whList = warehouses.stream().map(w -> J.i(w, "id")).toList();

        List<JsonObject> custody = t("custody").where(c -> "open".equals(J.s(c, "status")) && whList.contains(J.i(c, "warehouse_id"))
                && itemOk.test(t("inventory_items").get(J.i(c, "item_id")))).stream().map(c -> {
                    JsonObject item = t("inventory_items").get(J.i(c, "item_id"));
                    JsonObject row = itemFields(item);
                    row.remove("item_id");
                    row.addProperty("id", J.i(c, "id"));
                    row.addProperty("warehouse_name", nameOf("warehouses", J.i(c, "warehouse_id")));
                    row.addProperty("employee_name", nameOf("users", J.i(c, "employee_user_id")));
                    row.addProperty("issued_quantity", J.d(c, "issued_quantity", 0));
                    row.addProperty("remaining_quantity", J.d(c, "remaining_quantity", 0));
                    row.addProperty("updated_at", J.s(c, "updated_at", ""));
                    return row;
                }).toList();

        double pendingSyp = 0, pendingUsd = 0;
        int overdue = 0;
        List<JsonObject> deliveries = new ArrayList<>();
        for (JsonObject d : t("deliveries").where(d -> whList.contains(J.i(d, "warehouse_id"))
                && itemOk.test(t("inventory_items").get(J.i(d, "item_id"))) && inRange(J.s(d, "created_at"), from, to))) {
            JsonObject money = money(d);
            if ("collected".equals(J.s(money, "collection_status"))) continue;
            if ("overdue".equals(J.s(money, "collection_status"))) overdue++;
            pendingSyp += J.d(money, "remaining_amount_syp", 0);
            pendingUsd += J.d(money, "remaining_amount_usd", 0);
            JsonObject row = itemFields(item(J.i(d, "item_id")));
            row.remove("item_id");
            row.addProperty("id", J.i(d, "id"));
            row.addProperty("warehouse_name", nameOf("warehouses", J.i(d, "warehouse_id")));
            row.addProperty("employee_name", nameOf("users", J.i(d, "employee_user_id")));
            row.addProperty("quantity", J.d(d, "quantity", 0));
            J.pick(row, d, "customer_name", "customer_phone", "due_date", "created_at");
            row.addProperty("collection_status", J.s(money, "collection_status"));
            row.addProperty("remaining_syp", J.d(money, "remaining_amount_syp", 0));
            row.addProperty("remaining_usd", J.d(money, "remaining_amount_usd", 0));
            deliveries.add(row);
        }

        List<JsonObject> moves = t("movements").where(m -> (whList.contains(J.i(m, "warehouse_id")) || whList.contains(J.i(m, "to_warehouse_id")))
                && itemOk.test(t("inventory_items").get(J.i(m, "item_id"))) && inRange(J.s(m, "created_at"), from, to)).stream()
                .sorted(Comparator.comparing((JsonObject m) -> J.i(m, "id")).reversed()).limit(200).map(this::movementView).toList();

        List<JsonObject> differences = new ArrayList<>();
        for (JsonObject s : t("count_sessions").where(s -> "approved".equals(J.s(s, "status")) && whList.contains(J.i(s, "warehouse_id"))
                && inRange(J.s(s, "approved_at"), from, to))) {
            for (JsonObject line : lines(J.i(s, "id"))) {
                JsonObject item = t("inventory_items").get(J.i(line, "item_id"));
                double diff = J.d(line, "counted_quantity", 0) - J.d(line, "system_quantity", 0);
                if (Math.abs(diff) < 1e-9 || !itemOk.test(item)) continue;
                JsonObject row = itemFields(item);
                row.remove("item_id");
                row.addProperty("session_id", J.i(s, "id"));
                row.addProperty("title", J.s(s, "title", ""));
                row.addProperty("approved_at", J.s(s, "approved_at", ""));
                row.addProperty("warehouse_name", nameOf("warehouses", J.i(s, "warehouse_id")));
                row.addProperty("system_quantity", J.d(line, "system_quantity", 0));
                row.addProperty("counted_quantity", J.d(line, "counted_quantity", 0));
                row.addProperty("difference", J.round2(diff));
                row.addProperty("reason", J.s(line, "reason", ""));
                differences.add(row);
            }
        }

        JsonObject summary = J.obj("warehouse_count", warehouses.size(),
                "item_count", stock.stream().map(x -> J.i(x, "item_id")).distinct().count(),
                "stock_lines", stock.size(), "low_stock_lines", low.size(), "open_custody", custody.size(),
                "employees_with_custody", t("custody").where(c -> "open".equals(J.s(c, "status")) && whList.contains(J.i(c, "warehouse_id")))
                        .stream().map(c -> J.i(c, "employee_user_id")).distinct().count(),
                "pending_deliveries", deliveries.size(), "overdue_deliveries", overdue,
                "pending_syp", J.round2(pendingSyp), "pending_usd", J.round2(pendingUsd), "difference_lines", differences.size());
        return J.obj("summary", summary, "quantity_totals", totals(allTotals), "warehouses", whRows, "stock", stock,
                "low_stock", low, "custody", custody, "deliveries", deliveries, "movements", moves, "count_differences", differences);
    }

    // ---- parts used in maintenance ----

    JsonObject log(Req q) {
        JsonObject d = t("devices").need(q.id("id"), "device");
        if (!inScope(q.user, J.i(d, "governorate_id"))) throw ApiError.forbidden();
        JsonObject l = t("maintenance").need(q.id("m"), "maintenance");
        if (!J.i(l, "device_id").equals(J.i(d, "id"))) throw ApiError.notFound("maintenance " + q.id("m"));
        return l;
    }

    JsonObject partView(JsonObject m) {
        JsonObject item = t("inventory_items").get(J.i(m, "item_id"));
        double cost = J.d(m, "unit_cost", 0);
        return J.obj("id", J.i(m, "id"), "maintenance_log_id", J.i(m, "maintenance_log_id"), "warehouse_id", J.i(m, "warehouse_id"),
                "warehouse_name", nameOf("warehouses", J.i(m, "warehouse_id")), "item_id", J.i(m, "item_id"),
                "item_name", J.s(item, "name", ""), "item_unit", J.s(item, "unit", "piece"),
                "movement_type", J.s(m, "movement_type"), "quantity", J.d(m, "quantity", 0), "unit_cost", cost,
                "total_cost", J.round2(cost * J.d(m, "quantity", 0)), "serial_number", J.s(m, "serial_number", ""),
                "mac_address", J.s(m, "mac_address", ""), "notes", J.s(m, "notes", ""),
                "technician_user_id", J.i(m, "created_by"), "technician_name", J.s(m, "created_by_name", ""),
                "status", J.s(m, "status"), "cancelled_at", J.s(m, "cancelled_at"), "created_at", J.s(m, "created_at"));
    }

    JsonObject partsOf(JsonObject log) {
        int id = J.i(log, "id");
        List<JsonObject> rows = t("movements").where(m -> J.i(m, "maintenance_log_id", 0) == id);
        double out = 0, back = 0;
        for (JsonObject m : rows) {
            if (!active(m)) continue;
            double value = J.d(m, "quantity", 0) * J.d(m, "unit_cost", 0);
            if ("out".equals(J.s(m, "movement_type"))) out += value;
            else back += value;
        }
        return J.obj("movements", rows.stream().map(this::partView).toList(), "summary", J.obj("total_out_cost", J.round2(out),
                "total_return_cost", J.round2(back), "net_parts_cost", J.round2(out - back),
                "movements_count", rows.stream().filter(StockBase::active).count()));
    }

    Object usePart(Req q) {
        need(q, "can_edit");
        JsonObject l = log(q);
        JsonObject b = q.body();
        JsonObject w = warehouse(J.i(b, "warehouse_id"), q);
        JsonObject item = item(J.i(b, "item_id"));
        double quantity = J.d(b, "quantity", 0) * factor(item, J.s(b, "quantity_unit", "base"));
        if (quantity <= 0) throw ApiError.badRequest("الكمية يجب أن تكون أكبر من صفر");
        needStock(J.i(w, "id"), J.i(item, "id"), quantity);
        Double cost = J.d(b, "unit_cost");
        JsonObject m = move(q, "out", J.i(w, "id"), null, item, quantity, "maintenance_log_id", J.i(l, "id"),
                "unit_cost", cost != null ? cost : averageCost(J.i(item, "id")), "serial_number", J.s(b, "serial_number", ""),
                "mac_address", J.s(b, "mac_address", ""), "notes", J.s(b, "notes", ""), "reason", "maintenance");
        audit(q, "use_part", "maintenance", J.obj("id", J.i(l, "id"), "name", J.s(l, "title", "")), null);
        return partView(m);
    }

    double returned(int outId) {
        return t("movements").where(m -> J.i(m, "source_movement_id", 0) == outId && active(m)).stream()
                .mapToDouble(m -> J.d(m, "quantity", 0)).sum();
    }

    Object returnPart(Req q) {
        need(q, "can_edit");
        JsonObject l = log(q);
        JsonObject b = q.body();
        JsonObject out = t("movements").need(J.i(b, "movement_id", 0), "movement");
        if (J.i(out, "maintenance_log_id", 0) != J.i(l, "id") || !"out".equals(J.s(out, "movement_type")) || !active(out)) {
            throw ApiError.badRequest("الحركة ليست صرفاً فعالاً لهذه الصيانة");
        }
        double quantity = J.d(b, "quantity", 0);
        if (quantity <= 0) throw ApiError.badRequest("الكمية يجب أن تكون أكبر من صفر");
        if (quantity > J.d(out, "quantity", 0) - returned(J.i(out, "id")) + 1e-9) throw ApiError.badRequest("الكمية المرتجعة أكبر من الكمية المصروفة");
        JsonObject m = move(q, "return", J.i(out, "warehouse_id"), null, item(J.i(out, "item_id")), quantity,
                "maintenance_log_id", J.i(l, "id"), "source_movement_id", J.i(out, "id"), "unit_cost", J.d(out, "unit_cost", 0),
                "serial_number", J.s(out, "serial_number", ""), "mac_address", J.s(out, "mac_address", ""),
                "notes", J.s(b, "notes", ""), "reason", "maintenance_return");
        audit(q, "return_part", "maintenance", J.obj("id", J.i(l, "id"), "name", J.s(l, "title", "")), null);
        return partView(m);
    }

    Object cancelPart(Req q) {
        needAdmin(q);
        JsonObject l = log(q);
        JsonObject m = t("movements").need(q.id("movement"), "movement");
        if (J.i(m, "maintenance_log_id", 0) != J.i(l, "id")) throw ApiError.notFound("movement " + q.id("movement"));
        if (!active(m)) throw ApiError.conflict("الحركة ملغاة مسبقاً");
        if ("return".equals(J.s(m, "movement_type"))) {
            JsonObject source = t("movements").get(J.i(m, "source_movement_id"));
            // Cancelling a return takes the parts out of the warehouse again.
            if (source != null) needStock(J.i(m, "warehouse_id"), J.i(m, "item_id"), J.d(m, "quantity", 0));
        }
        List<JsonObject> cancelled = new ArrayList<>(List.of(m));
        cancelled.addAll(t("movements").where(x -> J.i(x, "source_movement_id", 0) == J.i(m, "id") && active(x)));
        for (JsonObject x : cancelled) {
            x.addProperty("status", "cancelled");
            x.addProperty("cancelled_at", J.now());
        }
        audit(q, "cancel_part", "maintenance", J.obj("id", J.i(l, "id"), "name", J.s(l, "title", "")), null);
        return partsOf(l);
    }

    // ---- stocktake (count sessions) ----

    JsonObject session(Req q) {
        JsonObject s = t("count_sessions").need(q.id("id"), "count session");
        warehouse(J.i(s, "warehouse_id"), q);
        return s;
    }

    List<JsonObject> lines(int sessionId) { return t("count_lines").where(x -> J.i(x, "session_id", 0) == sessionId); }

    /** Quantities of an item that sit outside the warehouse shelves, by kind. */
    Map<String, Double> elsewhere(int wh, int item) {
        Map<String, Double> out = new LinkedHashMap<>();
        out.put("custody", t("custody").where(c -> J.i(c, "warehouse_id", 0) == wh && J.i(c, "item_id", 0) == item
                && "open".equals(J.s(c, "status"))).stream().mapToDouble(c -> J.d(c, "remaining_quantity", 0)).sum());
        for (String kind : List.of("install", "sale", "consume")) {
            out.put(kind, t("custody_events").where(e -> J.i(e, "warehouse_id", 0) == wh && J.i(e, "item_id", 0) == item
                    && kind.equals(J.s(e, "kind"))).stream().mapToDouble(e -> J.d(e, "quantity", 0)).sum());
        }
        double maintenance = 0, returnedQty = 0;
        for (JsonObject m : t("movements").where(m -> J.i(m, "warehouse_id", 0) == wh && J.i(m, "item_id", 0) == item && active(m))) {
            boolean forMaintenance = J.get(m, "maintenance_log_id") != null;
            if ("return".equals(J.s(m, "movement_type"))) {
                returnedQty += J.d(m, "quantity", 0);
                if (forMaintenance) maintenance -= J.d(m, "quantity", 0);
            } else if (forMaintenance && "out".equals(J.s(m, "movement_type"))) {
                maintenance += J.d(m, "quantity", 0);
            }
        }
        out.put("maintenance", maintenance);
        out.put("returned", returnedQty);
        return out;
    }

    JsonObject lineView(JsonObject line, JsonObject s) {
        int wh = J.i(s, "warehouse_id");
        JsonObject item = t("inventory_items").get(J.i(line, "item_id"));
        JsonObject v = itemFields(item);
        v.addProperty("id", J.i(line, "id"));
        v.addProperty("session_id", J.i(s, "id"));
        v.addProperty("is_consumable", J.b(item, "is_consumable", false));
        double system = J.d(line, "system_quantity", 0);
        Double counted = J.d(line, "counted_quantity");
        double current = stock(wh, J.i(line, "item_id"));
        Map<String, Double> other = elsewhere(wh, J.i(line, "item_id"));
        v.addProperty("system_quantity", system);
        v.add("counted_quantity", J.tree(counted));
        v.add("counted_entered_quantity", J.tree(J.d(line, "counted_entered_quantity")));
        v.addProperty("counted_entered_unit", J.s(line, "counted_entered_unit", ""));
        v.addProperty("counted_conversion_factor", J.d(line, "counted_conversion_factor", 1.0));
        v.addProperty("difference", counted == null ? 0 : J.round2(counted - system));
        v.addProperty("reason", J.s(line, "reason", ""));
        v.addProperty("notes", J.s(line, "notes", ""));
        v.addProperty("current_system_quantity", current);
        v.addProperty("current_custody_quantity", J.round2(other.get("custody")));
        v.addProperty("current_installed_quantity", J.round2(other.get("install")));
        v.addProperty("current_maintenance_quantity", J.round2(other.get("maintenance")));
        v.addProperty("current_accounted_quantity", J.round2(current + other.get("custody") + other.get("maintenance")));
        v.addProperty("current_sold_quantity", J.round2(other.get("sale")));
        v.addProperty("current_consumed_quantity", J.round2(other.get("consume")));
        v.addProperty("current_returned_quantity", J.round2(other.get("returned")));
        // An approved session's own adjustments moved the stock to the count: nothing is left to refresh.
        double delta = "approved".equals(J.s(s, "status")) ? 0 : J.round2(current - system);
        v.addProperty("movement_delta", delta);
        v.addProperty("is_stale", delta != 0);
        v.addProperty("stock_stale", delta != 0);
        v.addProperty("location_stale", false);
        return v;
    }

    JsonObject sessionView(JsonObject s, boolean withItems) {
        List<JsonObject> items = lines(J.i(s, "id")).stream().map(x -> lineView(x, s)).toList();
        JsonObject v = J.copy(s);
        v.addProperty("warehouse_name", nameOf("warehouses", J.i(s, "warehouse_id")));
        int counted = 0, diffs = 0, stale = 0;
        Map<String, Double> sums = new LinkedHashMap<>();
        for (JsonObject x : items) {
            if (J.get(x, "counted_quantity") != null) counted++;
            if (J.d(x, "difference", 0) != 0) diffs++;
            if (J.b(x, "is_stale", false)) stale++;
            for (String k : List.of("system", "custody", "installed", "maintenance", "accounted", "sold", "consumed", "returned")) {
                String key = k.equals("system") ? "system_quantity" : "current_" + k + "_quantity";
                sums.merge(k, J.d(x, key, 0), Double::sum);
            }
        }
        v.addProperty("item_count", items.size());
        v.addProperty("counted_count", counted);
        v.addProperty("difference_count", diffs);
        JsonObject summary = J.obj("total_lines", items.size(), "counted_lines", counted, "difference_lines", diffs,
                "stale_lines", stale, "stock_stale_lines", stale);
        sums.forEach((k, val) -> summary.addProperty(k + "_quantity", J.round2(val)));
        v.add("summary", summary);
        v.add("items", J.arr(withItems ? items : List.of()));
        return v;
    }

    JsonObject envelope(JsonObject s, int recount, int movements) {
        return J.obj("session", sessionView(s, true), "recount_required", recount, "movements_created", movements);
    }

    void needStatus(JsonObject s, String... allowed) {
        if (!List.of(allowed).contains(J.s(s, "status"))) throw ApiError.conflict("حالة الجرد لا تسمح بذلك: " + J.s(s, "status"));
    }

    Object createSession(Req q) {
        need(q, "can_add");
        JsonObject b = q.body();
        JsonObject w = warehouse(J.i(b, "warehouse_id"), q);
        int wh = J.i(w, "id");
        if (t("count_sessions").first(s -> J.i(s, "warehouse_id", 0) == wh && List.of("open", "submitted", "rejected").contains(J.s(s, "status"))) != null) {
            throw ApiError.conflict("يوجد جرد مفتوح لهذا المستودع");
        }
        boolean autoFill = J.b(b, "auto_fill", true);
        boolean includeZero = J.b(b, "include_zero", false);
        JsonObject s = t("count_sessions").insert(J.obj("warehouse_id", wh, "title", J.s(b, "title", "جرد " + J.today()),
                "notes", J.s(b, "notes", ""), "status", "open", "started_by_username", J.s(q.user, "username", ""),
                "started_at", J.now(), "submitted_at", "", "approved_at", "", "reject_reason", "", "snapshot_refreshed_at", J.now()));
        Map<Integer, Double> levels = stockOf(wh);
        for (JsonObject item : t("inventory_items").all()) {
            double qty = levels.getOrDefault(J.i(item, "id"), 0.0);
            if (qty == 0 && !includeZero) continue;
            t("count_lines").insert(J.obj("session_id", J.i(s, "id"), "item_id", J.i(item, "id"), "system_quantity", qty,
                    "counted_quantity", autoFill ? qty : null, "counted_entered_quantity", autoFill ? qty : null,
                    "counted_entered_unit", autoFill ? "base" : "", "counted_conversion_factor", 1.0, "reason", "", "notes", ""));
        }
        audit(q, "create", "stocktake", s, null);
        return envelope(s, 0, 0);
    }

    Object cancelSession(Req q) {
        need(q, "can_delete");
        JsonObject s = session(q);
        needStatus(s, "open", "submitted", "rejected");
        s.addProperty("status", "cancelled");
        audit(q, "cancel", "stocktake", s, null);
        return envelope(s, 0, 0);
    }

    Object countLine(Req q) {
        need(q, "can_edit");
        JsonObject s = session(q);
        needStatus(s, "open", "rejected");
        JsonObject line = t("count_lines").need(q.id("line"), "count line");
        if (J.i(line, "session_id", 0) != J.i(s, "id")) throw ApiError.notFound("count line " + q.id("line"));
        JsonObject b = q.body();
        Double entered = J.d(b, "counted_quantity");
        if (entered == null || entered < 0) throw ApiError.badRequest("الكمية المعدودة غير صالحة");
        String unit = J.s(b, "quantity_unit", "base");
        double f = factor(item(J.i(line, "item_id")), unit);
        line.addProperty("counted_entered_quantity", entered);
        line.addProperty("counted_entered_unit", unit);
        line.addProperty("counted_conversion_factor", f);
        line.addProperty("counted_quantity", J.round2(entered * f));
        line.addProperty("reason", J.s(b, "reason", ""));
        return envelope(s, 0, 0);
    }

    Object submitSession(Req q) {
        need(q, "can_edit");
        JsonObject s = session(q);
        needStatus(s, "open", "rejected");
        long missing = lines(J.i(s, "id")).stream().filter(x -> J.get(x, "counted_quantity") == null).count();
        if (missing > 0) throw ApiError.badRequest("بقي " + missing + " سطر دون عد");
        s.addProperty("status", "submitted");
        s.addProperty("submitted_at", J.now());
        audit(q, "submit", "stocktake", s, null);
        return envelope(s, 0, 0);
    }

    /** Approval books an adjust movement for every difference, unless stock moved since the snapshot. */
    Object approveSession(Req q) {
        needAdmin(q);
        JsonObject s = session(q);
        needStatus(s, "submitted");
        int wh = J.i(s, "warehouse_id");
        List<JsonObject> lines = lines(J.i(s, "id"));
        long stale = lines.stream().filter(x -> stock(wh, J.i(x, "item_id")) != J.d(x, "system_quantity", 0)).count();
        if (stale > 0) return envelope(s, (int) stale, 0);
        int created = 0;
        for (JsonObject x : lines) {
            double diff = J.round2(J.d(x, "counted_quantity", 0) - J.d(x, "system_quantity", 0));
            if (diff == 0) continue;
            move(q, "adjust", wh, null, item(J.i(x, "item_id")), diff, "session_id", J.i(s, "id"),
                    "reason", J.s(x, "reason", ""), "notes", J.s(s, "title", ""));
            created++;
        }
        s.addProperty("status", "approved");
        s.addProperty("approved_at", J.now());
        audit(q, "approve", "stocktake", s, null);
        return envelope(s, 0, created);
    }

    Object rejectSession(Req q) {
        needAdmin(q);
        JsonObject s = session(q);
        needStatus(s, "submitted");
        s.addProperty("status", "rejected");
        s.addProperty("reject_reason", J.s(q.body(), "reason", ""));
        audit(q, "reject", "stocktake", s, null);
        return envelope(s, 0, 0);
    }

    /** Takes a new snapshot of the system quantities; lines whose stock moved need a recount. */
    Object refreshSession(Req q, JsonObject s) {
        need(q, "can_edit");
        needStatus(s, "open", "rejected", "submitted");
        int wh = J.i(s, "warehouse_id");
        int changed = 0;
        for (JsonObject x : lines(J.i(s, "id"))) {
            double current = stock(wh, J.i(x, "item_id"));
            if (current != J.d(x, "system_quantity", 0)) {
                x.addProperty("system_quantity", current);
                changed++;
            }
        }
        if (changed > 0 && "submitted".equals(J.s(s, "status"))) s.addProperty("status", "open");
        s.addProperty("snapshot_refreshed_at", J.now());
        return envelope(s, changed, 0);
    }
}
