/*
 * Loads maintenance attachments for a warehouse and city into the view model's per-city map,
 * setting stockMapLoading around the call and recording an error on failure. The class lets Java
 * callers run the same body as a coroutine block.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.devices.remote.DeviceApiException

suspend fun loadStockMapJob(
    viewModel: DevicesViewModel,
    warehouseId: Int,
    cityId: Int
) {
    viewModel.stockMapLoading.value = true
    val result = viewModel.api.getMaintenanceAttachments(warehouseId, cityId)
    if (result.isSuccess) {
        val payload = result.getOrNull()
        // Map plus a pair adds or replaces only the cityId entry and keeps other cities; a null
        // payload is stored as an empty list.
        viewModel.attachmentsByMaintenance.value = viewModel.attachmentsByMaintenance.value + Pair(cityId, payload.orEmpty())
    }
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        // A 403 status gets a fixed message; any other failure shows its own message, which may be
        // null.
        viewModel.stockMapError.value = (
            if ((failure as? DeviceApiException)?.statusCode == 403) "ليس لديك صلاحية" else failure.message
        )
    }
    viewModel.stockMapLoading.value = false
}

/** The body Java screens launch as a coroutine block (`new LoadStockMapJob(..., null)`). */
class LoadStockMapJob(private val viewModel: DevicesViewModel, private val warehouseId: Int, private val cityId: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadStockMapJob(viewModel, warehouseId, cityId)
    }
}
