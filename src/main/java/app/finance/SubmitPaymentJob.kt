/*
 * Builds a payment receipt request from the form's states and sends it to ReceiptPreviewRequest on
 * the IO dispatcher. The request JSON is written into result only after that call returns. The job
 * checks the chosen wallet, turns the currency legs and per-invoice allocations into JSON, and
 * adds party, date, fx, request key and advance fields. As in the other jobs, busy stays raised
 * for the run, and errors other than cancellation become the error text.
 */
package app.finance

import androidx.compose.runtime.MutableState
import app.backup.ui2.AboutScreen
import app.devices.remote.ApiClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

internal class SubmitPaymentJob(
    private val repository: ApiClient,
    private val party: JsonObject,
    private val walletId: MutableState<String>,
    private val dateState: MutableState<String>,
    private val fxState: MutableState<String>,
    private val currencyLegs: MutableState<String>,
    private val supplementalCurrencyLegs: MutableState<String>,
    private val advanceCurrencyAmounts: MutableState<String>,
    private val allowAdvance: MutableState<Boolean>,
    private val requestKey: String,
    private val allocationValues: Map<String, String>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val result: MutableState<String>
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend fun run() {
        AboutScreen.setFlag(busy, true)
        error.value = ""
        try {
            // walletId must parse as a Long; the same value is parsed again for wallet_id below.
            require(walletId.value.toLongOrNull() != null) { "اختر الصندوق أو العهدة" }
            val legs = AboutScreen.buildCurrencyAmounts(currencyLegs.value, supplementalCurrencyLegs.value)
            // The result is discarded. If the call throws on the advance amounts, the catch below
            // turns that into the error text.
            AboutScreen.buildCurrencyAmounts(advanceCurrencyAmounts.value, "0")
            val allocationArray = JsonArray()
            allocationValues.forEach { (id, amount) ->
                AboutScreen.buildCurrencyAmounts(amount, "0")
                // Only positive amounts are sent: "0" or "-5" is skipped and "12.50" is added. A
                // non-numeric amount makes BigDecimal throw, which ends the run with an error.
                if (BigDecimal(amount).signum() > 0) {
                    allocationArray.add(
                        JsonObject().apply {
                            // The map key must parse as a Long; otherwise NumberFormatException
                            // aborts the whole submission.
                            addProperty("invoice_id", id.toLong())
                            addProperty(
                                "amount",
                                amount
                            )
                        }
                    )
                }
            }
            val payload = JsonObject().apply {
                // The party id is sent as a number, so a non-numeric id fails here before anything
                // is sent.
                addProperty("party_id", AboutScreen.getJsonStringOrEmpty(party, "id").toLong())
                addProperty("wallet_id", walletId.value.toLong())
                addProperty(
                    "date",
                    dateState.value
                )
                addProperty(
                    "fx",
                    fxState.value
                )
                addProperty(
                    "request_key",
                    requestKey
                )
                add("legs", legs)
                add("allocations", allocationArray)
                addProperty(
                    "advance_used",
                    advanceCurrencyAmounts.value
                )
                addProperty("allow_advance", allowAdvance.value)
            }
            withContext(Dispatchers.IO) { ReceiptPreviewRequest(repository, payload) }
            result.value = payload.toString()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            error.value = throwable.message ?: "تعذرت مراجعة الدفعة"
        } finally {
            AboutScreen.setFlag(busy, false)
        }
    }

    /** The coroutine body ReceiptPreviewLauncher launches. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
