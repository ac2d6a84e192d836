/*
 * Adds a device through the API, appends the returned device to the list, refreshes dashboard
 * stats and reports success or failure through the callback.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DevicesViewModel.addDevice(deviceFields: Map<String, Any>, callback: (Boolean) -> Unit) {
    viewModelScope.launch {
        loading.value = true
        api.addDevice(deviceFields)
            .onSuccess {
                // Builds a new list rather than changing the old one, so the holder gets a new
                // value.
                devices.value = devices.value + listOf(it)
                successMessage.value = "تمت إضافة القطعة بنجاح"
                refreshDashboardStats()
                callback(true)
            }
            .onFailure {
                errorMessage.value = it.message
                callback(false)
            }
        // Cleared after either outcome, once the callback has already run.
        loading.value = false
    }
}
