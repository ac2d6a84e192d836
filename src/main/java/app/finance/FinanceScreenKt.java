package app.finance;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import android.content.Context;
import android.webkit.WebView;
import widgets.ComposableLambdas;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.devices.remote.ApiClient;
import app.devices.ui2.AssignmentCardContent;
import app.helpers.JsonFields;
import app.screens.ScreenParts;
import billing.LoadInvoicesAction;
import theme.ChipColors;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The finance screen (route "finance", drawer "المشتركون والحسابات"): the subscribers (parties) page by
 * page with their open balances, and a subscriber's ledger (invoices and receipts) page by page. It does
 * not use the view model: it talks to /finance with the session's token through its own ApiClient and
 * keeps its state here; loadPage (FinanceCalls.kt) loads the workspace and the list or the ledger.
 */
public final class FinanceScreenKt {
    private FinanceScreenKt() {}

    public static void FinanceScreen(String token, MutableState available, Composer composer, int changed) {
        composer.startReplaceableGroup(-1412807260);
        ApiClient api = (ApiClient) rememberKeyed(composer, token, () -> {
            ApiClient client = new ApiClient();
            client.token = token;
            return client;
        });
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        MutableState selectedId = ScreenParts.remember(composer, null);
        MutableState loading = ScreenParts.remember(composer, Boolean.FALSE);
        MutableState errorMessage = ScreenParts.remember(composer, "");
        MutableState workspace = ScreenParts.remember(composer, null);
        MutableState partyItems = ScreenParts.remember(composer, CollectionsKt.emptyList());
        MutableState parties = ScreenParts.remember(composer, null);
        MutableState party = ScreenParts.remember(composer, null);
        MutableState paying = ScreenParts.remember(composer, null);
        MutableState document = ScreenParts.remember(composer, null);
        ScreenParts.once(composer, () -> FinanceCallsKt.loadPage(scope, selectedId, loading, errorMessage, api, workspace, partyItems,
                parties, party, null, 1));
        String partyId = (String) selectedId.getValue();
        boolean busy = (Boolean) loading.getValue();
        String error = (String) errorMessage.getValue();
        JsonObject ledger = (JsonObject) party.getValue();
        Function0 back = partyId == null ? null : () -> {
            FinanceCallsKt.loadPage(scope, selectedId, loading, errorMessage, api, workspace, partyItems, parties, party, null, 1);
            return Unit.INSTANCE;
        };
        Function0 refresh = () -> {
            FinanceCallsKt.loadPage(scope, selectedId, loading, errorMessage, api, workspace, partyItems, parties, party, partyId,
                    currentPage(partyId == null ? (JsonObject) parties.getValue() : ledger));
            return Unit.INSTANCE;
        };
        ScreenParts.screen(composer, "المشتركون والحسابات", back, refresh, (LazyListScope list) -> {
            if (Boolean.FALSE.equals(available.getValue()) && workspace.getValue() == null && !busy) {
                ScreenParts.message(list, "الحسابات غير متاحة لهذا الحساب");
            }
            if (!error.isEmpty()) {
                list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                    ScreenParts.text(error, ChipColors.danger, 13, false, c);
                    return Unit.INSTANCE;
                });
            }
            if (busy) {
                list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                    ScreenParts.spinner(c);
                    return Unit.INSTANCE;
                });
            }
            if (partyId == null) {
                partyList(list, (JsonObject) workspace.getValue(), (List<JsonObject>) partyItems.getValue(),
                        (JsonObject) parties.getValue(), busy, (String id, Integer page) ->
                                FinanceCallsKt.loadPage(scope, selectedId, loading, errorMessage, api, workspace, partyItems, parties,
                                        party, id, page));
            } else if (ledger != null) {
                ledger(list, ledger, busy, (Integer page) ->
                        FinanceCallsKt.loadPage(scope, selectedId, loading, errorMessage, api, workspace, partyItems, parties, party,
                                partyId, page), () -> {
                                    paying.setValue(JsonFields.child(ledger, "party"));
                                    return Unit.INSTANCE;
                                }, (JsonObject entry) -> new AssignmentCardContent(entry, (o6.z_2) scope, loading, api, document, errorMessage));
            }
            return Unit.INSTANCE;
        });
        composer.startReplaceableGroup(-1412807261);
        if (paying.getValue() != null) {
            recordPayment(composer, (JsonObject) paying.getValue(), (JsonObject) workspace.getValue(), api, scope, paying, document, refresh);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1412807262);
        if (document.getValue() != null) {
            showDocument(composer, (JsonObject) document.getValue(), document);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * The ledger's record-payment dialog (PaymentScreen) for [party]: the first page of its open invoices loads
     * as it opens (LoadInvoicesAction, as its more-button does), the payment is reviewed and confirmed there;
     * the recorded receipt's document then opens and the ledger reloads. Closing it drops the form.
     */
    private static void recordPayment(Composer composer, JsonObject party, JsonObject workspace, ApiClient api, CoroutineScope scope,
            MutableState paying, MutableState document, Function0 reload) {
        MutableState usd = ScreenParts.remember(composer, "");
        MutableState syp = ScreenParts.remember(composer, "");
        MutableState fx = ScreenParts.remember(composer, "");
        MutableState date = ScreenParts.remember(composer, java.time.LocalDate.now().toString());
        MutableState advance = ScreenParts.remember(composer, "0");
        MutableState review = ScreenParts.remember(composer, null);
        MutableState error = ScreenParts.remember(composer, "");
        MutableState loading = ScreenParts.remember(composer, Boolean.FALSE);
        MutableState walletId = ScreenParts.remember(composer, "");
        MutableState invoices = ScreenParts.remember(composer, CollectionsKt.emptyList());
        MutableState more = ScreenParts.remember(composer, Boolean.TRUE);
        MutableState page = ScreenParts.remember(composer, 0);
        MutableState allowAdvance = ScreenParts.remember(composer, Boolean.FALSE);
        snapshots.StateMap allocations = (snapshots.StateMap) rememberKeyed(composer, party, SnapshotStateMap::new);
        String requestKey = (String) rememberKeyed(composer, party, () -> UUID.randomUUID().toString());
        ScreenParts.once(composer, () -> new LoadInvoicesAction(scope, loading, page, api, party, invoices, more, error).invoke());
        Function0 close = () -> {
            paying.setValue(null);
            return Unit.INSTANCE;
        };
        Function1 recorded = (Object receipt) -> {
            paying.setValue(null);
            document.setValue(receipt);
            reload.invoke();
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(close, WIDE, (Function2) ComposableLambdaKt.composableLambda(composer, -1412807263, true,
                new PaymentScreen(party, workspace, usd, syp, fx, date, advance, close, 0, review, error, loading, walletId, invoices,
                        allocations, more, scope, page, api, allowAdvance, requestKey, recorded, 1)), composer, 48, 0);
    }

    /** A finance document (its printable page in a WebView, print and close: InvoiceWebViewPanel) in a dialog. */
    private static void showDocument(Composer composer, JsonObject doc, MutableState document) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        WebView view = (WebView) rememberKeyed(composer, doc, () -> new WebView(context));
        Function0 close = () -> {
            document.setValue(null);
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(close, WIDE, (Function2) ComposableLambdaKt.composableLambda(composer, -1412807264, true,
                new InvoiceWebViewPanel(close, 0, context, doc, view, JsonFields.string(doc, "html"), 1)), composer, 48, 0);
    }

    /** The two dialogs size themselves (0.96 x 0.92 of the window). */
    private static final DialogProperties WIDE = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);

    interface PartyOpener {
        void open(String partyId, Integer page);
    }

    interface PageOpener {
        void open(Integer page);
    }

    /** The workspace line, then each party (name, phone, open balance, open invoices, advance), then the pager. */
    private static void partyList(LazyListScope list, JsonObject workspace, List<JsonObject> items, JsonObject page, boolean busy,
            PartyOpener opener) {
        if (workspace != null) {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                ScreenParts.text("المشتركون: " + JsonFields.string(workspace, "parties") + " · فواتير مفتوحة: "
                        + JsonFields.string(workspace, "open_invoices"), ChipColors.neutral, 13, false, c);
                return Unit.INSTANCE;
            });
        }
        if (items.isEmpty() && !busy) {
            ScreenParts.message(list, "لا يوجد مشتركون");
        }
        for (JsonObject party : items) {
            String id = JsonFields.string(party, "id");
            list.item(id, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                ScreenParts.clickableCard(c, () -> {
                    opener.open(id, 1);
                    return Unit.INSTANCE;
                }, (ColumnScope column, Composer cc, Integer ff) -> {
                    ScreenParts.text(JsonFields.string(party, "name"), 0L, 15, true, cc);
                    String phone = JsonFields.string(party, "phone");
                    if (!phone.isEmpty()) {
                        ScreenParts.text(phone, ChipColors.neutral, 12, false, cc);
                    }
                    ScreenParts.text("الرصيد المفتوح: " + balance(JsonFields.child(party, "open_balance")) + " · فواتير: "
                            + JsonFields.string(party, "open_invoices"), ChipColors.danger, 13, false, cc);
                    String advance = JsonFields.string(party, "advance_syp");
                    if (!advance.isEmpty() && !"0".equals(advance) && !"0.0".equals(advance)) {
                        ScreenParts.text("رصيد مقدم: " + advance + " ل.س", ChipColors.success, 12, false, cc);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        pager(list, page, busy, (Integer next) -> opener.open(null, next));
    }

    /**
     * The party's header, its documents, then the pager. A document is the first commit's card body (AssignmentCardContent
     * v2: number, date, kind, reversed, an invoice's period and what remains, and its receipt button, which opens the
     * document through MultiTaskRunner 5).
     */
    private static void ledger(LazyListScope list, JsonObject ledger, boolean busy, PageOpener opener, Function0 recordPayment,
            java.util.function.Function<JsonObject, Function3> row) {
        JsonObject party = JsonFields.child(ledger, "party");
        list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
            ScreenParts.card(c, (ColumnScope column, Composer cc, Integer ff) -> {
                ScreenParts.text(JsonFields.string(party, "name"), 0L, 16, true, cc);
                ScreenParts.text("الرصيد المفتوح: " + balance(JsonFields.child(party, "open_balance")), ChipColors.danger, 13, false, cc);
                ScreenParts.text("رصيد مقدم: " + JsonFields.string(party, "advance_syp") + " ل.س", ChipColors.success, 13, false, cc);
                ComposableLambdas.button(recordPayment, null, !busy, null, null, null, null, null, null,
                        ReceiptComposableCache.recordPaymentButton, cc, 805306368, 506);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        List<JsonObject> documents = JsonFields.objectList(ledger, "documents");
        if (documents.isEmpty() && !busy) {
            ScreenParts.message(list, "لا توجد حركات");
        }
        for (JsonObject document : documents) {
            list.item(JsonFields.string(document, "id"), null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                CardKt.Card(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(Modifier.Companion), 0f,
                        0f, 0f, 8f), null, null, null, null, row.apply(document), c, 0, 30);
                return Unit.INSTANCE;
            });
        }
        pager(list, ledger, busy, opener);
    }

    /** "السابق" / "الصفحة n من m" / "التالي" under a paged reply (page, pages). */
    private static void pager(LazyListScope list, JsonObject reply, boolean busy, PageOpener opener) {
        if (reply == null) {
            return;
        }
        int page = currentPage(reply);
        int pages = Math.max(1, intOf(reply, "pages", 1));
        if (pages <= 1) {
            return;
        }
        list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
            ScreenParts.row(c, (RowScope r, Composer rc, Integer rf) -> {
                ScreenParts.outlinedButton("السابق", !busy && page > 1, () -> {
                    opener.open(page - 1);
                    return Unit.INSTANCE;
                }, rc);
                ScreenParts.spacerWidth(rc, 8f);
                ScreenParts.text("الصفحة " + page + " من " + pages, 0L, 13, false, rc);
                ScreenParts.spacerWidth(rc, 8f);
                ScreenParts.outlinedButton("التالي", !busy && page < pages, () -> {
                    opener.open(page + 1);
                    return Unit.INSTANCE;
                }, rc);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static int currentPage(JsonObject reply) {
        return reply == null ? 1 : Math.max(1, intOf(reply, "page", 1));
    }

    private static int intOf(JsonObject reply, String key, int fallback) {
        JsonElement value = reply.get(key);
        try {
            return value == null || value.isJsonNull() ? fallback : value.getAsInt();
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** An open balance per currency ({"SYP": 1500, "USD": 20}) as "1500 SYP · 20 USD", or 0. */
    private static String balance(JsonObject open) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, JsonElement> entry : open.entrySet()) {
            if (text.length() > 0) {
                text.append(" · ");
            }
            text.append(entry.getValue().getAsString()).append(' ').append(entry.getKey());
        }
        return text.length() == 0 ? "0" : text.toString();
    }

    /** remember(key) { factory() } */
    private static Object rememberKeyed(Composer composer, Object key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceableGroup(1157296644);
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
