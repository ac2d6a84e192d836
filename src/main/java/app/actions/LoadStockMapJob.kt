package app.actions

import app.devices.remote.DeviceApiException

suspend fun loadStockMapJob(
    viewModel: DevicesViewModel,
    warehouseId: Int,
    cityId: Int
) {
    viewModel.stockMapLoading.value = true
    val result = viewModel.api.fetchSpeed(warehouseId, cityId)
    if (result.isSuccess) {
        val payload = result.getOrNull()
        // Adds or replaces this city's entry, keeping maps loaded for other cities.
        viewModel.stockMap.value = viewModel.stockMap.value + Pair(cityId, payload)
    }
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        viewModel.stockMapError.value = (
            if ((failure as? DeviceApiException)?.statusCode == 403) "ليس لديك صلاحية" else failure.message
        )
    }
    viewModel.stockMapLoading.value = false
}
