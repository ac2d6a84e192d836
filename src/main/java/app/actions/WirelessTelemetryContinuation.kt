package app.actions

import com.seldatro.devices.data.model.Device
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device form's radio read (DeviceActionRunner 2, launched in the view model's scope): device [deviceId]
 * as the server has it (GET /devices/{id}, the one request that gives a Device for an id), handed whole to
 * [callback] (WifiScreenContent = i0.f1_2's default case, which fills the form's radio fields from it).
 */
class WirelessTelemetryContinuation(private val viewModel: DevicesViewModel, private val deviceId: Int, private val callback: (Result<Device>) -> Unit, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback(viewModel.api.getDevice(deviceId))
}
