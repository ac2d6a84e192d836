package viewmodel

import app.actions.DevicesViewModel
import app.actions.deleteTower
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Deletes tower [towerId] and reports the outcome to [resultSink] (DeviceActionTask kind 15 launches it), as [DeviceJob]. */
class TowerJob(private val viewModel: DevicesViewModel, private val towerId: Int, private val resultSink: (Boolean) -> Unit, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteTower(towerId, resultSink) }.startCoroutineUninterceptedOrReturn(continuation)
}
