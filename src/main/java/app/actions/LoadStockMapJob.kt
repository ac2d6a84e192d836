package app.actions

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
        // Adds or replaces this city's entry, keeping maps loaded for other cities.
        viewModel.attachmentsByMaintenance.value = viewModel.attachmentsByMaintenance.value + Pair(cityId, payload.orEmpty())
    }
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        viewModel.stockMapError.value = (
            if ((failure as? DeviceApiException)?.statusCode == 403) "ليس لديك صلاحية" else failure.message
        )
    }
    viewModel.stockMapLoading.value = false
}
