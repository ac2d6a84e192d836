/*
 * Saves the filter values on the view model, then fetches subscriber deliveries while isSending is
 * set, publishing the response or error.
 */
package app.actions

suspend fun DevicesViewModel.sendDelivery(subscriberId: String, channel: String, payload: String) {
    // channel is stored as selectedRegion but sent as collectionStatus, and payload is stored as
    // selectedStatus but sent as warehouseCollection.
    deliveryQuery = subscriberId
    selectedRegion = channel
    selectedStatus = payload
    isSending.value = true
    // The third parameter keeps its default value.
    api.getSubscriberDeliveries(q = subscriberId, collectionStatus = channel, warehouseCollection = payload).onSuccess { response ->
        deliveryResponse.value = response
    }.onFailure {
        errorMessage.value = it.message
    }
    isSending.value = false
}
