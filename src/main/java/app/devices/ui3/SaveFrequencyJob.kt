/*
 * Saves the wireless profile form for a device: clears the previous save error, returns without
 * saving when no frequency is picked or the name is blank after trimming, waits 700 ms, then calls
 * saveWirelessProfile with the trimmed name.
 */
package app.devices.ui3

import androidx.compose.runtime.MutableState
import app.actions.DevicesViewModel
import com.seldatro.devices.data.model.Device
import kotlinx.coroutines.delay

class SaveFrequencyJob(
    val viewModel: DevicesViewModel,
    val device: Device?,
    val frequencyInput: MutableState<Int?>,
    val frequencyText: MutableState<String>,
    val deviceRoleInput: MutableState<String>,
    val portInput: MutableState<Int?>,
    val timeoutInput: MutableState<String>
) {
    suspend fun run() {
        viewModel.saveError.value = null
        val frequency = frequencyInput.value ?: return
        val name = (frequencyText.value).trim()
        if (name.isBlank()) return
        delay(700)
        // Timeout text that does not parse as a number, such as an empty field, is sent as a null
        // offChannelPower.
        viewModel.saveWirelessProfile(
            id = device?.id,
            frequency = name,
            frequencyMhz = frequency,
            deviceRole = (deviceRoleInput.value),
            channel = (portInput.value),
            offChannelPower = (timeoutInput.value).toDoubleOrNull()
        )
    }
}
