package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Starts a device's connectivity check from a click (the device row's check action). */
object DeviceCheckLauncher {
    @JvmStatic
    fun check(viewModel: DevicesViewModel, deviceId: Int) {
        viewModel.viewModelScope.launch { viewModel.checkDevice(deviceId) { } }
    }
}
