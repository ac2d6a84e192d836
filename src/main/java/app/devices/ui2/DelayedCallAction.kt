package app.devices.ui2

import androidx.compose.runtime.State
import app.actions.DevicesViewModel
import kotlinx.coroutines.delay

suspend fun delayedCallAction(
    repository: DevicesViewModel,
    customer: State<Any?>,
    delivery: State<Any?>,
    paymentStatus: State<Any?>
) {
    // Debounce before applying the filters.
    delay(300L)
    // Skipped if cancelled during the delay. Values are read afterwards, so the latest state
    // applies. A null or non-String value throws.
    repository.applyFilters(
        query = customer.value as String,
        region = delivery.value as String,
        status = paymentStatus.value as String
    )
}
