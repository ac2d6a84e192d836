/*
 * Submits the receipt of the selected lots for one subscriber delivery and reports the outcome
 * through a callback or Compose state. submitReceiptAction sends the delivery id, lot ids and
 * notes to the view model. It calls onReceipted on success or writes an error message on failure,
 * then clears isProcessing. SubmitReceiptAction holds the same arguments and runs that call when
 * invoked with a CoroutineScope.
 */
package app.devices.ui2

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.SubscriberDelivery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun submitReceiptAction(
    repository: DevicesViewModel,
    subscriberDelivery: SubscriberDelivery,
    selectedLots: List<Int>,
    notes: String,
    onReceipted: () -> Unit,
    actionError: MutableState<String?>,
    isProcessing: MutableState<Boolean>
) {
    // selectedLots is passed through as given, even when empty.
    repository.fetchByList(
        code = subscriberDelivery.id,
        lots = selectedLots,
        notes = notes
    ).onSuccess {
        onReceipted()
    }.onFailure { error ->
        actionError.value = error.message ?: "تعذر تسجيل القبض؛ أعد المحاولة"
    }
    // This function never sets isProcessing; it only clears it here, after success and failure
    // alike, so onReceipted runs while the flag still holds its earlier value.
    isProcessing.value = false
}

/**
 * The warehouse receipt's submit, launched from DeliveryActionLambda (variant 1) in the screen's
 * scope: records the receipt of the pending payments (selectedLots) for the delivery.
 */
class SubmitReceiptAction(
    private val repository: DevicesViewModel,
    private val subscriberDelivery: SubscriberDelivery,
    private val selectedLots: List<Int>,
    private val notes: String,
    private val onReceipted: () -> Unit,
    private val actionError: MutableState<String?>,
    private val isProcessing: MutableState<Boolean>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitReceiptAction(repository, subscriberDelivery, selectedLots, notes, onReceipted, actionError, isProcessing)
}
