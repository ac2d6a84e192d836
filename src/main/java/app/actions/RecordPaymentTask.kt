/*
 * Records a delivery payment for a subscription, then refreshes the delivery list and that
 * subscription's payment history. The request body is a map with snake_case keys, and the
 * reference and notes are trimmed. isSubmitting is set for the whole flow, and resultCallback
 * reports success or failure. The class lets Java callers launch this as a suspend block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DevicesViewModel.recordPaymentTask(
    amountSyp: Double,
    amountUsd: Double,
    paymentMethod: String,
    paidAt: String,
    referenceNumber: String,
    notes: String,
    requestId: String,
    subscriptionId: Int,
    resultCallback: (Boolean) -> Unit,
) {
    isSubmitting.value = true
    val dto = mapOf(
        "amount_syp" to amountSyp,
        "amount_usd" to amountUsd,
        "payment_method" to paymentMethod,
        "paid_at" to paidAt,
        "reference_number" to referenceNumber.trim(),
        "notes" to notes.trim(),
        "request_id" to requestId,
    )
    val recordPaymentResult = api.addSubscriberDeliveryPayment(subscriptionId, dto)
    val error = recordPaymentResult.exceptionOrNull()
    // On failure the callback gets false, the flag is cleared and nothing is refreshed.
    if (error != null) {
        errorMessage.value = error.message
        resultCallback(false)
        isSubmitting.value = false
        return
    }
    successMessage.value = "تم تسجيل الدفعة وتحديث الرصيد"
    // The refreshes reuse the view model's current query and filters, and their failures are
    // ignored, so the callback still reports true once the payment is saved.
    val refreshedDeliveries = api.getSubscriberDeliveries(q = deliveryQuery, collectionStatus = selectedRegion, warehouseCollection = selectedStatus)
    refreshedDeliveries.onSuccess { response ->
        deliveryResponse.value = response
    }
    val refreshedPairs = api.getSubscriberDeliveryPayments(subscriptionId)
    refreshedPairs.onSuccess { response ->
        deliveryPayments.value = response
    }
    // The callback runs before isSubmitting is cleared.
    resultCallback(true)
    isSubmitting.value = false
}

/** The body Java screens launch as a coroutine block (`new RecordPaymentTask(..., null)`). */
class RecordPaymentTask(private val viewModel: DevicesViewModel, private val amountSyp: Double, private val amountUsd: Double, private val paymentMethod: String, private val paidAt: String, private val referenceNumber: String, private val notes: String, private val requestId: String, private val subscriptionId: Int, private val resultCallback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordPaymentTask(amountSyp, amountUsd, paymentMethod, paidAt, referenceNumber, notes, requestId, subscriptionId, resultCallback)
    }
}
