package app.devices.ui3

import androidx.lifecycle.viewModelScope
import app.actions.DevicesViewModel
import app.actions.LoadDeviceTask
import app.actions.LoadListContinuation
import app.actions.WirelessTelemetryLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Loads the device, telemetry and list at once, then reloads the device and telemetry every 60
 * seconds until cancelled.
 */
class PollDevicesJob(
    val viewModel: DevicesViewModel,
    val deviceId: Int
) {
    suspend fun run() {
        // Loads run in viewModelScope rather than this coroutine. Cancelling this job stops later
        // polls, but loads already started keep running.
        viewModel.viewModelScope.launch(
            block = LoadDeviceTask(
                viewModel = viewModel,
                deviceId = deviceId
            )
        )
        viewModel.viewModelScope.launch(
            block = WirelessTelemetryLoader(
                refresh = false,
                viewModel = viewModel,
                deviceId = deviceId
            )
        )
        viewModel.viewModelScope.launch(
            block = LoadListContinuation(
                viewModel = viewModel,
                result = deviceId
            )
        )
        delay(60000)
        // Refresh every minute; the list above is only loaded once.
        while (true) {
            viewModel.viewModelScope.launch(
                block = LoadDeviceTask(
                    viewModel = viewModel,
                    deviceId = deviceId
                )
            )
            viewModel.viewModelScope.launch(
                block = WirelessTelemetryLoader(
                    refresh = false,
                    viewModel = viewModel,
                    deviceId = deviceId
                )
            )
            delay(60000)
        }
    }
}
