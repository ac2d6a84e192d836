package viewmodel

import app.actions.DevicesViewModel
import app.actions.deleteDeviceTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes device [deviceId] (app/devices/tasks/DeviceActionTask kind 9 launches it). A coroutine body as the
 * launch bridge takes it: invoke(scope, continuation) runs the suspend call.
 */
class DeviceJob(private val viewModel: DevicesViewModel, private val deviceId: Int, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteDeviceTask(deviceId) }.startCoroutineUninterceptedOrReturn(continuation)
}
