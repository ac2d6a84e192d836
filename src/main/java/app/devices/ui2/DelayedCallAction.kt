package app.devices.ui2

import androidx.compose.runtime.State
import app.actions.DevicesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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

/**
 * The subscriber delivery list's filter effect (DeliveryScreens.DeliveryListScreen's LaunchedEffect
 * keyed on the search text and the two server-side filters): debounces, then reloads the list.
 */
class DelayedCallAction(
    private val repository: DevicesViewModel,
    private val customer: State<Any?>,
    private val delivery: State<Any?>,
    private val paymentStatus: State<Any?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCallAction(repository, customer, delivery, paymentStatus)
}
