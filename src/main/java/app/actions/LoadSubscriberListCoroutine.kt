/*
 * Fills subscribers from fetchZones, holding isSubscribersLoading true for the call's duration.
 */
package app.actions

suspend fun DevicesViewModel.loadSubscriberList() {
    isSubscribersLoading.value = true
    api.fetchZones().onSuccess {
        subscribers.value = it
    }.onFailure {
        errorMessage.value = it.message
    }
    isSubscribersLoading.value = false
}
