/*
 * Sends a device's changed fields to the API, swaps the returned device into the list on success,
 * sets a success or error message, and reports the outcome, holding the loading flag throughout.
 */
package app.actions

suspend fun updateDevice(viewModel: DevicesViewModel, deviceId: Int, fields: Map<String, Any?>, onSuccess: (Boolean) -> Unit) {
    viewModel.loading.value = true
    viewModel.apiService.updateDevice(deviceId, fields)
        .onSuccess { updated ->
            viewModel.devices.value = viewModel.devices.value.map { device ->
                if (device.id == deviceId) updated else device
            }
            viewModel.successMessage.value = "تم تعديل القطعة بنجاح"
            onSuccess(true)
        }.onFailure { error ->
            viewModel.errorMessage.value = error.message
            onSuccess(false)
        }
    viewModel.loading.value = false
}
