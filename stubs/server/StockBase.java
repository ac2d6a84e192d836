// Backend stand-in: a replacement written from the app's own calls, not the real server.
// StockBase: the stock ledger shared by the inventory, custody and procurement endpoints.
// Stock is never stored: it is the sum of the active movements of an item in a warehouse.
package server;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class StockBase extends Api {
    /** Movement types that take stock out of their warehouse. */
    static final Set<String> OUT_TYPES = Set.of("out", "sale", "install", "transfer");
    static final String NOT_ENOUGH = "الكمية المطلوبة غير متوفرة في المستودع";

    StockBase(Store store) { super(store); }

    JsonObject item(Integer id) {
        if (id == null) throw ApiError.badRequest("المادة مطلوبة");
        return t("inventory_items").need(id, "item");
    }

    JsonObject warehouse(Integer id, Req q) {
        if (id == null) throw ApiError.badRequest("المستودع مطلوب");
        JsonObject w = t("warehouses").need(id, "warehouse");
        if (!inScope(q.user, J.i(w, "governorate_id"))) throw ApiError.forbidden();
        return w;
    }

    static double perPackage(JsonObject item) { return Math.max(1.0, J.d(item, "units_per_package", 1.0)); }

    /** Base units per entered unit: "package" (or the item's package unit name) counts whole packages. */
    static double factor(JsonObject item, String unit) {
        String pkg = J.s(item, "package_unit", "");
        boolean isPackage = "package".equals(unit) || (!pkg.isBlank() && pkg.equals(unit));
        return isPackage ? perPackage(item) : 1.0;
    }

    /** The item's descriptive fields under the names the app's stock rows use. */
    static JsonObject itemFields(JsonObject item) {
        return J.obj("item_id", J.i(item, "id"), "item_name", J.s(item, "name", ""), "category", J.s(item, "category", ""),
                "brand", J.s(item, "brand", ""), "model", J.s(item, "model", ""), "unit", J.s(item, "unit", "piece"),
                "package_unit", J.s(item, "package_unit", ""), "units_per_package", perPackage(item));
    }

    static boolean active(JsonObject m) { return "active".equals(J.s(m, "status", "active")); }

    /** What movement m adds to (or takes from) warehouse wh. */
    static double effect(JsonObject m, int wh) {
        if (!active(m)) return 0;
        double q = J.d(m, "quantity", 0);
        String type = J.s(m, "movement_type", "");
        double e = 0;
        if (J.i(m, "warehouse_id", 0) == wh) e += OUT_TYPES.contains(type) ? -q : q;
        if (type.equals("transfer") && J.i(m, "to_warehouse_id", 0) == wh) e += q;
        return e;
    }

    double stock(int wh, int item) {
        double total = 0;
        for (JsonObject m : t("movements").rows.values()) if (J.i(m, "item_id", 0) == item) total += effect(m, wh);
        return J.round2(total);
    }

    /** Item id -> quantity for every item that ever moved in the warehouse. */
    Map<Integer, Double> stockOf(int wh) {
        Map<Integer, Double> out = new LinkedHashMap<>();
        for (JsonObject m : t("movements").rows.values()) {
            if (J.i(m, "warehouse_id", 0) == wh || J.i(m, "to_warehouse_id", 0) == wh) {
                out.merge(J.i(m, "item_id"), effect(m, wh), Double::sum);
            }
        }
        out.replaceAll((k, v) -> J.round2(v));
        return out;
    }

    void needStock(int wh, int item, double quantity) {
        if (quantity > stock(wh, item) + 1e-9) throw ApiError.conflict(NOT_ENOUGH);
    }

    /** Records a movement; quantity is in base units. */
    JsonObject move(Req q, String type, int wh, Integer toWh, JsonObject item, double quantity, Object... extra) {
        JsonObject m = J.obj("warehouse_id", wh, "to_warehouse_id", toWh, "item_id", J.i(item, "id"), "movement_type", type,
                "quantity", J.round2(quantity), "status", "active", "reason", "", "notes", "",
                "created_by", J.i(q.user, "id"), "created_by_name", J.s(q.user, "name", ""), "created_at", J.now());
        JsonObject more = J.obj(extra);
        more.entrySet().forEach(e -> m.add(e.getKey(), e.getValue()));
        return t("movements").insert(m);
    }

    /** The average unit cost of an item's receipts (0 when none carried a cost). */
    double averageCost(int item) {
        double qty = 0, value = 0;
        for (JsonObject m : t("movements").where(m -> J.i(m, "item_id", 0) == item && active(m)
                && "in".equals(J.s(m, "movement_type")) && J.d(m, "unit_cost") != null)) {
            qty += J.d(m, "quantity", 0);
            value += J.d(m, "quantity", 0) * J.d(m, "unit_cost", 0);
        }
        return qty == 0 ? 0 : J.round2(value / qty);
    }

    JsonObject warehouseView(JsonObject w) {
        JsonObject v = J.copy(w);
        v.add("gov_name", J.tree(nameOrNull("governorates", J.i(w, "governorate_id"))));
        v.add("area_name", J.tree(nameOrNull("areas", J.i(w, "area_id"))));
        v.addProperty("is_active", J.i(w, "is_active", 1));
        return v;
    }

    List<JsonObject> visibleWarehouses(Req q) {
        return t("warehouses").where(w -> inScope(q.user, J.i(w, "governorate_id")));
    }

    /**
     * The money side of a subscriber delivery, computed from its payments: paid and remaining per
     * currency, payment status (pending, partial, overdue, collected) and what the employee still
     * holds for the warehouse.
     */
    JsonObject money(JsonObject d) {
        int id = J.i(d, "id");
        List<JsonObject> pays = t("delivery_payments").where(p -> J.i(p, "delivery_id", 0) == id && J.get(p, "reversed_at") == null);
        double paidSyp = 0, paidUsd = 0, pendingSyp = 0, pendingUsd = 0;
        String last = null;
        for (JsonObject p : pays) {
            paidSyp += J.d(p, "amount_syp", 0);
            paidUsd += J.d(p, "amount_usd", 0);
            if (J.get(p, "warehouse_receipt_id") == null) {
                pendingSyp += J.d(p, "amount_syp", 0);
                pendingUsd += J.d(p, "amount_usd", 0);
            }
            String at = J.s(p, "paid_at", "");
            if (last == null || at.compareTo(last) > 0) last = at;
        }
        double remSyp = Math.max(0, J.d(d, "sale_amount_syp", 0) - paidSyp);
        double remUsd = Math.max(0, J.d(d, "sale_amount_usd", 0) - paidUsd);
        String due = J.text(d, "due_date");
        String status = remSyp < 0.005 && remUsd < 0.005 ? "collected"
                : due != null && due.compareTo(J.today()) < 0 ? "overdue"
                : paidSyp + paidUsd > 0 ? "partial" : "pending";
        return J.obj("paid_amount_syp", J.round2(paidSyp), "paid_amount_usd", J.round2(paidUsd),
                "remaining_amount_syp", J.round2(remSyp), "remaining_amount_usd", J.round2(remUsd),
                "payment_count", pays.size(), "last_payment_at", last, "payment_status", status, "collection_status", status,
                "warehouse_pending_syp", J.round2(pendingSyp), "warehouse_pending_usd", J.round2(pendingUsd),
                "warehouse_received_syp", J.round2(paidSyp - pendingSyp), "warehouse_received_usd", J.round2(paidUsd - pendingUsd),
                "warehouse_collection_status", pays.isEmpty() ? null : pendingSyp + pendingUsd > 0 ? "pending" : "collected");
    }

    /** Sum of quantities per unit name, as DeliveryQuantityTotal rows. */
    static List<JsonObject> totals(Map<String, Double> byUnit) {
        return byUnit.entrySet().stream().map(e -> J.obj("unit", e.getKey(), "quantity", J.round2(e.getValue()))).toList();
    }
}
