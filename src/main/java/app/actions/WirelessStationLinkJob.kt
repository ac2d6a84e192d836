/*
 * Requests a management link for a wireless station by its IP and MAC address and passes it to the
 * callback, or hands the error to handleError and calls back with null.
 */
package app.actions

import com.seldatro.devices.data.model.DeviceManagementLink
import com.seldatro.devices.data.model.WirelessStation

suspend fun wirelessStationLinkJob(
    viewModel: DevicesViewModel,
    deviceId: Int,
    station: WirelessStation,
    callback: (DeviceManagementLink?) -> Unit
) {
    val result = viewModel.api.getWirelessStationManagementLink(deviceId, station.ip_address, station.mac_address)
    if (result.isSuccess) {
        callback(result.getOrNull())
    } else {
        DevicesViewModel.handleError(viewModel, result.exceptionOrNull()!!)
        callback(null)
    }
}
