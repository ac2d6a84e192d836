package app.actions

import app.devices.remote.DeviceApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The device-details poll's device load (GET /devices/{id}), run in the ViewModel's scope. */
class LoadDeviceTask(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDeviceTask(deviceId)
}

/** The device's maintenance logs (GET /devices/{id}/maintenance), loaded once when the details open. */
class LoadListContinuation(
    private val viewModel: DevicesViewModel,
    private val result: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.maintenanceLoading.value = true
        viewModel.MaintenanceErrorMessage.value = null
        viewModel.api.getDeviceMaintenance(result)
            .onSuccess { logs -> viewModel.maintenanceLogs.value = logs }
            .onFailure { error ->
                viewModel.MaintenanceErrorMessage.value = if (error is DeviceApiException && error.statusCode == 403) {
                    "ليس لديك صلاحية لهذه العملية"
                } else {
                    error.message ?: "تعذر تحميل سجلات الصيانة"
                }
            }
        viewModel.maintenanceLoading.value = false
    }
}

/** The device's change history (GET /devices/{id}/history), loaded when the details show it. */
class LoadDeviceHistoryCoroutine(
    private val viewModel: DevicesViewModel,
    private val deviceId: Int,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceHistory.value = emptyList()
        viewModel.api.getDeviceHistory(deviceId).onSuccess { viewModel.deviceHistory.value = it }.onFailure(viewModel::handleError)
    }
}
