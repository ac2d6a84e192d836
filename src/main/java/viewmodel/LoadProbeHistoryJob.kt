package viewmodel

import app.actions.DevicesViewModel
import app.actions.loadProbeHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads device [deviceId]'s check history and hands the text to [callback] (app/devices/ui3/DeviceLogLoader
 * launches it). A coroutine body as the launch bridge takes it, as [DeviceJob].
 */
class LoadProbeHistoryJob(private val viewModel: DevicesViewModel, private val deviceId: Int, private val callback: (String) -> Unit, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.loadProbeHistory(deviceId, callback)
        return Unit
    }
}
