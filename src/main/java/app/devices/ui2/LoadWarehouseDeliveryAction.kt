/*
 * Loads the warehouse record for one subscriber delivery into Compose state that the caller owns.
 * The loader raises isLoading and clears loadError, then asks the view model for the record by the
 * delivery's id. It stores either the record or an error message, then lowers isLoading.
 * LoadWarehouseDeliveryAction runs the same call when invoked with a CoroutineScope.
 */
package app.devices.ui2

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.SubscriberDelivery
import com.seldatro.devices.data.model.WarehouseDeliveryCollection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadWarehouseDeliveryAction(
    repository: DevicesViewModel,
    subscriberDelivery: SubscriberDelivery,
    isLoading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    deliveryRecord: MutableState<WarehouseDeliveryCollection?>
) {
    isLoading.value = true
    // The old error is cleared first so a reload shows none while loading. On failure
    // deliveryRecord keeps its previous value.
    loadError.value = null
    repository.fetchRecord(
        code = subscriberDelivery.id
    ).onSuccess {
        deliveryRecord.value = it
    }.onFailure { error ->
        loadError.value = error.message ?: "تعذر تحميل سجل المستودع"
    }
    // Runs after success and failure alike.
    isLoading.value = false
}

/**
 * The warehouse record's load for one subscriber delivery (DeliveryScreens' LaunchedEffect keyed on
 * the delivery id and the reload counter).
 */
class LoadWarehouseDeliveryAction(
    private val repository: DevicesViewModel,
    private val subscriberDelivery: SubscriberDelivery,
    private val isLoading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val deliveryRecord: MutableState<WarehouseDeliveryCollection?>,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadWarehouseDeliveryAction(repository, subscriberDelivery, isLoading, loadError, deliveryRecord)
}
