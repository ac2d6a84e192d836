package app.actions

import app.devices.remote.DeviceApiException

suspend fun returnItemsJob(
    viewModel: DevicesViewModel,
    warehouseId: Int,
    pppId: Int,
    items: Map<String, List<Int>>,
    onComplete: (Boolean) -> Unit
) {
    viewModel.saving.value = true
    val result = viewModel.api.returnMaintenancePart(warehouseId, pppId, items)
    if (result.isSuccess) {
        viewModel.loadPage(warehouseId, pppId)
        viewModel.successMessage.value = "تم إرجاع القطعة بنجاح"
        onComplete(true)
    } else {
        // A failed Result always holds an exception.
        val failure = result.exceptionOrNull()!!
        // Non-API failures give a null status and fall through to the exception's own message.
        val status = (failure as? DeviceApiException)?.statusCode
        viewModel.returnError.value = (
            when (status) {
                403 -> "ليس لديك صلاحية"
                400 -> "الكمية المرتجعة أكبر من الكمية المصروفة"
                else -> failure.message
            }
        )
        onComplete(false)
    }
    // saving is cleared only after either callback has run.
    viewModel.saving.value = false
}
