package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the custody issue options and the open custody list (loadCustodyOptions); app/devices/ui3's
 * RefreshSuspendLambda launches it. A coroutine body as the launch bridge takes it.
 */
class LoadCustodyOptionsLambda(private val viewModel: DevicesViewModel, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.loadCustodyOptions()
        return Unit
    }
}
