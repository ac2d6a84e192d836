package app.actions

import app.devices.remote.DeviceApiException

suspend fun loadStockMapJob(
    viewModel: DevicesViewModel,
    warehouseId: Int,
    cityId: Int
) {
    viewModel.stockMapLoading.j(true)
    val result = viewModel.api.fetchSpeed(warehouseId, cityId)
    if (result.isSuccess) {
        val payload = result.getOrNull()
        // Adds or replaces this city's entry, keeping maps loaded for other cities.
        viewModel.stockMap.j(viewModel.stockMap.value + Pair(cityId, payload))
    }
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        viewModel.stockMapError.j(
            if ((failure as? DeviceApiException)?.statusCode == 403) "ليس لديك صلاحية" else failure.message
        )
    }
    viewModel.stockMapLoading.j(false)
}
