package app.devices.ui3

import androidx.lifecycle.viewModelScope
import app.actions.DevicesViewModel
import app.actions.fetchPair
import app.actions.loadCustodyInstallOptions
import app.actions.updateDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The device form's (CustodyInstallScreenKt) suspend pieces, handed to Java as plain function objects:
 * the lists it picks from, the frequency check as it is typed, the update of an edited device and the
 * frequency applied on it.
 */
object CustodyInstallEffects {
    /** On entry: towers, governorates and areas, the form's pickers, and the user's custody to install from. */
    @JvmStatic
    fun loadLists(viewModel: DevicesViewModel): suspend CoroutineScope.() -> Unit = {
        viewModel.loadCustodyInstallOptions()
        viewModel.refreshDeliveries()
        viewModel.refreshGovernorates()
        DevicesViewModel.refreshAreas(viewModel)
    }

    /** Whenever the tower, frequency, role, channel width or azimuth change: the conflict check. */
    @JvmStatic
    fun frequencyCheck(job: SaveFrequencyJob): suspend CoroutineScope.() -> Unit = { job.run() }

    /** Saves the changed [fields] of device [deviceId]; [onResult] gets whether it worked. */
    @JvmStatic
    fun launchUpdate(viewModel: DevicesViewModel, deviceId: Int, fields: Map<String, Any?>, onResult: (Boolean) -> Unit) {
        viewModel.viewModelScope.launch { updateDevice(viewModel, deviceId, fields, onResult) }
    }

    /**
     * "تثبيت على الجهاز": applies [frequencyMhz] on device [deviceId] (fetchPair: POST /devices/{id}/wireless/frequency
     * with confirm); [onResult] (LocationAndFrequencyHandler 1) gets the answer.
     */
    @JvmStatic
    fun launchApply(viewModel: DevicesViewModel, deviceId: Int, frequencyMhz: Int, onResult: (Result<Any?>) -> Unit) {
        viewModel.viewModelScope.launch { viewModel.fetchPair(deviceId, frequencyMhz, onResult) }
    }
}
