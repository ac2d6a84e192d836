/*
 * Fetches a device's management link and passes it to the callback; on failure, reports the error
 * and passes null.
 */
package app.actions

import com.seldatro.devices.data.model.DeviceManagementLink

/**
 * Loads the management link of a device.
 */
internal suspend fun DevicesViewModel.loadDeviceManagementLink(deviceId: Int, callback: (DeviceManagementLink?) -> Unit) {
    api.getDeviceManagementLink(deviceId).fold(
        onSuccess = { callback(it) },
        onFailure = { e ->
            handleError(e)
            callback(null)
        }
    )
}
