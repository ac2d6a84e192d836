// Backend stand-in: a replacement written from the app's own calls, not the real server.
// CustodyApi: stock issued to employees (custody), its consumption and sale to subscribers, the
// subscribers' payments and their hand-over to the warehouse, and procurement (suppliers, orders).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class CustodyApi extends StockBase {
    CustodyApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/custody/options", this::issueOptions);
        r.get("/custody/install-options", this::installOptions);
        r.get("/custody", this::custodyList);
        r.post("/custody/issue", this::issue);
        r.post("/custody/{id}/consume", this::consume);
        r.post("/custody/{id}/sale", this::sale);
        r.get("/custody/deliveries", this::deliveries);
        r.get("/custody/deliveries/{id}/payments", q -> payments(delivery(q)));
        r.post("/custody/deliveries/{id}/payments", this::addPayment);
        r.get("/custody/deliveries/{id}/warehouse-collection", q -> collection(delivery(q)));
        r.post("/custody/deliveries/{id}/warehouse-collection", this::receiveCollection);

        r.get("/procurement/summary", this::procurementSummary);
        r.get("/procurement/suppliers", q -> J.arr(t("suppliers").all()));
        r.post("/procurement/suppliers", this::createSupplier);
        r.get("/procurement/orders", q -> J.arr(t("orders").all().stream()
                .sorted(Comparator.comparing((JsonObject o) -> J.i(o, "id")).reversed()).map(this::orderView).toList()));
        r.post("/procurement/orders", this::createOrder);
        r.post("/procurement/orders/{id}/receive", this::receiveOrder);
        r.post("/procurement/orders/{id}/payments", this::payOrder);
    }

    // ---- custody ----

    JsonObject custodyView(JsonObject c, JsonObject user) {
        JsonObject item = t("inventory_items").get(J.i(c, "item_id"));
        JsonObject v = itemFields(item == null ? J.obj("id", J.i(c, "item_id")) : item);
        JsonObject employee = t("users").get(J.i(c, "employee_user_id"));
        boolean owner = J.i(c, "employee_user_id", 0) == J.i(user, "id", -1);
        boolean open = "open".equals(J.s(c, "status")) && J.d(c, "remaining_quantity", 0) > 0;
        J.pick(v, c, "id", "employee_user_id", "warehouse_id", "issued_quantity", "remaining_quantity", "serial_number",
                "mac_address", "status", "updated_at");
        v.addProperty("employee_name", J.s(employee, "name", ""));
        v.addProperty("employee_username", J.s(employee, "username", ""));
        v.addProperty("warehouse_name", nameOf("warehouses", J.i(c, "warehouse_id")));
        v.addProperty("is_consumable", J.b(item, "is_consumable", false) ? 1 : 0);
        v.addProperty("can_return", open && (owner || isAdmin(user)));
        v.addProperty("can_resolve", open && isAdmin(user));
        v.addProperty("is_owner", owner);
        return v;
    }

    JsonObject custody(Req q) {
        JsonObject c = t("custody").need(q.id("id"), "custody");
        if (J.i(c, "employee_user_id", 0) != J.i(q.user, "id", -1) && !isAdmin(q.user)) throw ApiError.forbidden();
        return c;
    }

    boolean visible(JsonObject rec, Req q) {
        if (!isAdmin(q.user)) return J.i(rec, "employee_user_id", 0) == J.i(q.user, "id", -1);
        JsonObject w = t("warehouses").get(J.i(rec, "warehouse_id"));
        return w == null || inScope(q.user, J.i(w, "governorate_id"));
    }

    Object issueOptions(Req q) {
        List<JsonObject> warehouses = visibleWarehouses(q).stream().filter(w -> J.i(w, "is_active", 1) == 1).toList();
        List<JsonObject> items = t("inventory_items").where(i -> J.i(i, "is_active", 1) == 1);
        List<JsonObject> employees = t("users").where(u -> J.i(u, "active", 1) == 1).stream()
                .map(u -> J.obj("id", J.i(u, "id"), "name", J.s(u, "name", ""), "username", J.s(u, "username", ""),
                        "governorate_ids", J.ints(u, "governorate_ids") == null ? List.of() : J.ints(u, "governorate_ids"))).toList();
        boolean allowed = can(q.user, "can_add");
        String reason = !allowed ? "ليس لديك صلاحية صرف العهد" : warehouses.isEmpty() ? "لا توجد مستودعات"
                : items.isEmpty() ? "لا توجد مواد مخزنية" : "";
        return J.obj("warehouses", warehouses.stream().map(this::warehouseView).toList(),
                "can_issue_warehouse_ids", allowed ? warehouses.stream().map(w -> J.i(w, "id")).toList() : List.of(),
                "employees", employees, "items", items, "issue_unavailable_reason", reason);
    }

    Object installOptions(Req q) {
        List<JsonObject> open = t("custody").where(c -> "open".equals(J.s(c, "status")) && J.d(c, "remaining_quantity", 0) > 0
                && (J.i(c, "employee_user_id", 0) == J.i(q.user, "id", -1) || isRoot(q.user)));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : open) {
            JsonObject item = t("inventory_items").get(J.i(c, "item_id"));
            JsonObject row = itemFields(item);
            row.addProperty("custody_assignment_id", J.i(c, "id"));
            row.addProperty("warehouse_id", J.i(c, "warehouse_id"));
            row.addProperty("warehouse_name", nameOf("warehouses", J.i(c, "warehouse_id")));
            row.addProperty("governorate_id", J.i(t("warehouses").get(J.i(c, "warehouse_id")), "governorate_id", 0));
            row.addProperty("remaining_quantity", J.d(c, "remaining_quantity", 0));
            row.addProperty("serial_number", J.s(c, "serial_number", ""));
            row.addProperty("mac_address", J.s(c, "mac_address", ""));
            row.addProperty("has_serial", J.b(item, "has_serial", false));
            row.addProperty("has_mac", J.b(item, "has_mac", false));
            row.addProperty("is_consumable", J.b(item, "is_consumable", false));
            rows.add(row);
        }
        JsonObject p = J.o(q.user, "permissions");
        return J.obj("assignments", rows, "can_direct_warehouse", isAdmin(q.user),
                "can_register_legacy", isRoot(q.user) || J.b(p, "can_register_legacy_devices", false));
    }

    Object custodyList(Req q) {
        String status = q.filter("status");
        List<JsonObject> rows = t("custody").where(c -> visible(c, q) && (status == null || status.equals(J.s(c, "status")))).stream()
                .sorted(Comparator.comparing((JsonObject c) -> J.i(c, "id")).reversed()).toList();
        String monthAgo = J.hoursAgo(24 * 30);
        List<JsonObject> open = rows.stream().filter(c -> "open".equals(J.s(c, "status"))).toList();
        return J.obj("items", rows.stream().map(c -> custodyView(c, q.user)).toList(),
                "summary", J.obj("open_assignments", open.size(),
                        "remaining_quantity", J.round2(open.stream().mapToDouble(c -> J.d(c, "remaining_quantity", 0)).sum()),
                        "employees_with_custody", open.stream().map(c -> J.i(c, "employee_user_id")).distinct().count(),
                        "overdue_assignments", open.stream().filter(c -> J.s(c, "created_at", "").compareTo(monthAgo) < 0).count()));
    }

    Object issue(Req q) {
        need(q, "can_add");
        JsonObject b = q.body();
        JsonObject w = warehouse(J.i(b, "warehouse_id"), q);
        JsonObject item = item(J.i(b, "item_id"));
        JsonObject employee = t("users").need(J.i(b, "employee_user_id", 0), "employee");
        if (J.i(employee, "active", 1) == 0) throw ApiError.badRequest("الموظف موقوف");
        double quantity = J.d(b, "quantity", 0) * factor(item, J.s(b, "quantity_unit", "base"));
        if (quantity <= 0) throw ApiError.badRequest("الكمية يجب أن تكون أكبر من صفر");
        String serial = J.s(b, "serial_number", "").trim();
        if (J.b(item, "has_serial", false) && serial.isEmpty()) throw ApiError.badRequest("الرقم التسلسلي مطلوب لهذه المادة");
        needStock(J.i(w, "id"), J.i(item, "id"), quantity);
        JsonObject c = t("custody").insert(J.obj("employee_user_id", J.i(employee, "id"), "warehouse_id", J.i(w, "id"),
                "item_id", J.i(item, "id"), "issued_quantity", J.round2(quantity), "remaining_quantity", J.round2(quantity),
                "serial_number", serial, "mac_address", J.s(b, "mac_address", "").trim(), "status", "open",
                "notes", J.s(b, "notes", ""), "created_by", J.i(q.user, "id"), "created_at", J.now(), "updated_at", J.now()));
        move(q, "out", J.i(w, "id"), null, item, quantity, "custody_id", J.i(c, "id"), "reason", "custody",
                "notes", "عهدة " + J.s(employee, "name", ""), "serial_number", serial, "mac_address", J.s(c, "mac_address"));
        audit(q, "issue", "custody", J.obj("id", J.i(c, "id"), "name", J.s(item, "name", "") + " → " + J.s(employee, "name", "")), null);
        return custodyView(c, q.user);
    }

    /** Takes quantity (in base units) off an open custody and records what happened to it. */
    double takeFromCustody(Req q, JsonObject c, JsonObject b, String kind, Object... extra) {
        if (!"open".equals(J.s(c, "status"))) throw ApiError.conflict("العهدة مغلقة");
        JsonObject item = item(J.i(c, "item_id"));
        double quantity = J.d(b, "quantity", 0) * factor(item, J.s(b, "quantity_unit", "base"));
        if (quantity <= 0) throw ApiError.badRequest("الكمية يجب أن تكون أكبر من صفر");
        double remaining = J.d(c, "remaining_quantity", 0);
        if (quantity > remaining + 1e-9) throw ApiError.badRequest("الكمية أكبر من المتبقي في العهدة");
        c.addProperty("remaining_quantity", J.round2(remaining - quantity));
        if (J.d(c, "remaining_quantity", 0) <= 0) c.addProperty("status", "closed");
        c.addProperty("updated_at", J.now());
        JsonObject event = J.obj("custody_id", J.i(c, "id"), "kind", kind, "warehouse_id", J.i(c, "warehouse_id"),
                "item_id", J.i(c, "item_id"), "quantity", J.round2(quantity), "notes", J.s(b, "notes", ""),
                "created_by", J.i(q.user, "id"), "created_at", J.now());
        J.obj(extra).entrySet().forEach(e -> event.add(e.getKey(), e.getValue()));
        t("custody_events").insert(event);
        return quantity;
    }

    Object consume(Req q) {
        JsonObject c = custody(q);
        JsonObject b = q.body();
        Integer tower = J.i(b, "tower_id");
        if (tower != null) t("towers").need(tower, "tower");
        takeFromCustody(q, c, b, tower == null ? "consume" : "install", "tower_id", tower);
        audit(q, tower == null ? "consume" : "install", "custody", J.obj("id", J.i(c, "id"), "name", nameOf("inventory_items", J.i(c, "item_id"))), null);
        return custodyView(c, q.user);
    }

    /** A device added from the user's custody (POST /devices with custody_assignment_id) takes one piece of it. */
    void install(Req q, int custodyId, Integer tower) {
        JsonObject c = t("custody").need(custodyId, "custody");
        if (J.i(c, "employee_user_id", 0) != J.i(q.user, "id", -1) && !isRoot(q.user)) throw ApiError.forbidden();
        takeFromCustody(q, c, J.obj("quantity", 1, "quantity_unit", "base"), "install", "tower_id", tower);
    }

    Object sale(Req q) {
        JsonObject c = custody(q);
        JsonObject b = needBody(q, "customer_name");
        double syp = J.d(b, "sale_amount_syp", 0), usd = J.d(b, "sale_amount_usd", 0);
        double paySyp = J.d(b, "initial_payment_syp", 0), payUsd = J.d(b, "initial_payment_usd", 0);
        if (syp < 0 || usd < 0 || paySyp < 0 || payUsd < 0) throw ApiError.badRequest("المبالغ لا تكون سالبة");
        if (paySyp > syp + 0.005 || payUsd > usd + 0.005) throw ApiError.badRequest("الدفعة الأولى أكبر من سعر البيع");
        JsonObject item = item(J.i(c, "item_id"));
        String unit = J.s(b, "quantity_unit", "base");
        double entered = J.d(b, "quantity", 0);
        double quantity = takeFromCustody(q, c, b, "sale");
        String mode = J.s(b, "sale_currency_mode", "");
        JsonObject d = t("deliveries").insert(J.obj("custody_id", J.i(c, "id"), "quantity", quantity, "entered_quantity", entered,
                "entered_unit", J.s(item, "package".equals(unit) ? "package_unit" : "unit", ""), "conversion_factor", factor(item, unit),
                "customer_name", J.text(b, "customer_name"),
                "customer_phone", J.s(b, "customer_phone", "").trim(), "reference_number", J.s(b, "reference_number", "").trim(),
                "sale_currency_mode", mode, "sale_amount_syp", syp, "sale_amount_usd", usd,
                "sale_amount", mode.equals("usd") ? usd : syp, "payment_terms", J.s(b, "payment_terms", "credit"),
                "due_date", J.text(b, "due_date"), "notes", J.s(b, "notes", ""), "created_at", J.now(),
                "warehouse_id", J.i(c, "warehouse_id"), "employee_user_id", J.i(c, "employee_user_id"), "item_id", J.i(c, "item_id"),
                "serial_number", J.s(c, "serial_number", ""), "mac_address", J.s(c, "mac_address", ""), "performed_by", J.i(q.user, "id")));
        if (paySyp + payUsd > 0) {
            payment(q, d, J.obj("amount_syp", paySyp, "amount_usd", payUsd, "payment_method", "cash", "notes", "دفعة أولى"));
        }
        audit(q, "sale", "custody", J.obj("id", J.i(c, "id"), "name", J.s(item, "name", "") + " → " + J.s(d, "customer_name")), null);
        return deliveryView(d, q.user);
    }

    // ---- subscriber deliveries and payments ----

    JsonObject delivery(Req q) {
        JsonObject d = t("deliveries").need(q.id("id"), "delivery");
        if (!visible(d, q)) throw ApiError.forbidden();
        return d;
    }

    JsonObject deliveryView(JsonObject d, JsonObject user) {
        JsonObject v = J.copy(d);
        JsonObject money = money(d);
        money.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
        JsonObject item = t("inventory_items").get(J.i(d, "item_id"));
        itemFields(item == null ? J.obj("id", J.i(d, "item_id")) : item).entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
        JsonObject employee = t("users").get(J.i(d, "employee_user_id"));
        JsonObject performer = t("users").get(J.i(d, "performed_by"));
        v.addProperty("warehouse_name", nameOf("warehouses", J.i(d, "warehouse_id")));
        v.addProperty("employee_name", J.s(employee, "name", ""));
        v.addProperty("employee_username", J.s(employee, "username", ""));
        v.addProperty("performed_by_name", J.s(performer, "name", ""));
        v.addProperty("performed_by_username", J.s(performer, "username", ""));
        boolean collected = "collected".equals(J.s(money, "collection_status"));
        if (collected) {
            JsonObject last = paymentsOf(J.i(d, "id")).stream().reduce((a, b) -> b).orElse(null);
            JsonObject by = last == null ? null : t("users").get(J.i(last, "received_by"));
            v.addProperty("collected_at", J.s(last, "paid_at", ""));
            v.add("collected_by", J.tree(J.i(by, "id")));
            v.addProperty("collected_by_name", J.s(by, "name", ""));
            v.addProperty("collected_by_username", J.s(by, "username", ""));
        }
        boolean mine = J.i(d, "employee_user_id", 0) == J.i(user, "id", -1);
        v.addProperty("can_collect", !collected && (mine || isAdmin(user)));
        v.addProperty("can_receive_employee_payment", isAdmin(user) && J.d(money, "warehouse_pending_syp", 0) + J.d(money, "warehouse_pending_usd", 0) > 0);
        v.remove("performed_by");
        return v;
    }

    List<JsonObject> paymentsOf(int deliveryId) {
        return t("delivery_payments").where(p -> J.i(p, "delivery_id", 0) == deliveryId);
    }

    Object deliveries(Req q) {
        String status = q.filter("collection_status");
        String wstatus = q.filter("warehouse_collection");
        String text = q.q("q");
        List<JsonObject> rows = t("deliveries").where(d -> visible(d, q)).stream()
                .sorted(Comparator.comparing((JsonObject d) -> J.i(d, "id")).reversed())
                .map(d -> deliveryView(d, q.user))
                .filter(v -> status == null || status.equals(J.s(v, "collection_status")))
                .filter(v -> wstatus == null || wstatus.equals(J.s(v, "warehouse_collection_status")))
                .filter(v -> text == null || J.contains(String.join(" ", J.s(v, "customer_name", ""), J.s(v, "customer_phone", ""),
                        J.s(v, "reference_number", ""), J.s(v, "item_name", ""), J.s(v, "serial_number", ""), J.s(v, "employee_name", "")), text))
                .toList();
        int perPage = q.qi("per_page", 100, 1, 200);
        int pages = Math.max(1, (rows.size() + perPage - 1) / perPage);
        int page = q.qi("page", 1, 1, pages);
        Map<String, Double> byUnit = new TreeMap<>();
        double value = 0, syp = 0, usd = 0, unspecified = 0, pendSyp = 0, pendUsd = 0, paidSyp = 0, paidUsd = 0, qty = 0;
        int pending = 0, partial = 0, collected = 0, overdue = 0;
        for (JsonObject v : rows) {
            qty += J.d(v, "quantity", 0);
            byUnit.merge(J.s(v, "unit", "piece"), J.d(v, "quantity", 0), Double::sum);
            value += J.d(v, "sale_amount", 0);
            syp += J.d(v, "sale_amount_syp", 0);
            usd += J.d(v, "sale_amount_usd", 0);
            if (J.s(v, "sale_currency_mode", "").isBlank()) unspecified += J.d(v, "sale_amount", 0);
            pendSyp += J.d(v, "remaining_amount_syp", 0);
            pendUsd += J.d(v, "remaining_amount_usd", 0);
            paidSyp += J.d(v, "paid_amount_syp", 0);
            paidUsd += J.d(v, "paid_amount_usd", 0);
            switch (J.s(v, "collection_status", "pending")) {
                case "collected" -> collected++;
                case "partial" -> partial++;
                case "overdue" -> overdue++;
                default -> pending++;
            }
        }
        JsonObject summary = J.obj("deliveries", rows.size(), "total_quantity", J.round2(qty),
                "item_count", rows.stream().map(v -> J.i(v, "item_id")).distinct().count(), "quantity_totals", totals(byUnit),
                "total_value", J.round2(value), "total_syp", J.round2(syp), "total_usd", J.round2(usd),
                "total_unspecified", J.round2(unspecified),
                "customers", rows.stream().map(v -> J.s(v, "customer_phone", "") + "|" + J.s(v, "customer_name", "")).distinct().count(),
                "pending_collections", rows.size() - collected, "pending_syp", J.round2(pendSyp), "pending_usd", J.round2(pendUsd),
                "paid_syp", J.round2(paidSyp), "paid_usd", J.round2(paidUsd), "unpaid_collections", pending,
                "partial_collections", partial, "collected_collections", collected, "overdue_collections", overdue);
        return J.obj("items", rows.stream().skip((long) (page - 1) * perPage).limit(perPage).toList(), "summary", summary,
                "page", page, "per_page", perPage, "total", rows.size(), "pages", pages);
    }

    JsonObject paymentView(JsonObject p) {
        JsonObject by = t("users").get(J.i(p, "received_by"));
        JsonObject v = J.obj("received_by_name", J.s(by, "name", ""), "received_by_username", J.s(by, "username", ""));
        J.pick(v, p, "id", "amount_syp", "amount_usd", "payment_method", "reference_number", "receipt_number", "notes",
                "paid_at", "reversed_at", "reversal_reason");
        return v;
    }

    JsonObject payments(JsonObject d) {
        JsonObject financial = J.obj("id", J.i(d, "id"), "payment_terms", J.s(d, "payment_terms", "credit"), "due_date", J.s(d, "due_date"),
                "sale_amount_syp", J.d(d, "sale_amount_syp", 0), "sale_amount_usd", J.d(d, "sale_amount_usd", 0));
        JsonObject money = money(d);
        J.pick(financial, money, "collection_status", "payment_status", "paid_amount_syp", "paid_amount_usd",
                "remaining_amount_syp", "remaining_amount_usd", "payment_count", "last_payment_at");
        return J.obj("delivery", financial, "items", paymentsOf(J.i(d, "id")).stream()
                .sorted(Comparator.comparing((JsonObject p) -> J.i(p, "id")).reversed()).map(this::paymentView).toList());
    }

    JsonObject payment(Req q, JsonObject d, JsonObject b) {
        double syp = J.d(b, "amount_syp", 0), usd = J.d(b, "amount_usd", 0);
        if (syp < 0 || usd < 0 || syp + usd <= 0) throw ApiError.badRequest("أدخل مبلغاً أكبر من صفر");
        JsonObject money = money(d);
        if (syp > J.d(money, "remaining_amount_syp", 0) + 0.005 || usd > J.d(money, "remaining_amount_usd", 0) + 0.005) {
            throw ApiError.badRequest("المبلغ أكبر من الرصيد المتبقي");
        }
        JsonObject p = t("delivery_payments").insert(J.obj("delivery_id", J.i(d, "id"), "amount_syp", syp, "amount_usd", usd,
                "payment_method", J.s(b, "payment_method", "cash"), "reference_number", J.s(b, "reference_number", ""),
                "notes", J.s(b, "notes", ""), "paid_at", J.text(b, "paid_at") == null ? J.now() : J.text(b, "paid_at"),
                "received_by", J.i(q.user, "id"), "request_id", J.text(b, "request_id")));
        p.addProperty("receipt_number", String.format(java.util.Locale.ROOT, "RC-%06d", J.i(p, "id")));
        return p;
    }

    Object addPayment(Req q) {
        JsonObject d = delivery(q);
        JsonObject b = q.body();
        String requestId = J.text(b, "request_id");
        boolean repeated = requestId != null && t("delivery_payments").first(p -> requestId.equals(J.s(p, "request_id"))) != null;
        if (!repeated) {
            payment(q, d, b);
            audit(q, "payment", "delivery", J.obj("id", J.i(d, "id"), "name", J.s(d, "customer_name", "")), null);
        }
        return payments(d);
    }

    JsonObject collection(JsonObject d) {
        JsonObject money = money(d);
        List<JsonObject> pending = paymentsOf(J.i(d, "id")).stream()
                .filter(p -> J.get(p, "warehouse_receipt_id") == null && J.get(p, "reversed_at") == null)
                .map(p -> J.obj("id", J.i(p, "id"), "amount_syp", J.d(p, "amount_syp", 0), "amount_usd", J.d(p, "amount_usd", 0))).toList();
        List<JsonObject> receipts = t("warehouse_receipts").where(x -> J.i(x, "delivery_id", 0) == J.i(d, "id")).stream()
                .map(this::receiptView).toList();
        JsonObject out = J.obj("pending_payments", pending, "receipts", receipts);
        J.pick(out, money, "warehouse_pending_syp", "warehouse_pending_usd", "warehouse_received_syp", "warehouse_received_usd");
        return out;
    }

    /** A warehouse receipt as the app's WarehouseDeliveryReceipt reads it. */
    JsonObject receiptView(JsonObject x) {
        return J.obj("id", J.i(x, "id"), "amount_syp", J.d(x, "amount_syp", 0), "amount_usd", J.d(x, "amount_usd", 0),
                "received_at", J.s(x, "received_at", ""), "received_by_name", nameOrNull("users", J.i(x, "received_by")));
    }

    /** The warehouse receives a delivery's pending payments; the answer is the receipt (the same one for a repeated request_id). */
    Object receiveCollection(Req q) {
        needAdmin(q);
        JsonObject d = delivery(q);
        JsonObject b = q.body();
        String requestId = J.text(b, "request_id");
        JsonObject earlier = requestId == null ? null : t("warehouse_receipts").first(x -> requestId.equals(J.s(x, "request_id")));
        if (earlier != null) return receiptView(earlier);
        List<Integer> ids = J.ints(b, "payment_ids");
        if (ids == null || ids.isEmpty()) throw ApiError.badRequest("اختر الدفعات المستلمة");
        double syp = 0, usd = 0;
        List<JsonObject> pays = new ArrayList<>();
        for (Integer id : ids) {
            JsonObject p = t("delivery_payments").need(id, "payment");
            if (J.i(p, "delivery_id", 0) != J.i(d, "id") || J.get(p, "warehouse_receipt_id") != null || J.get(p, "reversed_at") != null) {
                throw ApiError.conflict("الدفعة " + id + " ليست بانتظار الاستلام");
            }
            pays.add(p);
            syp += J.d(p, "amount_syp", 0);
            usd += J.d(p, "amount_usd", 0);
        }
        JsonObject receipt = t("warehouse_receipts").insert(J.obj("delivery_id", J.i(d, "id"), "payment_ids", ids,
                "amount_syp", J.round2(syp), "amount_usd", J.round2(usd), "received_at", J.now(), "received_by", J.i(q.user, "id"),
                "request_id", requestId));
        for (JsonObject p : pays) p.addProperty("warehouse_receipt_id", J.i(receipt, "id"));
        audit(q, "warehouse_collection", "delivery", J.obj("id", J.i(d, "id"), "name", J.s(d, "customer_name", "")), null);
        return receiptView(receipt);
    }

    // ---- procurement ----

    Object createSupplier(Req q) {
        need(q, "can_add");
        JsonObject b = needBody(q, "name");
        String name = J.text(b, "name");
        if (t("suppliers").first(s -> name.equalsIgnoreCase(J.s(s, "name", ""))) != null) throw ApiError.conflict("المورد موجود مسبقاً");
        JsonObject s = t("suppliers").insert(J.obj("name", name, "phone", J.s(b, "phone", "").trim(),
                "address", J.s(b, "address", "").trim(), "notes", J.s(b, "notes", "").trim()));
        audit(q, "create", "supplier", s, null);
        return s;
    }

    static double orderTotal(JsonObject o) {
        return J.round2(J.objects(J.a(o, "lines")).stream().mapToDouble(l -> J.d(l, "entered_quantity", 0) * J.d(l, "unit_cost", 0)).sum());
    }

    static double orderPaid(JsonObject o) {
        return J.round2(J.objects(J.a(o, "payments")).stream().mapToDouble(p -> J.d(p, "amount", 0)).sum());
    }

    JsonObject orderView(JsonObject o) {
        List<JsonObject> lines = J.objects(J.a(o, "lines"));
        return J.obj("id", J.i(o, "id"), "supplier_id", J.i(o, "supplier_id"), "supplier_name", nameOrNull("suppliers", J.i(o, "supplier_id")),
                "warehouse_id", J.i(o, "warehouse_id"), "warehouse_name", nameOf("warehouses", J.i(o, "warehouse_id")),
                "order_number", J.s(o, "order_number"), "status", J.s(o, "status"), "currency", J.s(o, "currency"),
                "total_amount", orderTotal(o), "paid_amount", orderPaid(o), "due_date", J.s(o, "due_date"), "notes", J.s(o, "notes", ""),
                "line_count", lines.size(), "remaining_quantity", J.round2(lines.stream()
                        .mapToDouble(l -> J.d(l, "quantity", 0) - J.d(l, "received_quantity", 0)).sum()),
                "created_at", J.s(o, "created_at"));
    }

    Object createOrder(Req q) {
        need(q, "can_add");
        JsonObject b = q.body();
        JsonObject w = warehouse(J.i(b, "warehouse_id"), q);
        Integer supplier = J.i(b, "supplier_id");
        if (supplier != null) t("suppliers").need(supplier, "supplier");
        String currency = J.s(b, "currency", "USD").trim().toUpperCase();
        if (!currency.equals("USD") && !currency.equals("SYP")) throw ApiError.badRequest("العملة غير معروفة: " + currency);
        JsonArray lines = new JsonArray();
        for (JsonObject l : J.objects(J.a(b, "items"))) {
            JsonObject item = item(J.i(l, "item_id"));
            double qty = J.d(l, "quantity", 0);
            double cost = J.d(l, "unit_cost", 0);
            if (qty <= 0 || cost < 0) throw ApiError.badRequest("كمية أو سعر غير صالح في سطر " + J.s(item, "name", ""));
            double f = factor(item, J.s(l, "unit", "base"));
            lines.add(J.obj("id", lines.size() + 1, "item_id", J.i(item, "id"), "item_name", J.s(item, "name", ""),
                    "entered_quantity", qty, "entered_unit", J.s(l, "unit", "base"), "conversion_factor", f,
                    "quantity", J.round2(qty * f), "received_quantity", 0.0, "unit_cost", cost));
        }
        if (lines.isEmpty()) throw ApiError.badRequest("أضف مادة واحدة على الأقل");
        JsonObject o = t("orders").insert(J.obj("supplier_id", supplier, "warehouse_id", J.i(w, "id"), "status", "ordered",
                "currency", currency, "due_date", J.text(b, "due_date"), "notes", J.s(b, "notes", ""), "lines", lines,
                "payments", new JsonArray(), "created_at", J.now()));
        o.addProperty("order_number", String.format(java.util.Locale.ROOT, "PO-%05d", J.i(o, "id")));
        audit(q, "create", "purchase_order", J.obj("id", J.i(o, "id"), "name", J.s(o, "order_number")), null);
        return orderView(o);
    }

    /** Receives every outstanding line into the order's warehouse as "in" movements. */
    Object receiveOrder(Req q) {
        need(q, "can_edit");
        JsonObject o = t("orders").need(q.id("id"), "order");
        if ("received".equals(J.s(o, "status"))) throw ApiError.conflict("الطلب مستلم بالكامل");
        int wh = J.i(warehouse(J.i(o, "warehouse_id"), q), "id");
        for (JsonObject l : J.objects(J.a(o, "lines"))) {
            double left = J.d(l, "quantity", 0) - J.d(l, "received_quantity", 0);
            if (left <= 0) continue;
            move(q, "in", wh, null, item(J.i(l, "item_id")), left, "purchase_order_id", J.i(o, "id"),
                    "unit_cost", J.d(l, "unit_cost", 0) / J.d(l, "conversion_factor", 1.0), "cost_currency", J.s(o, "currency"),
                    "reason", "purchase", "notes", J.s(o, "order_number"));
            l.addProperty("received_quantity", J.d(l, "quantity", 0));
        }
        o.addProperty("status", "received");
        o.addProperty("received_at", J.now());
        audit(q, "receive", "purchase_order", J.obj("id", J.i(o, "id"), "name", J.s(o, "order_number")), null);
        return orderView(o);
    }

    Object payOrder(Req q) {
        need(q, "can_edit");
        JsonObject o = t("orders").need(q.id("id"), "order");
        double amount = J.d(q.body(), "amount", 0);
        if (amount <= 0) throw ApiError.badRequest("المبلغ يجب أن يكون أكبر من صفر");
        if (amount > orderTotal(o) - orderPaid(o) + 0.005) throw ApiError.badRequest("المبلغ أكبر من المستحق");
        J.a(o, "payments").add(J.obj("amount", amount, "payment_method", J.s(q.body(), "payment_method", "cash"),
                "paid_at", J.now(), "paid_by", J.i(q.user, "id")));
        audit(q, "payment", "purchase_order", J.obj("id", J.i(o, "id"), "name", J.s(o, "order_number")), null);
        return orderView(o);
    }

    Object procurementSummary(Req q) {
        List<JsonObject> orders = t("orders").all();
        double outUsd = 0, outSyp = 0, buyUsd = 0, buySyp = 0;
        for (JsonObject o : orders) {
            boolean usd = "USD".equals(J.s(o, "currency"));
            double total = orderTotal(o), due = total - orderPaid(o);
            if (usd) { buyUsd += total; outUsd += due; } else { buySyp += total; outSyp += due; }
        }
        String today = J.today();
        return J.obj("suppliers", t("suppliers").rows.size(), "orders", orders.size(),
                "open_orders", orders.stream().filter(o -> !"received".equals(J.s(o, "status"))).count(),
                "received_orders", orders.stream().filter(o -> "received".equals(J.s(o, "status"))).count(),
                "overdue_orders", orders.stream().filter(o -> !"received".equals(J.s(o, "status"))
                        && J.text(o, "due_date") != null && J.s(o, "due_date").compareTo(today) < 0).count(),
                "outstanding_usd", J.round2(outUsd), "outstanding_syp", J.round2(outSyp),
                "purchases_usd", J.round2(buyUsd), "purchases_syp", J.round2(buySyp));
    }
}
