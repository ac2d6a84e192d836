/*
 * Loads one inventory page for a site and stores it in a map keyed by page number, so reloading a
 * page replaces its entry. Failures set an inventory error, with a separate message for HTTP 403.
 */
package app.actions

import app.devices.remote.DeviceApiException

suspend fun loadInventory(viewModel: DevicesViewModel, siteId: Int, page: Int) {
    viewModel.inventoryLoading.value = true
    viewModel.api.getMaintenanceInventory(siteId, page)
        .onSuccess { body ->
            viewModel.inventoryPages.value = viewModel.inventoryPages.value.orEmpty() + (page to body)
        }
        .onFailure { error ->
            val status = (error as? DeviceApiException)?.statusCode
            viewModel.inventoryError.value =
                if (status == 403) "ليس لديك صلاحية" else error.message
        }
    viewModel.inventoryLoading.value = false
}
