// Backend stand-in: a replacement written from the app's own calls, not the real server.
// FinanceApi: subscriber accounts (parties), their invoices (seeded) and the receipts the app
// records against them, with allocation to invoices and advance balance. Answers are raw JSON
// objects, as the finance screens read them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FinanceApi extends Api {
    static final int PAGE = 20;

    FinanceApi(Store store) { super(store); }

    @Override
    void register(Router r) {
        r.get("/finance/workspace", this::workspace);
        r.get("/finance/parties", this::parties);
        r.get("/finance/parties/{id}", this::party);
        r.get("/finance/parties/{id}/open-invoices", this::openInvoices);
        r.get("/finance/documents/{id}", q -> documentView(t("finance_documents").need(q.id("id"), "document"), true));
        r.post("/finance/preview/receipt", this::check);
        r.post("/finance/receipt", this::receipt);
    }

    static JsonObject page(List<JsonObject> rows, int page) {
        int pages = Math.max(1, (rows.size() + PAGE - 1) / PAGE);
        int p = Math.max(1, Math.min(page, pages));
        return J.obj("items", rows.stream().skip((long) (p - 1) * PAGE).limit(PAGE).toList(), "page", p, "pages", pages,
                "per_page", PAGE, "total", rows.size());
    }

    List<JsonObject> invoices(int partyId) {
        return t("finance_documents").where(d -> "invoice".equals(J.s(d, "kind", "invoice")) && J.i(d, "party_id", 0) == partyId);
    }

    static String currency(JsonObject invoice) { return J.s(J.o(invoice, "data"), "currency", "SYP").toUpperCase(); }

    /** Invoice amount less what non-reversed receipts allocated to it. */
    double remaining(JsonObject invoice) {
        int id = J.i(invoice, "id");
        double paid = 0;
        for (JsonObject rc : t("finance_documents").where(d -> "receipt".equals(J.s(d, "kind")) && !J.b(d, "reversed", false))) {
            for (JsonObject a : J.objects(J.a(rc, "allocations"))) if (J.i(a, "invoice_id", 0) == id) paid += J.d(a, "amount", 0);
        }
        return J.round2(J.d(invoice, "amount", 0) - paid);
    }

    JsonObject partyView(JsonObject p) {
        JsonObject v = J.copy(p);
        Map<String, Double> open = new LinkedHashMap<>();
        int count = 0;
        for (JsonObject inv : invoices(J.i(p, "id"))) {
            double left = remaining(inv);
            if (left > 0.005) {
                count++;
                open.merge(currency(inv), left, Double::sum);
            }
        }
        JsonObject balance = new JsonObject();
        open.forEach((c, a) -> balance.addProperty(c, J.round2(a)));
        v.add("open_balance", balance);
        v.addProperty("open_invoices", count);
        v.addProperty("advance_syp", J.d(p, "advance_syp", 0));
        return v;
    }

    JsonObject documentView(JsonObject d, boolean withHtml) {
        JsonObject v = J.copy(d);
        v.addProperty("kind", J.s(d, "kind", "invoice"));
        v.addProperty("reversed", J.b(d, "reversed", false));
        if ("invoice".equals(J.s(v, "kind"))) v.addProperty("remaining", remaining(d));
        v.addProperty("party_name", J.s(t("finance_parties").get(J.i(d, "party_id")), "name", ""));
        if (withHtml) v.addProperty("html", html(v));
        return v;
    }

    static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    /** A printable page built from the stored document. */
    static String html(JsonObject d) {
        StringBuilder sb = new StringBuilder("<html dir=\"rtl\"><body><h2>").append(esc(J.s(d, "number", "")))
                .append("</h2><p>").append(esc(J.s(d, "party_name", ""))).append(" — ").append(esc(J.s(d, "occurred_on", ""))).append("</p><table border=\"1\">");
        if ("invoice".equals(J.s(d, "kind"))) {
            JsonObject data = J.o(d, "data");
            sb.append("<tr><td>الفترة</td><td>").append(esc(J.s(data, "start", ""))).append(" — ").append(esc(J.s(data, "end", "")))
                    .append("</td></tr><tr><td>المبلغ</td><td>").append(J.d(d, "amount", 0)).append(' ').append(esc(J.s(data, "currency", "")))
                    .append("</td></tr><tr><td>المتبقي</td><td>").append(J.d(d, "remaining", 0)).append("</td></tr>");
        } else {
            for (JsonObject leg : J.objects(J.a(d, "legs"))) {
                sb.append("<tr><td>مقبوض</td><td>").append(esc(J.s(leg, "amount", ""))).append(' ').append(esc(J.s(leg, "currency", ""))).append("</td></tr>");
            }
            for (JsonObject a : J.objects(J.a(d, "allocations"))) {
                sb.append("<tr><td>فاتورة ").append(J.i(a, "invoice_id", 0)).append("</td><td>").append(esc(J.s(a, "amount", ""))).append("</td></tr>");
            }
        }
        return sb.append("</table></body></html>").toString();
    }

    Object workspace(Req q) {
        int open = 0;
        for (JsonObject inv : t("finance_documents").where(d -> "invoice".equals(J.s(d, "kind", "invoice")))) if (remaining(inv) > 0.005) open++;
        return J.obj("wallets", t("finance_wallets").all(), "currencies", List.of("SYP", "USD"),
                "parties", t("finance_parties").rows.size(), "open_invoices", open, "user", J.s(q.user, "name", ""));
    }

    Object parties(Req q) {
        String text = q.q("q");
        List<JsonObject> rows = t("finance_parties").where(p -> text == null || J.contains(J.s(p, "name", "") + " " + J.s(p, "phone", ""), text))
                .stream().map(this::partyView).toList();
        return page(rows, q.qi("page", 1, 1, Integer.MAX_VALUE));
    }

    Object party(Req q) {
        JsonObject p = t("finance_parties").need(q.id("id"), "party");
        int id = J.i(p, "id");
        List<JsonObject> docs = t("finance_documents").where(d -> J.i(d, "party_id", 0) == id).stream()
                .sorted(Comparator.comparing((JsonObject d) -> J.s(d, "occurred_on", "")).thenComparing(d -> J.i(d, "id")).reversed())
                .map(d -> documentView(d, false)).toList();
        JsonObject out = page(docs, q.qi("page", 1, 1, Integer.MAX_VALUE));
        out.add("documents", out.remove("items"));
        out.add("party", partyView(p));
        return out;
    }

    Object openInvoices(Req q) {
        JsonObject p = t("finance_parties").need(q.id("id"), "party");
        List<JsonObject> rows = invoices(J.i(p, "id")).stream().filter(inv -> remaining(inv) > 0.005)
                .sorted(Comparator.comparing((JsonObject d) -> J.s(J.o(d, "data"), "start", "")))
                .map(d -> documentView(d, false)).toList();
        return page(rows, q.qi("page", 1, 1, Integer.MAX_VALUE));
    }

    /** Validates a receipt and works out its totals (all money compared in SYP at the given fx). */
    JsonObject check(Req q) {
        JsonObject b = q.body();
        JsonObject party = t("finance_parties").need(J.i(b, "party_id", 0), "party");
        JsonObject wallet = t("finance_wallets").need(J.i(b, "wallet_id", 0), "wallet");
        double fx = J.d(b, "fx", 0);
        String date = J.text(b, "date") == null ? J.today() : J.text(b, "date");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw ApiError.badRequest("التاريخ يجب أن يكون YYYY-MM-DD");
        JsonArray legs = new JsonArray();
        double received = 0;
        for (JsonObject leg : J.objects(J.a(b, "legs"))) {
            String cur = J.s(leg, "currency", "SYP").toUpperCase();
            double amount = J.d(leg, "amount", 0);
            if (amount < 0 || !(cur.equals("SYP") || cur.equals("USD"))) throw ApiError.badRequest("مبلغ أو عملة غير صالحة");
            if (amount == 0) continue;
            if (cur.equals("USD") && fx <= 0) throw ApiError.badRequest("أدخل سعر الصرف");
            received += cur.equals("USD") ? amount * fx : amount;
            legs.add(J.obj("amount", J.s(leg, "amount"), "currency", cur));
        }
        JsonArray allocations = new JsonArray();
        double allocated = 0;
        for (JsonObject a : J.objects(J.a(b, "allocations"))) {
            JsonObject inv = t("finance_documents").get(J.i(a, "invoice_id"));
            if (inv == null || !"invoice".equals(J.s(inv, "kind", "invoice")) || J.i(inv, "party_id", 0) != J.i(party, "id", -1)) {
                throw ApiError.badRequest("الفاتورة " + J.s(a, "invoice_id", "") + " لا تخص هذا المشترك");
            }
            double amount = J.d(a, "amount", 0);
            if (amount <= 0 || amount > remaining(inv) + 0.005) throw ApiError.badRequest("المبلغ الموزع على الفاتورة " + J.i(inv, "id") + " غير صالح");
            if (currency(inv).equals("USD") && fx <= 0) throw ApiError.badRequest("أدخل سعر الصرف");
            allocated += currency(inv).equals("USD") ? amount * fx : amount;
            allocations.add(J.obj("invoice_id", J.i(inv, "id"), "amount", J.s(a, "amount"), "currency", currency(inv)));
        }
        double advanceUsed = J.d(b, "advance_used", 0);
        if (advanceUsed < 0 || advanceUsed > J.d(party, "advance_syp", 0) + 0.005) throw ApiError.badRequest("الرصيد المقدم لا يكفي");
        if (received <= 0 && advanceUsed <= 0) throw ApiError.badRequest("أدخل المبلغ المقبوض");
        double available = received + advanceUsed;
        if (allocated > available + 0.01) throw ApiError.badRequest("التوزيع أكبر من المبلغ المقبوض");
        double excess = J.round2(available - allocated);
        if (excess > 0.01 && !J.b(b, "allow_advance", false)) throw ApiError.badRequest("يبقى " + excess + " ل.س دون توزيع؛ اسمح بالرصيد المقدم أو وزّعه");
        return J.obj("party_id", J.i(party, "id"), "wallet_id", J.i(wallet, "id"), "wallet_name", J.s(wallet, "name", ""),
                "date", date, "fx", J.s(b, "fx", ""), "advance_used", J.s(b, "advance_used", "0"), "legs", legs,
                "allocations", allocations, "received_syp", J.round2(received), "allocated_syp", J.round2(allocated),
                "advance_added_syp", excess, "request_key", J.s(b, "request_key", ""));
    }

    Object receipt(Req q) {
        need(q, "can_add");
        String key = J.text(q.body(), "request_key");
        if (key != null) {
            JsonObject earlier = t("finance_documents").first(d -> key.equals(J.s(d, "request_key")));
            if (earlier != null) return documentView(earlier, false); // the same request again
        }
        JsonObject r = check(q);
        JsonObject party = t("finance_parties").get(J.i(r, "party_id"));
        party.addProperty("advance_syp", J.round2(J.d(party, "advance_syp", 0) - J.d(r, "advance_used", 0) + J.d(r, "advance_added_syp", 0)));
        r.addProperty("kind", "receipt");
        r.addProperty("occurred_on", J.s(r, "date"));
        r.addProperty("amount", J.d(r, "received_syp", 0));
        r.add("data", J.obj("currency", "SYP"));
        r.addProperty("created_by", J.i(q.user, "id"));
        r.addProperty("created_at", J.now());
        t("finance_documents").insert(r);
        r.addProperty("number", String.format(java.util.Locale.ROOT, "RC-%06d", J.i(r, "id")));
        audit(q, "create", "finance_receipt", J.obj("id", J.i(r, "id"), "name", J.s(r, "number")), null);
        return documentView(r, false);
    }
}
