/*
 * Adds a maintenance log for a device through the API and, on success, appends the returned log to
 * the view model's list and sets a status message. On failure it sets an error message. The
 * callback reports true or false. The wrapper class runs this as a suspend block that takes a
 * CoroutineScope. Loading is raised before the call and cleared after either outcome.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException
import com.seldatro.devices.data.model.MaintenanceLog
import com.seldatro.devices.data.model.MaintenanceRequest

internal suspend fun DevicesViewModel.addMaintenanceLogCoroutine(deviceId: Int, request: MaintenanceRequest, callback: (Boolean) -> Unit) {
    loading.value = true
    api.createMaintenance(deviceId, request)
        .onSuccess { log: MaintenanceLog ->
            maintenanceLogs.value = maintenanceLogs.value + listOf(log)
            statusMessage.value = "تمت إضافة سجل الصيانة"
            callback(true)
        }
        .onFailure { e ->
            val message = if (e is DeviceApiException && e.statusCode == 403) "ليس لديك صلاحية لهذه العملية" else e.message
            actionError.value = message
            callback(false)
        }
    loading.value = false
}

/** The body Java screens launch as a coroutine block (`new AddMaintenanceLogCoroutine(..., null)`). */
class AddMaintenanceLogCoroutine(private val viewModel: DevicesViewModel, private val deviceId: Int, private val request: MaintenanceRequest, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addMaintenanceLogCoroutine(deviceId, request, callback)
    }
}
