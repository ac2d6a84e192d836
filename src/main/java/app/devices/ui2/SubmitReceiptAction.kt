package app.devices.ui2

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.SubscriberDelivery

suspend fun submitReceiptAction(
    repository: DevicesViewModel,
    subscriberDelivery: SubscriberDelivery,
    selectedLots: List<Int>,
    notes: String,
    onReceipted: () -> Unit,
    actionError: MutableState<String?>,
    isProcessing: MutableState<Boolean>
) {
    // isProcessing is never set true here, so the caller must set it before calling.
    repository.fetchByList(
        code = subscriberDelivery.id,
        lots = selectedLots,
        notes = notes
    ).onSuccess {
        // actionError is left untouched on success. Runs before isProcessing is cleared.
        onReceipted()
    }.onFailure { error ->
        actionError.value = error.message ?: "تعذر تسجيل القبض؛ أعد المحاولة"
    }
    isProcessing.value = false
}
