/*
 * Fetches one device by id into device; failures are passed to handleError.
 */
package app.actions

suspend fun DevicesViewModel.loadDeviceTask(deviceId: Int) {
    val deviceTask = api.getDevice(deviceId)

    deviceTask.onSuccess { data ->
        device.value = data
    }

    deviceTask.onFailure { error ->
        handleError(error)
    }
}
