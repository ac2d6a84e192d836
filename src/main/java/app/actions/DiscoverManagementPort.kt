/*
 * Asks the API to discover a device's management protocol and port, then writes both into the
 * selected device and into the matching entry of the device list, so the detail and list views
 * agree. The callback receives the discovery on success, or null after the error has gone to
 * handleError.
 */
package app.actions

import com.seldatro.devices.data.model.DeviceManagementDiscovery

suspend fun discoverManagementPort(
    viewModel: DevicesViewModel,
    deviceId: Int,
    onResult: (DeviceManagementDiscovery?) -> Unit,
) {
    viewModel.apiService.discoverDeviceManagement(deviceId)
        .onSuccess { discovery ->
            viewModel.selectedDevice.value = viewModel.selectedDevice.value?.let { device ->
                if (device.id == deviceId) {
                    device.copy(management_protocol = discovery.protocol, management_port = discovery.port)
                } else device
            }
            viewModel.devices.value = viewModel.devices.value.map { device ->
                if (device.id == deviceId) {
                    device.copy(management_protocol = discovery.protocol, management_port = discovery.port)
                } else device
            }
            viewModel.successMessage.value = "تم اكتشاف منفذ الإدارة ${discovery.protocol.uppercase()}:${discovery.port} وحفظه"
            onResult(discovery)
        }
        .onFailure { error ->
            viewModel.handleError(error)
            onResult(null)
        }
}
