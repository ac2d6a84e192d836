/*
 * Deletes one maintenance log for a device, removes it from the shown logs and reports the outcome
 * through a Boolean callback. The class wraps the extension as a suspend lambda that Java callers
 * can launch.
 */
package app.actions

import app.devices.remote.DeviceApiException

suspend fun DevicesViewModel.deleteMaintenanceLogTask(
    deviceId: Int,
    logId: Int,
    callback: (Boolean) -> Unit,
) {
    // The flag is raised before the call and cleared only after either outcome branch, so it stays
    // set for the whole request.
    isDeleting.value = true

    val deleteMaintenanceLogTask = api.deleteMaintenance(deviceId, logId)

    deleteMaintenanceLogTask.onSuccess {
        maintenanceLogs.value = maintenanceLogs.value.filterNot { it.id == logId }
        successMessage.value = "تم حذف سجل الصيانة"
        callback(true)
    }

    // A DeviceApiException with status 403 gets a fixed permission message instead of the error's
    // own text.
    deleteMaintenanceLogTask.onFailure { error ->
        MaintenanceErrorMessage.value = if (error is DeviceApiException && error.statusCode == 403) {
            "ليس لديك صلاحية لهذه العملية"
        } else {
            error.message
        }
        callback(false)
    }

    isDeleting.value = false
}

/** The body Java screens launch as a coroutine block (`new DeleteMaintenanceLogTask(deviceId, logId, vm, null, callback)`). */
class DeleteMaintenanceLogTask(
    private val deviceId: Int,
    private val logId: Int,
    private val viewModel: DevicesViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val callback: (Boolean) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.deleteMaintenanceLogTask(deviceId, logId, callback)
    }
}
