/*
 * Fetches the warehouse delivery record by the subscriber delivery's id, with isLoading raised
 * around the call, and stores either the record or an error message.
 */
package app.devices.ui2

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.SubscriberDelivery
import com.seldatro.devices.data.model.WarehouseDeliveryCollection

suspend fun loadWarehouseDeliveryAction(
    repository: DevicesViewModel,
    subscriberDelivery: SubscriberDelivery,
    isLoading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    deliveryRecord: MutableState<WarehouseDeliveryCollection?>
) {
    isLoading.value = true
    // Cleared first so an earlier failure doesn't linger; a previously loaded record is kept when
    // this call fails.
    loadError.value = null
    repository.fetchRecord(
        code = subscriberDelivery.id
    ).onSuccess {
        deliveryRecord.value = it
    }.onFailure { error ->
        loadError.value = error.message ?: "تعذر تحميل سجل المستودع"
    }
    isLoading.value = false
}
