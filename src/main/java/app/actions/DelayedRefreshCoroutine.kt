package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun DevicesViewModel.delayedRefresh() = viewModelScope.launch {
    // Waits 350 ms, then refreshes the device list. Cancelled if the view model scope ends first.
    delay(350)
    refreshDevices()
}
