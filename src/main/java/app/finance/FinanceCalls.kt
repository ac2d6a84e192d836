package app.finance

import androidx.compose.runtime.MutableState
import app.devices.remote.ApiClient
import app.devices.remote.FinancePartiesFetch
import app.devices.remote.fetch
import app.helpers.JsonFields
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.seldatro.devices.data.remote.DevicesRepository
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The finance screens' own helpers: they talk to /finance/ through the ApiClient directly and keep their
 * results in MutableStates. The request classes beside this file (ReceiptSubmit, FinanceDocumentFetch,
 * ReceiptPreviewRequest, OpenInvoicesLoader) hold the calls; the functions of the same name run them once.
 */

internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** GET /finance/[path] (which may carry a query) as a JsonObject; an error status throws its "error" text. */
internal fun requestJson(api: ApiClient, path: String): JsonObject? {
    val query = path.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to it.substringAfter('=', "") }
    return api.fetch("/finance/" + path.substringBefore('?'), "GET", query, JsonObject::class.java).getOrThrow() as JsonObject?
}

/** POST /finance/receipt: the saved receipt. */
internal fun ReceiptSubmit(api: ApiClient, payload: JsonObject): JsonObject =
    ReceiptSubmit(api, payload, null).invokeSuspend(Unit) as JsonObject

/**
 * GET /finance/documents/{id} of the saved [receipt]. The request class gives null on any failure; the
 * receipt is saved by then, so a null throws without a message and the caller asks to retry the same request.
 */
internal fun FinanceDocumentFetch(api: ApiClient, receipt: JsonObject): JsonObject =
    FinanceDocumentFetch(api, receipt, null).invokeSuspend(Unit) as JsonObject? ?: throw IllegalStateException()

/** POST /finance/preview/receipt: the server's review of [payload]. */
internal fun ReceiptPreviewRequest(api: ApiClient, payload: JsonObject): Any? =
    ReceiptPreviewRequest(api, payload, null).invokeSuspend(Unit)

/** One page of the party list (GET /finance/parties?page); its rows go to [items], the whole page is returned. */
internal fun DeviceScreens(api: ApiClient, page: Int, items: MutableState<List<JsonObject>>): JsonObject {
    val result = FinancePartiesFetch(DevicesRepository(api), page, "").invoke().getOrThrow() as JsonObject
    items.value = JsonFields.objectList(result, "items")
    return result
}

/**
 * One page of [party]'s open invoices (OpenInvoicesLoader): its rows go to [items] (after the earlier pages'
 * rows from the second page on: "فواتير أقدم / المزيد" adds them), the page number to [page] and whether more
 * pages remain to [results] (PaymentScreen shows its more-button while it holds). A failure throws before any
 * state changes.
 */
suspend fun fetchItemsPage(
    api: ApiClient,
    party: JsonObject,
    items: MutableState<Any?>,
    page: MutableState<Int>,
    results: MutableState<Any?>,
    pageNumber: Int
) {
    val reply = withContext(Dispatchers.IO) {
        OpenInvoicesLoader(api, party, pageNumber, null).invokeSuspend(Unit) as JsonObject?
    }
    val rows = JsonFields.objectList(reply, "items")
    @Suppress("UNCHECKED_CAST")
    items.value = if (pageNumber > 1) (items.value as List<JsonObject>) + rows else rows
    page.value = pageNumber
    results.value = pageNumber < (reply?.get("pages")?.asInt ?: pageNumber)
}

/**
 * The receipt's currency legs from the SYP and the USD amounts as typed (blank reads 0). Each amount must be a
 * number not below zero; zero amounts are left out, as the server skips them.
 */
fun buildCurrencyAmounts(sypAmount: String, usdAmount: String): JsonArray {
    val legs = JsonArray()
    listOf("SYP" to sypAmount, "USD" to usdAmount).forEach { (currency, text) ->
        val amount = BigDecimal(text.trim().ifEmpty { "0" })
        require(amount.signum() >= 0) { "مبلغ غير صالح" }
        if (amount.signum() > 0) {
            legs.add(JsonObject().apply {
                addProperty("currency", currency)
                addProperty("amount", text.trim())
            })
        }
    }
    return legs
}

/** Launches [loadWorkspace] in [scope]: the list page when [partyId] is null, else that party's ledger page. */
fun loadPage(
    scope: CoroutineScope,
    selectedId: MutableState<String?>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    api: ApiClient,
    workspace: MutableState<JsonObject?>,
    partyItems: MutableState<List<JsonObject>>,
    parties: MutableState<JsonObject?>,
    party: MutableState<JsonObject?>,
    partyId: String?,
    page: Int
) {
    scope.launch {
        loadWorkspace(partyId, page, selectedId, loading, errorMessage, api, workspace, partyItems, parties, party)
    }
}

/** [loadPage] with defaults: mask bit 512 leaves out [partyId] (null), bit 1024 [page] (the first page, 1). */
fun loadPageDefault(
    scope: CoroutineScope,
    selectedId: MutableState<String?>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    api: ApiClient,
    workspace: MutableState<JsonObject?>,
    partyItems: MutableState<List<JsonObject>>,
    parties: MutableState<JsonObject?>,
    party: MutableState<JsonObject?>,
    partyId: String?,
    page: Int,
    mask: Int
) {
    loadPage(
        scope, selectedId, loading, errorMessage, api, workspace, partyItems, parties, party,
        if (mask and 512 != 0) null else partyId,
        if (mask and 1024 != 0) 1 else page
    )
}
