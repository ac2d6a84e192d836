/*
 * Sends an edited maintenance log for one unit to the API, updates the view model's cached logs
 * and messages, and reports success or failure through the callback.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException
import com.seldatro.devices.data.model.MaintenanceRequest

class UpdateMaintenanceLogTask(
    private val viewModel: DevicesViewModel,
    private val unitId: Int,
    private val logId: Int,
    private val request: MaintenanceRequest,
    private val callback: (success: Boolean) -> Unit,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isSaving.value = true
        // Only the entry whose id equals logId is replaced; if none matches, the list is
        // unchanged, but the toast and callback still fire.
        viewModel.api.updateMaintenance(unitId, logId, request).fold(
            onSuccess = { updated ->
                viewModel.maintenanceLogs.value = viewModel.maintenanceLogs.value
                    .map { log -> if (log.id == logId) updated else log }
                viewModel.toastMessage.value = "تم تحديث سجل الصيانة"
                callback(true)
            },
            onFailure = { error ->
                val status = (error as? DeviceApiException)?.statusCode
                viewModel.actionError.value = if (status == 403) {
                    "ليس لديك صلاحية لهذه العملية"
                } else {
                    error.message
                }
                callback(false)
            },
        )
        // Reached after either branch, so isSaving resets whatever the outcome.
        viewModel.isSaving.value = false
    }
}
