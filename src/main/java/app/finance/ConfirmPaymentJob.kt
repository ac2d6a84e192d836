/*
 * Runs a payment confirmation as a coroutine. It first checks that the payload belongs to the
 * shown party, then calls ReceiptSubmit and FinanceDocumentFetch on the IO dispatcher, and finally
 * hands the fetched document to onConfirmed. The busy and error states are shared with the
 * caller's UI: busy is raised for the whole run, and any failure other than cancellation lands in
 * error.
 */
package app.finance

import androidx.compose.runtime.MutableState
import app.backup.ui2.AboutScreen
import app.devices.remote.ApiClient
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConfirmPaymentJob(
    private val repository: ApiClient,
    private val payload: JsonObject,
    private val party: JsonObject,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val onConfirmed: (JsonObject) -> Unit
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend fun run() {
        AboutScreen.setFlag(busy, true)
        error.value = ""
        try {
            // The payload's party_id must equal the party's id, compared as strings from
            // getJsonStringOrEmpty. A mismatch throws IllegalArgumentException, whose message
            // reaches error below, and nothing is submitted.
            require(
                AboutScreen.getJsonStringOrEmpty(payload, "party_id") ==
                    AboutScreen.getJsonStringOrEmpty(party, "id")
            ) {
                "محاولة القبض تخص مشتركًا آخر؛ أغلق النافذة وراجع سجله"
            }
            val receipt =
                withContext(Dispatchers.IO) { ReceiptSubmit(repository, payload) }
            // The fetch uses the receipt returned by submission, so it runs only after
            // ReceiptSubmit completes. If either call throws, onConfirmed is not called.
            val document =
                withContext(Dispatchers.IO) { FinanceDocumentFetch(repository, receipt) }
            onConfirmed(document)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            error.value = throwable.message ?: "تعذر التأكد من التسجيل؛ أعد المحاولة بنفس الطلب"
        } finally {
            AboutScreen.setFlag(busy, false)
        }
    }

    /** The coroutine body app/devices/ui2's InstallAssignmentTask launches (`new ConfirmPaymentJob(payload, party, onConfirmed, busy, error, repository, null)`). */
    constructor(payload: JsonObject, party: JsonObject, onConfirmed: (JsonObject) -> Unit, busy: MutableState<Boolean>, error: MutableState<String>, repository: ApiClient, continuation: Continuation<*>?) : this(repository, payload, party, busy, error, onConfirmed)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
